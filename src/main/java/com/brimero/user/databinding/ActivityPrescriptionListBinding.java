/*
 * Exposes the views of the activity_prescription_list layout through public final fields: a
 * pull-to-refresh container, a loader, an error view, a submit button and an included toolbar. The
 * static inflate and bind overloads resolve R.layout.activity_prescription_list and delegate to
 * ViewDataBinding, filling in the default binding component when none is given. The toolbar is
 * held as a nested ToolbarType1Binding, so its widgets are reached through that object.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenvitor.files.KmRecyclerView;
import com.view.ButtonX;
import com.view.ErrorView;
import com.brimero.user.R;

public abstract class ActivityPrescriptionListBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  /**
   * loaderView is a RelativeLayout container; the progress widget itself is in loading.
   */
  @NonNull
  public final RelativeLayout loaderView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout mainContentArea;

  @NonNull
  public final KmRecyclerView rvPrescriptionList;

  @NonNull
  public final ButtonX submitBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Constructor parameters are in alphabetical order of field name, so a subclass must map its
   * view-array slots into this order rather than layout order.
   */
  protected ActivityPrescriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorView, RelativeLayout loaderView, ProgressBar loading,
      RelativeLayout mainContentArea, KmRecyclerView rvPrescriptionList, ButtonX submitBtn,
      SwipeRefreshLayout swipeRefresh, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loaderView = loaderView;
    this.loading = loading;
    this.mainContentArea = mainContentArea;
    this.rvPrescriptionList = rvPrescriptionList;
    this.submitBtn = submitBtn;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<ActivityPrescriptionListBinding>inflateInternal(inflater, R.layout.activity_prescription_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null root and no attach.
    return ViewDataBinding.<ActivityPrescriptionListBinding>inflateInternal(inflater, R.layout.activity_prescription_list, null, false, component);
  }

  public static ActivityPrescriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrescriptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the view
    // came from activity_prescription_list.
    return (ActivityPrescriptionListBinding)bind(component, view, R.layout.activity_prescription_list);
  }
}
