/*
 * Exposes the two views of fragment_rent_item_payment_plan_details, a ProgressBar and a
 * RecyclerView, as final fields filled by a subclass constructor. The inflate overloads create the
 * layout, and the bind overloads wrap an existing inflation of it. Both routes go through
 * ViewDataBinding, which chooses the concrete class by layout id. The overloads without a
 * component argument pass DataBindingUtil's current default, which may be null, to the deprecated
 * Object-typed variants.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimero.user.R;

public abstract class FragmentRentItemPaymentPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvRentPaymentPlan;

  /**
   * _localFieldCount is how many observable fields the base class should track. Both views must
   * already have been located in the inflated tree.
   */
  protected FragmentRentItemPaymentPlanDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loading, RecyclerView rvRentPaymentPlan) {
    // The base class takes the root and component before the two fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.rvRentPaymentPlan = rvRentPaymentPlan;
  }

  @NonNull
  public static FragmentRentItemPaymentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards the default component unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRentItemPaymentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentRentItemPaymentPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_rent_item_payment_plan_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentItemPaymentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the parentless overload, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRentItemPaymentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has neither a parent nor parent layout params. The caller
    // must attach it.
    return ViewDataBinding.<FragmentRentItemPaymentPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_rent_item_payment_plan_details, null, false, component);
  }

  public static FragmentRentItemPaymentPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRentItemPaymentPlanDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_rent_item_payment_plan_details inflation; the cast
    // depends on that layout id resolving to this type.
    return (FragmentRentItemPaymentPlanDetailsBinding)bind(component, view, R.layout.fragment_rent_item_payment_plan_details);
  }
}
