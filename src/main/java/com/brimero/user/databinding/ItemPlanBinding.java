/*
 * Exposes the eleven id'd views of the item_plan layout as final fields and offers static
 * factories that make the binding by inflating the layout or by attaching to an existing view.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * Object-typed overload. That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_plan. The constructor assigns each field exactly once,
 * and only a subclass can call it, so callers get views only through the factories.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Row binding for item_plan. dynamicBenefitDataArea receives one item_plan_benefit row per benefit.
 */
public abstract class ItemPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicBenefitDataArea;

  @NonNull
  public final LinearLayout planBenefitArea;

  @NonNull
  public final AppCompatImageView planBenefitArrow;

  @NonNull
  public final MTextView planBenefitHTxt;

  @NonNull
  public final LinearLayout planBenefitHeadArea;

  @NonNull
  public final MTextView planNameTxt;

  @NonNull
  public final MTextView planPriceTxt;

  @NonNull
  public final MTextView planValidityTxt;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final MTextView recommendedTxt;

  /**
   * This is a child view, not the row's root: the root comes from getRoot().
   */
  @NonNull
  public final LinearLayout rowArea;

  /**
   * Parameters follow alphabetical field order. Several share a type, so swapping two of them
   * compiles but binds the wrong view to a name.
   */
  protected ItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dynamicBenefitDataArea, LinearLayout planBenefitArea,
      AppCompatImageView planBenefitArrow, MTextView planBenefitHTxt,
      LinearLayout planBenefitHeadArea, MTextView planNameTxt, MTextView planPriceTxt,
      MTextView planValidityTxt, RadioButton radioBtn, MTextView recommendedTxt,
      LinearLayout rowArea) {
    // The fields are final, so this constructor is the only place they are assigned, and each one
    // is set straight from its parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicBenefitDataArea = dynamicBenefitDataArea;
    this.planBenefitArea = planBenefitArea;
    this.planBenefitArrow = planBenefitArrow;
    this.planBenefitHTxt = planBenefitHTxt;
    this.planBenefitHeadArea = planBenefitHeadArea;
    this.planNameTxt = planNameTxt;
    this.planPriceTxt = planPriceTxt;
    this.planValidityTxt = planValidityTxt;
    this.radioBtn = radioBtn;
    this.recommendedTxt = recommendedTxt;
    this.rowArea = rowArea;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout params, and the caller must add the row to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Only the layout id picks the XML; the generic type parameter just casts what inflateInternal
    // returns.
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the layout_ attributes on the row's root until it is
    // placed in a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, null, false, component);
  }

  public static ItemPlanBinding bind(@NonNull View view) {
    // The view should be the root of an inflated item_plan layout; a view from another layout does
    // not yield these fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.item_plan is of this type.
    return (ItemPlanBinding)bind(component, view, R.layout.item_plan);
  }
}
