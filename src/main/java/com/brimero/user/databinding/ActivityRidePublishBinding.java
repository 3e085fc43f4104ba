/*
 * Typed access to the views of the activity_ride_publish layout. Eleven public final fields cover
 * three MTextView widgets, two image views, a progress bar, a pager, two layouts, a plain View and
 * the binding of an included toolbar. The static inflate and bind overloads create an instance
 * through ViewDataBinding, and those without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityRidePublishBinding extends ViewDataBinding {
  @NonNull
  public final MTextView StepHTxt;

  @NonNull
  public final LinearLayout bottomAreaView;

  @NonNull
  public final MTextView headerHTxt;

  @NonNull
  public final ProgressBar loading;

  /**
   * Also the layout's root view, since the implementing class takes it from slot 0.
   */
  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final AppCompatImageView previousBtn;

  @NonNull
  public final MTextView publishRideBtn;

  @NonNull
  public final ViewPager2 rideSharingStepViewPager;

  /**
   * Typed only as View, so callers get none of a widget subclass's methods on it.
   */
  @NonNull
  public final View shadowHeaderView;

  /**
   * Holds the included toolbar's binding, not a View; the toolbar widgets are fields of that
   * object.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Parameters follow the fields' names in character order, capitals first, not the layout order,
   * so the arguments must line up with this list.
   */
  protected ActivityRidePublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView StepHTxt, LinearLayout bottomAreaView, MTextView headerHTxt, ProgressBar loading,
      RelativeLayout mainContainer, AppCompatImageView nextBtn, AppCompatImageView previousBtn,
      MTextView publishRideBtn, ViewPager2 rideSharingStepViewPager, View shadowHeaderView,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StepHTxt = StepHTxt;
    this.bottomAreaView = bottomAreaView;
    this.headerHTxt = headerHTxt;
    this.loading = loading;
    this.mainContainer = mainContainer;
    this.nextBtn = nextBtn;
    this.previousBtn = previousBtn;
    this.publishRideBtn = publishRideBtn;
    this.rideSharingStepViewPager = rideSharingStepViewPager;
    this.shadowHeaderView = shadowHeaderView;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityRidePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRidePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root stays
    // detached.
    return ViewDataBinding.<ActivityRidePublishBinding>inflateInternal(inflater, R.layout.activity_ride_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRidePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRidePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return ViewDataBinding.<ActivityRidePublishBinding>inflateInternal(inflater, R.layout.activity_ride_publish, null, false, component);
  }

  public static ActivityRidePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRidePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view before the cast.
    return (ActivityRidePublishBinding)bind(component, view, R.layout.activity_ride_publish);
  }
}
