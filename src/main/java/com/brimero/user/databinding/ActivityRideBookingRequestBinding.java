/*
 * Typed handle for the ride booking request layout: each view with an id is a public final field,
 * and static factories inflate the layout or attach to it. The overloads without a component
 * supply DataBindingUtil's default component and delegate to the deprecated overloads. Those reach
 * ViewDataBinding with R.layout.activity_ride_booking_request. The subclass created there passes
 * the views through the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ActivityRideBookingRequestBinding extends ViewDataBinding {
  @NonNull
  public final MTextView acceptBtn;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final MTextView dateVTxt;

  @NonNull
  public final MTextView declineBtn;

  @NonNull
  public final RelativeLayout driverDetailArea;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final SelectableRoundedImageView driverProfileImgView;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  @NonNull
  public final MTextView fPriceTxt;

  @NonNull
  public final RelativeLayout mapBookReqContainer;

  @NonNull
  public final MTextView noOfPassengerText;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  /**
   * Holds the binding of the included toolbar layout, not a view; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final MTextView totalHTxt;

  /**
   * Typed as a plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View viewGradient;

  protected ActivityRideBookingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView acceptBtn, LinearLayout bottomArea, LinearLayout dataArea,
      MTextView dateVTxt, MTextView declineBtn, RelativeLayout driverDetailArea,
      MTextView driverNameTxt, SelectableRoundedImageView driverProfileImgView,
      MTextView endAddressTxt, MTextView endCityTxt, MTextView endTimeTxt, MTextView fPriceTxt,
      RelativeLayout mapBookReqContainer, MTextView noOfPassengerText, MTextView startAddressTxt,
      MTextView startCityTxt, MTextView startTimeTxt, ToolbarType1Binding toolbarInclude,
      MTextView totalHTxt, View viewGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.bottomArea = bottomArea;
    this.dataArea = dataArea;
    this.dateVTxt = dateVTxt;
    this.declineBtn = declineBtn;
    this.driverDetailArea = driverDetailArea;
    this.driverNameTxt = driverNameTxt;
    this.driverProfileImgView = driverProfileImgView;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.fPriceTxt = fPriceTxt;
    this.mapBookReqContainer = mapBookReqContainer;
    this.noOfPassengerText = noOfPassengerText;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.toolbarInclude = toolbarInclude;
    this.totalHTxt = totalHTxt;
    this.viewGradient = viewGradient;
  }

  @NonNull
  public static ActivityRideBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when the app has not set one, and the call still succeeds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@code ActivityRideBookingRequestBinding.inflate(inflater, root, attachToRoot)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityRideBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ride_booking_request, attaching it to root only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityRideBookingRequestBinding>inflateInternal(inflater, R.layout.activity_ride_booking_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideBookingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@code ActivityRideBookingRequestBinding.inflate(inflater, root, attachToRoot)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityRideBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root has no parent to take layout params from until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityRideBookingRequestBinding>inflateInternal(inflater, R.layout.activity_ride_booking_request, null, false, component);
  }

  public static ActivityRideBookingRequestBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@code ActivityRideBookingRequestBinding.bind(view)} instead.
   */
  @Deprecated
  public static ActivityRideBookingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view against this layout id, then narrows it to this
    // type.
    return (ActivityRideBookingRequestBinding)bind(component, view, R.layout.activity_ride_booking_request);
  }
}
