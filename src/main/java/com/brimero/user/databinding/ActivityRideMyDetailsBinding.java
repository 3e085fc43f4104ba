/*
 * Declares typed, non-null handles to the views of the activity_ride_my_details layout, plus the
 * nested toolbar binding, and static factories that produce a binding of this type. The
 * constructor takes every view already resolved and stores each in a final field; a subclass is
 * expected to supply them in exactly this parameter order. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap an already-inflated
 * root. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated variants that accept one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Abstract, so instances come only from the static factories or from a subclass constructor. All
 * fields are public and final, so callers read views directly and can never swap them.
 */
public abstract class ActivityRideMyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutArea;

  @NonNull
  public final MTextView aboutHTxt;

  @NonNull
  public final MTextView addNotesHTxt;

  @NonNull
  public final MTextView addNotesMsgHTxt;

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
  public final MTextView dateTxt;

  @NonNull
  public final LinearLayout docDetailsLayout;

  @NonNull
  public final MTextView docVerifyMesTxt;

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

  /**
   * helpBtn is an AppCompatImageView, while helpTxt below is a FloatingActionButton and not a text
   * view. Keep the types in mind when casting or styling.
   */
  @NonNull
  public final AppCompatImageView helpBtn;

  @NonNull
  public final FloatingActionButton helpTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout multiStopFareArea;

  @NonNull
  public final LinearLayout multiStopFareDataView;

  @NonNull
  public final MTextView multiStopFareHTxt;

  @NonNull
  public final MTextView noPassengerHTxt;

  @NonNull
  public final LinearLayout notesArea;

  @NonNull
  public final MTextView passengerHTxt;

  @NonNull
  public final MTextView priceMsgTxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView rideDetailsTitleTxt;

  /**
   * Only the RecyclerView reference is held here. No adapter or layout manager is set by this
   * class.
   */
  @NonNull
  public final RecyclerView rvRidePassengerList;

  @NonNull
  public final RecyclerView rvVerificationDocument;

  @NonNull
  public final MTextView sLocTagTxt;

  @NonNull
  public final ShapeableImageView setImgView;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  /**
   * This is a child binding for the included toolbar, not a view. Its own views are reached
   * through this field.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView verifyDocHTxt;

  @NonNull
  public final View viewMargin;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. Each other
   * argument is stored unchanged in the same-named field, so the caller's argument order must
   * match this parameter list one for one.
   */
  protected ActivityRideMyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutArea, MTextView aboutHTxt, MTextView addNotesHTxt, MTextView addNotesMsgHTxt,
      ButtonX cancelRideBtn, LinearLayout cancelRideBtnArea, MTextView carDetailsHTxt,
      MTextView carMakeTxt, MTextView carModelColorTxt, MTextView carNumberPlateTxt,
      MTextView dateTxt, LinearLayout docDetailsLayout, MTextView docVerifyMesTxt,
      LinearLayout dynamicAboutView, LinearLayout dynamicStopPointView, MTextView eLocTagTxt,
      MTextView endAddressTxt, MTextView endCityTxt, MTextView endTimeTxt,
      AppCompatImageView helpBtn, FloatingActionButton helpTxt, ProgressBar loading,
      LinearLayout mainArea, LinearLayout multiStopFareArea,
      LinearLayout multiStopFareDataView, MTextView multiStopFareHTxt, MTextView noPassengerHTxt,
      LinearLayout notesArea, MTextView passengerHTxt, MTextView priceMsgTxt, MTextView priceTxt,
      MTextView rideDetailsTitleTxt, RecyclerView rvRidePassengerList,
      RecyclerView rvVerificationDocument, MTextView sLocTagTxt, ShapeableImageView setImgView,
      MTextView startAddressTxt, MTextView startCityTxt, MTextView startTimeTxt,
      DesignToolbarGeneralBinding toolbarInclude, MTextView verifyDocHTxt, View viewMargin) {
    // The superclass must be initialised before the fields are assigned. Java requires the super
    // call to be the first statement.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutArea = aboutArea;
    this.aboutHTxt = aboutHTxt;
    this.addNotesHTxt = addNotesHTxt;
    this.addNotesMsgHTxt = addNotesMsgHTxt;
    this.cancelRideBtn = cancelRideBtn;
    this.cancelRideBtnArea = cancelRideBtnArea;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carMakeTxt = carMakeTxt;
    this.carModelColorTxt = carModelColorTxt;
    this.carNumberPlateTxt = carNumberPlateTxt;
    this.dateTxt = dateTxt;
    this.docDetailsLayout = docDetailsLayout;
    this.docVerifyMesTxt = docVerifyMesTxt;
    this.dynamicAboutView = dynamicAboutView;
    this.dynamicStopPointView = dynamicStopPointView;
    this.eLocTagTxt = eLocTagTxt;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.helpBtn = helpBtn;
    this.helpTxt = helpTxt;
    this.loading = loading;
    this.mainArea = mainArea;
    this.multiStopFareArea = multiStopFareArea;
    this.multiStopFareDataView = multiStopFareDataView;
    this.multiStopFareHTxt = multiStopFareHTxt;
    this.noPassengerHTxt = noPassengerHTxt;
    this.notesArea = notesArea;
    this.passengerHTxt = passengerHTxt;
    this.priceMsgTxt = priceMsgTxt;
    this.priceTxt = priceTxt;
    this.rideDetailsTitleTxt = rideDetailsTitleTxt;
    this.rvRidePassengerList = rvRidePassengerList;
    this.rvVerificationDocument = rvVerificationDocument;
    this.sLocTagTxt = sLocTagTxt;
    this.setImgView = setImgView;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.toolbarInclude = toolbarInclude;
    this.verifyDocHTxt = verifyDocHTxt;
    this.viewMargin = viewMargin;
  }

  /**
   * Inflates the layout under the given parent. When attachToRoot is true the new root is added to
   * that parent; when false the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityRideMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component, typed as Object. All inflation paths of this class
   * end here or in the two-argument overload below.
   */
  @NonNull
  @Deprecated
  public static ActivityRideMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRideMyDetailsBinding>inflateInternal(inflater, R.layout.activity_ride_my_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is returned detached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static ActivityRideMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach: with no parent there is nothing to attach to.
    return ViewDataBinding.<ActivityRideMyDetailsBinding>inflateInternal(inflater, R.layout.activity_ride_my_details, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one. The view should be
   * the root of activity_ride_my_details.
   */
  public static ActivityRideMyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideMyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id through ViewDataBinding's static bind. The cast
    // assumes the binding returned for that id is of this type.
    return (ActivityRideMyDetailsBinding)bind(component, view, R.layout.activity_ride_my_details);
  }
}
