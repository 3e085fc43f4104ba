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
 * Row binding for item_plan_benefit: one benefit line and the divider below it.
 */
public abstract class ItemPlanBenefitBinding extends ViewDataBinding {
  @NonNull
  public final MTextView valueTxt;

  @NonNull
  public final View viewLine;

  protected ItemPlanBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView valueTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueTxt = valueTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanBenefitBinding>inflateInternal(inflater, R.layout.item_plan_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanBenefitBinding>inflateInternal(inflater, R.layout.item_plan_benefit, null, false, component);
  }

  public static ItemPlanBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlanBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanBenefitBinding)bind(component, view, R.layout.item_plan_benefit);
  }
}
