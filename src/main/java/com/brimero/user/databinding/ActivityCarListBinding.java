/*
 * Typed holder for the car-list layout: a loading ProgressBar, a FloatingActionButton, an
 * empty-state text, the RecyclerView, and a nested ToolbarType1Binding for the included toolbar.
 * The static inflate and bind methods pass R.layout.activity_car_list to ViewDataBinding, and
 * ActivityCarListBindingImpl fills the fields through the protected constructor.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityCarListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FloatingActionButton newCarBtn;

  @NonNull
  public final MTextView noDataTxt;

  @NonNull
  public final RecyclerView rvCarList;

  /**
   * Binding of the included toolbar layout. The concrete class treats it as a contained child
   * binding.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * The parameters follow the field names in alphabetical order, and a subclass must pass views in
   * that order. _localFieldCount is 1 from the concrete class, for the toolbar.
   */
  protected ActivityCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, FloatingActionButton newCarBtn, MTextView noDataTxt,
      RecyclerView rvCarList, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.newCarBtn = newCarBtn;
    this.noDataTxt = noDataTxt;
    this.rvCarList = rvCarList;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ActivityCarListBinding>inflateInternal(inflater, R.layout.activity_car_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, for callers that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false means the root element's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ActivityCarListBinding>inflateInternal(inflater, R.layout.activity_car_list, null, false, bindingComponent);
  }

  public static ActivityCarListBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCarListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from activity_car_list.
    return (ActivityCarListBinding)bind(bindingComponent, view, R.layout.activity_car_list);
  }
}
