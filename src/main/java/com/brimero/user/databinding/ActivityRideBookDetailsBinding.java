/*
 * Gives the ride booking details screen typed access to the views of the layout
 * activity_ride_book_details. A subclass resolves each view and passes it to the protected
 * constructor, which stores each one in the public final field of the same name. The static
 * inflate methods create a new view tree for that layout, and the bind methods attach to an
 * existing tree. Both go through ViewDataBinding, keyed by the layout resource id. The fields
 * cover the trip, the driver, the car, fares, payment, notes and the action buttons, plus a nested
 * binding for the included toolbar.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

/**
 * Abstract holder of view references. Obtain instances only through inflate or bind, because the
 * constructor is protected.
 */
public abstract class ActivityRideBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutArea;

  @NonNull
  public final MTextView aboutHTxt;

  @NonNull
  public final MTextView addNotesHTxt;

  @NonNull
  public final MTextView addNotesMsgHTxt;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final ButtonX cancelRideBtn;

  @NonNull
  public final LinearLayout cancelRideBtnArea;

  @NonNull
  public final MTextView carDetailsHTxt;

  @NonNull
  public final MTextView carMakeTxt;

  @NonNull
  public final MTextView carModelColorTxt;

  @NonNull
  public final MTextView carNumberPlateTxt;

  @NonNull
  public final ButtonX continueBtn;

  @NonNull
  public final LinearLayout continueBtnArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView driverHTxt;

  @NonNull
  public final LinearLayout dynamicAboutView;

  @NonNull
  public final LinearLayout dynamicStopPointView;

  @NonNull
  public final MTextView eLocTagTxt;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  @NonNull
  public final MTextView fPriceTxt;

  @NonNull
  public final AppCompatImageView helpBtn;

  /**
   * Typed as a FloatingActionButton despite the name, so text setters of MTextView are not
   * available on it.
   */
  @NonNull
  public final FloatingActionButton helpTxt;

  @NonNull
  public final LinearLayout multiStopFareArea;

  @NonNull
  public final LinearLayout multiStopFareDataView;

  @NonNull
  public final MTextView multiStopFareHTxt;

  @NonNull
  public final MTextView noOfPassengerText;

  @NonNull
  public final LinearLayout notesArea;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final MTextView paymentHTxt;

  @NonNull
  public final MTextView paymentModeHTxt;

  @NonNull
  public final MTextView paymentModeVTxt;

  @NonNull
  public final MTextView priceMsgTxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView rideDetailsTitleTxt;

  @NonNull
  public final SelectableRoundedImageView rideDriverImg;

  @NonNull
  public final MTextView rideDriverName;

  @NonNull
  public final MTextView rideDriverPhone;

  @NonNull
  public final SimpleRatingBar rideSharingRatingBar;

  @NonNull
  public final MTextView sLocTagTxt;

  /**
   * NestedScrollView that holds the scrolling part of the layout. Code that scrolls the page
   * programmatically goes through this field.
   */
  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final ShapeableImageView setImgView;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  @NonNull
  public final LinearLayout summaryData;

  @NonNull
  public final LinearLayout summaryDataArea;

  /**
   * Binding object of the included toolbar layout, not a View. The toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView totalHTxt;

  /**
   * Typed as a plain View, so only generic View operations such as visibility or layout params
   * apply to it.
   */
  @NonNull
  public final View viewMargin;

  /**
   * Arguments are positional and must follow this exact order, because each one is assigned to the
   * field with the same name. _localFieldCount tells the base class how many observable members
   * the subclass watches.
   */
  protected ActivityRideBookDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aboutArea, MTextView aboutHTxt, MTextView addNotesHTxt,
      MTextView addNotesMsgHTxt, LinearLayout bottomArea, ButtonX cancelRideBtn,
      LinearLayout cancelRideBtnArea, MTextView carDetailsHTxt, MTextView carMakeTxt,
      MTextView carModelColorTxt, MTextView carNumberPlateTxt, ButtonX continueBtn,
      LinearLayout continueBtnArea, MTextView dateTxt, MTextView driverHTxt,
      LinearLayout dynamicAboutView, LinearLayout dynamicStopPointView, MTextView eLocTagTxt,
      MTextView endAddressTxt, MTextView endCityTxt, MTextView endTimeTxt, MTextView fPriceTxt,
      AppCompatImageView helpBtn, FloatingActionButton helpTxt, LinearLayout multiStopFareArea,
      LinearLayout multiStopFareDataView, MTextView multiStopFareHTxt,
      MTextView noOfPassengerText, LinearLayout notesArea, LinearLayout paymentArea,
      MTextView paymentHTxt, MTextView paymentModeHTxt, MTextView paymentModeVTxt,
      MTextView priceMsgTxt, MTextView priceTxt, MTextView rideDetailsTitleTxt,
      SelectableRoundedImageView rideDriverImg, MTextView rideDriverName,
      MTextView rideDriverPhone, SimpleRatingBar rideSharingRatingBar, MTextView sLocTagTxt,
      NestedScrollView scrollContainer, ShapeableImageView setImgView, MTextView startAddressTxt,
      MTextView startCityTxt, MTextView startTimeTxt, LinearLayout summaryData,
      LinearLayout summaryDataArea, DesignToolbarGeneralBinding toolbarInclude,
      MTextView totalHTxt, View viewMargin) {
    // The base class is initialised before any field is set. It holds the component, the root and
    // the field count used for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutArea = aboutArea;
    this.aboutHTxt = aboutHTxt;
    this.addNotesHTxt = addNotesHTxt;
    this.addNotesMsgHTxt = addNotesMsgHTxt;
    this.bottomArea = bottomArea;
    this.cancelRideBtn = cancelRideBtn;
    this.cancelRideBtnArea = cancelRideBtnArea;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carMakeTxt = carMakeTxt;
    this.carModelColorTxt = carModelColorTxt;
    this.carNumberPlateTxt = carNumberPlateTxt;
    this.continueBtn = continueBtn;
    this.continueBtnArea = continueBtnArea;
    this.dateTxt = dateTxt;
    this.driverHTxt = driverHTxt;
    this.dynamicAboutView = dynamicAboutView;
    this.dynamicStopPointView = dynamicStopPointView;
    this.eLocTagTxt = eLocTagTxt;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.fPriceTxt = fPriceTxt;
    this.helpBtn = helpBtn;
    this.helpTxt = helpTxt;
    this.multiStopFareArea = multiStopFareArea;
    this.multiStopFareDataView = multiStopFareDataView;
    this.multiStopFareHTxt = multiStopFareHTxt;
    this.noOfPassengerText = noOfPassengerText;
    this.notesArea = notesArea;
    this.paymentArea = paymentArea;
    this.paymentHTxt = paymentHTxt;
    this.paymentModeHTxt = paymentModeHTxt;
    this.paymentModeVTxt = paymentModeVTxt;
    this.priceMsgTxt = priceMsgTxt;
    this.priceTxt = priceTxt;
    this.rideDetailsTitleTxt = rideDetailsTitleTxt;
    this.rideDriverImg = rideDriverImg;
    this.rideDriverName = rideDriverName;
    this.rideDriverPhone = rideDriverPhone;
    this.rideSharingRatingBar = rideSharingRatingBar;
    this.sLocTagTxt = sLocTagTxt;
    this.scrollContainer = scrollContainer;
    this.setImgView = setImgView;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.summaryData = summaryData;
    this.summaryDataArea = summaryDataArea;
    this.toolbarInclude = toolbarInclude;
    this.totalHTxt = totalHTxt;
    this.viewMargin = viewMargin;
  }

  /**
   * With a non-null root, the parent's layout params are applied, and attachToRoot true also adds
   * the tree to it. The component comes from DataBindingUtil's current default, which may be null.
   */
  @NonNull
  public static ActivityRideBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRideBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_ride_book_details and returns the binding, typed by the
    // generic argument.
    return ViewDataBinding.<ActivityRideBookDetailsBinding>inflateInternal(inflater, R.layout.activity_ride_book_details, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, which suits a view that will become an activity's content.
   */
  @NonNull
  public static ActivityRideBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRideBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached until the caller attaches
    // it.
    return ViewDataBinding.<ActivityRideBookDetailsBinding>inflateInternal(inflater, R.layout.activity_ride_book_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_ride_book_details, using the default component.
   */
  public static ActivityRideBookDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideBookDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited static bind with this layout's id, then casts the result to this
    // binding type.
    return (ActivityRideBookDetailsBinding)bind(component, view, R.layout.activity_ride_book_details);
  }
}
