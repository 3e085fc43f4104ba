/*
 * Holds the typed view references for activity_chatting_window: six view fields, including a
 * CChatWindowViewImpl, plus a ToolbarType1Binding for the included toolbar. The protected
 * constructor only stores references that are already resolved, so instances come from the static
 * inflate and bind methods. Those methods pass R.layout.activity_chatting_window to
 * ViewDataBinding and cast the result. Overloads without a component fall back to
 * DataBindingUtil's default component through their deprecated twins.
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

import com.view.ButtonX;
import com.view.MTextView;
import com.view.livechat.CChatWindowViewImpl;
import com.brimero.user.R;

/**
 * The subclass ActivityChattingWindowBindingImpl in this document does the slot mapping and rebind
 * tracking; this type fixes the fields and factories.
 */
public abstract class ActivityChattingWindowBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX closeBtn;

  @NonNull
  public final MTextView description1Txt;

  @NonNull
  public final MTextView description2Txt;

  @NonNull
  public final CChatWindowViewImpl embeddedChatWindow;

  @NonNull
  public final LinearLayout siteDemoView;

  @NonNull
  public final MTextView titleHTxt;

  /**
   * A nested binding rather than a view; toolbar views are reached through it.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Arguments are matched by position. The three MTextView parameters could be swapped without a
   * compile error but would then fill the wrong fields.
   */
  protected ActivityChattingWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX closeBtn, MTextView description1Txt, MTextView description2Txt,
      CChatWindowViewImpl embeddedChatWindow, LinearLayout siteDemoView, MTextView titleHTxt,
      ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.description1Txt = description1Txt;
    this.description2Txt = description2Txt;
    this.embeddedChatWindow = embeddedChatWindow;
    this.siteDemoView = siteDemoView;
    this.titleHTxt = titleHTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behaves same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Together with the two-argument twin below, this is where the layout id is tied to this type;
    // the cast throws at runtime if that id belongs to another binding.
    return (ActivityChattingWindowBinding)inflateInternal(inflater, R.layout.activity_chatting_window, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behaves same as {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChattingWindowBinding)inflateInternal(inflater, R.layout.activity_chatting_window, null, false, component);
  }

  public static ActivityChattingWindowBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behaves same as {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityChattingWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChattingWindowBinding)bind(component, view, R.layout.activity_chatting_window);
  }
}
