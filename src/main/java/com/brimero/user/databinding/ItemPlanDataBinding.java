package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Row binding for item_plan_data: a title, its value and the divider below them.
 */
public abstract class ItemPlanDataBinding extends ViewDataBinding {
  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView valueTxt;

  @NonNull
  public final View viewLine;

  protected ItemPlanDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView titleTxt, MTextView valueTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTxt = titleTxt;
    this.valueTxt = valueTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDataBinding>inflateInternal(inflater, R.layout.item_plan_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDataBinding>inflateInternal(inflater, R.layout.item_plan_data, null, false, component);
  }

  public static ItemPlanDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlanDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanDataBinding)bind(component, view, R.layout.item_plan_data);
  }
}
