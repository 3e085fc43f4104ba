/*
 * Typed access to the views of the activity_ride_share_active_trip layout. Fifteen public final
 * fields hold its layouts, image views, custom MTextView, CircularImageView and SlideButton
 * widgets, and the bindings of two included layouts. The static inflate and bind overloads build
 * an instance through ViewDataBinding, and those without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvitor.files.SlideButton;
import com.view.CircularImageView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityRideShareActiveTripBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonlayouts;

  @NonNull
  public final AppCompatImageView callview;

  @NonNull
  public final RelativeLayout deliveryDetailsArea;

  @NonNull
  public final CircularImageView deliveryInfoView;

  @NonNull
  public final MTextView distanceTxt;

  @NonNull
  public final MTextView driverName;

  @NonNull
  public final CircularImageView emeTapImgView;

  @NonNull
  public final SlideButton endTripSlideButton;

  @NonNull
  public final RelativeLayout mapFragmentContainer;

  @NonNull
  public final AppCompatImageView navigateArea;

  /**
   * Holds the included navigation_view layout's binding, not a View.
   */
  @NonNull
  public final NavigationViewBinding navigationViewArea;

  /**
   * Not the layout's root: the implementing class keeps a LinearLayout as root and maps this view
   * to slot 1 inside it.
   */
  @NonNull
  public final RelativeLayout rootRelView;

  @NonNull
  public final SlideButton startTripSlideButton;

  @NonNull
  public final MTextView timeTxt;

  /**
   * Holds the included general toolbar's binding; its widgets are fields of that object.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Parameters follow the field names in alphabetical order, not the layout order, so each
   * argument must match this list position by position.
   */
  protected ActivityRideShareActiveTripBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout buttonlayouts, AppCompatImageView callview,
      RelativeLayout deliveryDetailsArea, CircularImageView deliveryInfoView, MTextView distanceTxt,
      MTextView driverName, CircularImageView emeTapImgView, SlideButton endTripSlideButton,
      RelativeLayout mapFragmentContainer, AppCompatImageView navigateArea,
      NavigationViewBinding navigationViewArea, RelativeLayout rootRelView,
      SlideButton startTripSlideButton, MTextView timeTxt,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonlayouts = buttonlayouts;
    this.callview = callview;
    this.deliveryDetailsArea = deliveryDetailsArea;
    this.deliveryInfoView = deliveryInfoView;
    this.distanceTxt = distanceTxt;
    this.driverName = driverName;
    this.emeTapImgView = emeTapImgView;
    this.endTripSlideButton = endTripSlideButton;
    this.mapFragmentContainer = mapFragmentContainer;
    this.navigateArea = navigateArea;
    this.navigationViewArea = navigationViewArea;
    this.rootRelView = rootRelView;
    this.startTripSlideButton = startTripSlideButton;
    this.timeTxt = timeTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityRideShareActiveTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRideShareActiveTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root stays
    // detached.
    return ViewDataBinding.<ActivityRideShareActiveTripBinding>inflateInternal(inflater, R.layout.activity_ride_share_active_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideShareActiveTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRideShareActiveTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return ViewDataBinding.<ActivityRideShareActiveTripBinding>inflateInternal(inflater, R.layout.activity_ride_share_active_trip, null, false, component);
  }

  public static ActivityRideShareActiveTripBinding bind(@NonNull View view) {
    // Forwards the default component, so bindings made here use the same one as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideShareActiveTripBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for view before the cast.
    return (ActivityRideShareActiveTripBinding)bind(component, view, R.layout.activity_ride_share_active_trip);
  }
}
