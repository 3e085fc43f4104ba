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

/**
 * Typed holder for activity_near_by_all_services_list. footerLoader and toolbarInclude are the
 * bindings of the included footer_list and toolbar_type_1 layouts.
 */
public abstract class ActivityNearByAllServicesListBinding extends ViewDataBinding {
  @NonNull
  public final FooterListBinding footerLoader;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvAllServiceList;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Arguments keep alphabetical field order; each one comes from a fixed slot of the subclass.
   */
  protected ActivityNearByAllServicesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FooterListBinding footerLoader, ProgressBar loading,
      RecyclerView rvAllServiceList, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLoader = footerLoader;
    this.loading = loading;
    this.rvAllServiceList = rvAllServiceList;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityNearByAllServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNearByAllServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearByAllServicesListBinding>inflateInternal(inflater, R.layout.activity_near_by_all_services_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearByAllServicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNearByAllServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNearByAllServicesListBinding>inflateInternal(inflater, R.layout.activity_near_by_all_services_list, null, false, component);
  }

  public static ActivityNearByAllServicesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNearByAllServicesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNearByAllServicesListBinding)bind(component, view, R.layout.activity_near_by_all_services_list);
  }
}
