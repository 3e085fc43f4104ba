/*
 * Typed handle for the ride history detail layout: every id view is a public final field, typed as
 * a text view, button, error view, progress bar, container, image or plain View. The included
 * toolbar appears as its own binding. Static inflate and bind overloads without a component fill
 * in DataBindingUtil's default component and pass to deprecated overloads, which hand
 * R.layout.activity_ride_history_detail to ViewDataBinding. The subclass created there supplies
 * the views through the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityRideHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final MTextView bookingHoursTxt;

  /**
   * ButtonX is the app's own button class; rescheduleTripBtn below has the same type.
   */
  @NonNull
  public final ButtonX cancelTripBtn;

  @NonNull
  public final LinearLayout containArea;

  @NonNull
  public final MTextView dateTimeHTxt;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView detailsHTxt;

  @NonNull
  public final MTextView dropOffHTxt;

  @NonNull
  public final MTextView dropOffVTxt;

  /**
   * Typed as the app's ErrorView, so its own API is available without a cast.
   */
  @NonNull
  public final ErrorView errorView;

  /**
   * A plain ProgressBar; its visibility is left to the code using this binding.
   */
  @NonNull
  public final ProgressBar loading;

  /**
   * paymentDiv and returnTripLine are bare View fields, so they expose only View methods.
   */
  @NonNull
  public final View paymentDiv;

  @NonNull
  public final MTextView paymentModeHTxt;

  /**
   * AppCompatImageView from androidx, distinct from the Material ShapeableImageView used for
   * vehicleTypeImg.
   */
  @NonNull
  public final AppCompatImageView paymentModeImg;

  @NonNull
  public final MTextView paymentModeVTxt;

  /**
   * A LinearLayout container; personSizeTxt below is a separate field, so callers address the
   * container and the text independently.
   */
  @NonNull
  public final LinearLayout personSizeArea;

  @NonNull
  public final MTextView personSizeTxt;

  @NonNull
  public final MTextView pickupHTxt;

  @NonNull
  public final MTextView pickupVTxt;

  @NonNull
  public final ButtonX rescheduleTripBtn;

  @NonNull
  public final MTextView reserveStatusHTxt;

  @NonNull
  public final MTextView reserveStatusVTxt;

  @NonNull
  public final LinearLayout reserveTripArea;

  @NonNull
  public final MTextView reserveTripHTxt;

  @NonNull
  public final MTextView reserveTripSubTxt;

  @NonNull
  public final MTextView reserveTripVTxt;

  @NonNull
  public final LinearLayout returnTripArea;

  @NonNull
  public final MTextView returnTripHTxt;

  @NonNull
  public final View returnTripLine;

  @NonNull
  public final MTextView returnTripVTxt;

  @NonNull
  public final MTextView serviceNameTxt;

  @NonNull
  public final MTextView timeTxt;

  /**
   * Holds the included toolbar's binding rather than a view; its views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final MTextView totalFareTxt;

  /**
   * ShapeableImageView comes from the Material Components library.
   */
  @NonNull
  public final ShapeableImageView vehicleTypeImg;

  @NonNull
  public final MTextView vehicleTypeTxt;

  @NonNull
  public final MTextView viewCarDetailsTxt;

  /**
   * Parameters come in field-name order, not layout order. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve.
   */
  protected ActivityRideHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView bookingHoursTxt, ButtonX cancelTripBtn,
      LinearLayout containArea, MTextView dateTimeHTxt, MTextView dateTxt, MTextView detailsHTxt,
      MTextView dropOffHTxt, MTextView dropOffVTxt, ErrorView errorView, ProgressBar loading,
      View paymentDiv, MTextView paymentModeHTxt, AppCompatImageView paymentModeImg,
      MTextView paymentModeVTxt, LinearLayout personSizeArea, MTextView personSizeTxt,
      MTextView pickupHTxt, MTextView pickupVTxt, ButtonX rescheduleTripBtn,
      MTextView reserveStatusHTxt, MTextView reserveStatusVTxt, LinearLayout reserveTripArea,
      MTextView reserveTripHTxt, MTextView reserveTripSubTxt, MTextView reserveTripVTxt,
      LinearLayout returnTripArea, MTextView returnTripHTxt, View returnTripLine,
      MTextView returnTripVTxt, MTextView serviceNameTxt, MTextView timeTxt,
      ToolbarType1Binding toolbarInclude, MTextView totalFareTxt, ShapeableImageView vehicleTypeImg,
      MTextView vehicleTypeTxt, MTextView viewCarDetailsTxt) {
    // super must run first, so ViewDataBinding holds the component and root before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here. @NonNull is a hint for tools only; a null argument is
    // stored without any check.
    this.bookingHoursTxt = bookingHoursTxt;
    this.cancelTripBtn = cancelTripBtn;
    this.containArea = containArea;
    this.dateTimeHTxt = dateTimeHTxt;
    this.dateTxt = dateTxt;
    this.detailsHTxt = detailsHTxt;
    this.dropOffHTxt = dropOffHTxt;
    this.dropOffVTxt = dropOffVTxt;
    this.errorView = errorView;
    this.loading = loading;
    this.paymentDiv = paymentDiv;
    this.paymentModeHTxt = paymentModeHTxt;
    this.paymentModeImg = paymentModeImg;
    this.paymentModeVTxt = paymentModeVTxt;
    this.personSizeArea = personSizeArea;
    this.personSizeTxt = personSizeTxt;
    this.pickupHTxt = pickupHTxt;
    this.pickupVTxt = pickupVTxt;
    this.rescheduleTripBtn = rescheduleTripBtn;
    this.reserveStatusHTxt = reserveStatusHTxt;
    this.reserveStatusVTxt = reserveStatusVTxt;
    this.reserveTripArea = reserveTripArea;
    this.reserveTripHTxt = reserveTripHTxt;
    this.reserveTripSubTxt = reserveTripSubTxt;
    this.reserveTripVTxt = reserveTripVTxt;
    this.returnTripArea = returnTripArea;
    this.returnTripHTxt = returnTripHTxt;
    this.returnTripLine = returnTripLine;
    this.returnTripVTxt = returnTripVTxt;
    this.serviceNameTxt = serviceNameTxt;
    this.timeTxt = timeTxt;
    this.toolbarInclude = toolbarInclude;
    this.totalFareTxt = totalFareTxt;
    this.vehicleTypeImg = vehicleTypeImg;
    this.vehicleTypeTxt = vehicleTypeTxt;
    this.viewCarDetailsTxt = viewCarDetailsTxt;
  }

  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@code ActivityRideHistoryDetailBinding.inflate(inflater, root, attachToRoot)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ride_history_detail, attaching it to root only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityRideHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_ride_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@code ActivityRideHistoryDetailBinding.inflate(inflater, root, attachToRoot)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root unparented; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityRideHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_ride_history_detail, null, false, component);
  }

  public static ActivityRideHistoryDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@code ActivityRideHistoryDetailBinding.bind(view)} instead.
   */
  @Deprecated
  public static ActivityRideHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout id and narrows it to
    // ActivityRideHistoryDetailBinding.
    return (ActivityRideHistoryDetailBinding)bind(component, view, R.layout.activity_ride_history_detail);
  }
}
