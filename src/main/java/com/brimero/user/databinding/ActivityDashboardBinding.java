package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

/**
 * Typed views of activity_dashboard. bottomArea sits directly in the root RelativeLayout, because
 * the activity casts its layout params to RelativeLayout.LayoutParams.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerFB;

  @NonNull
  public final LinearLayout bannerGoogle;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final LinearLayout permissionPagerView;

  @NonNull
  public final View rduGradientArea;

  @NonNull
  public final LinearLayout rduTopArea;

  /**
   * Parameters follow alphabetical field order, which the subclass casts must match one for one.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerFB, LinearLayout bannerGoogle, LinearLayout bottomArea,
      FrameLayout fragContainer, LinearLayout permissionPagerView, View rduGradientArea,
      LinearLayout rduTopArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFB = bannerFB;
    this.bannerGoogle = bannerGoogle;
    this.bottomArea = bottomArea;
    this.fragContainer = fragContainer;
    this.permissionPagerView = permissionPagerView;
    this.rduGradientArea = rduGradientArea;
    this.rduTopArea = rduTopArea;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
