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
 * Card binding for item_plan_card. planInfoArea receives one item_plan_data row per plan detail.
 */
public abstract class ItemPlanCardBinding extends ViewDataBinding {
  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final LinearLayout planInfoArea;

  protected ItemPlanCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView headerTxt, LinearLayout planInfoArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTxt = headerTxt;
    this.planInfoArea = planInfoArea;
  }

  @NonNull
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanCardBinding>inflateInternal(inflater, R.layout.item_plan_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanCardBinding>inflateInternal(inflater, R.layout.item_plan_card, null, false, component);
  }

  public static ItemPlanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlanCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanCardBinding)bind(component, view, R.layout.item_plan_card);
  }
}
