/*
 * Exposes the three id'd views of the item_ai_prompt layout as final fields and offers static
 * factories that make the binding, either by inflating the layout or by attaching to a view that
 * already exists. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * on to the Object-typed overload. The inflate pair hands R.layout.item_ai_prompt to
 * ViewDataBinding.inflateInternal, and the bind pair goes through ViewDataBinding.bind. The fields
 * are set once, in a constructor that only a subclass can call.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Row binding for item_ai_prompt: the two text bubbles and the shimmer placeholder.
 */
public abstract class ItemAiPromptBinding extends ViewDataBinding {
  @NonNull
  public final MTextView promptLTxt;

  @NonNull
  public final MTextView promptRTxt;

  @NonNull
  public final LinearLayout shimmerView;

  /**
   * Arguments must come in the order promptLTxt, promptRTxt, shimmerView. The two MTextView
   * parameters share a type, so a swapped pair still compiles but binds each name to the other
   * view.
   */
  protected ItemAiPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView promptLTxt, MTextView promptRTxt, LinearLayout shimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promptLTxt = promptLTxt;
    this.promptRTxt = promptRTxt;
    this.shimmerView = shimmerView;
  }

  @NonNull
  public static ItemAiPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout params for the row's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAiPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the generic type only casts the result.
    return ViewDataBinding.<ItemAiPromptBinding>inflateInternal(inflater, R.layout.item_ai_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the row's root until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAiPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiPromptBinding>inflateInternal(inflater, R.layout.item_ai_prompt, null, false, component);
  }

  public static ItemAiPromptBinding bind(@NonNull View view) {
    // The view should be the root of an inflated item_ai_prompt layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAiPromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiPromptBinding)bind(component, view, R.layout.item_ai_prompt);
  }
}
