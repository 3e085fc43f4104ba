/*
 * Gives the parking booking review screen typed access to the views of the layout
 * activity_review_parking_booking. A concrete subclass resolves each view and hands it to the
 * protected constructor, which stores it in a public final field; screen code then reads these
 * fields instead of looking views up by id. The static inflate methods build a fresh view tree
 * from the layout. The bind methods wrap a view tree that already exists. Both route through the
 * ViewDataBinding base class, so the layout resource id decides which concrete binding comes back.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

/**
 * Abstract holder of the view references. Instances come only from the static factories below,
 * never from direct construction, because the constructor is protected and the class is abstract.
 */
public abstract class ActivityReviewParkingBookingBinding extends ViewDataBinding {
  /**
   * Text input taken from the view with id EtReview. The field keeps the id's capitalised spelling
   * exactly.
   */
  @NonNull
  public final MaterialEditText EtReview;

  @NonNull
  public final MTextView bookingCancelledHTxt;

  @NonNull
  public final LinearLayout btnCash;

  @NonNull
  public final MTextView btnPayAndReserve;

  @NonNull
  public final LinearLayout btnType2;

  @NonNull
  public final MTextView cancelReasonTxt;

  @NonNull
  public final LinearLayout cancelledView;

  @NonNull
  public final MTextView canceltxt;

  @NonNull
  public final MTextView carDetailsHTxt;

  @NonNull
  public final ShapeableImageView carImgView;

  @NonNull
  public final MTextView carModel;

  @NonNull
  public final MTextView carName;

  @NonNull
  public final MTextView carNotFoundSubTxt;

  @NonNull
  public final MTextView carNotFoundTxt;

  @NonNull
  public final MTextView carNumber;

  @NonNull
  public final AppCompatImageView cashImg;

  @NonNull
  public final MTextView cashTxt;

  @NonNull
  public final MTextView driverDetailsHTxt;

  @NonNull
  public final AppCompatImageView editCar;

  @NonNull
  public final AppCompatImageView editDriver;

  @NonNull
  public final MTextView fromDate;

  @NonNull
  public final LinearLayout llAddCarDetails;

  @NonNull
  public final LinearLayout llCarDetails;

  @NonNull
  public final LinearLayout llPaymentMode;

  @NonNull
  public final LinearLayout llPaymentType;

  @NonNull
  public final MTextView parkingFrom;

  @NonNull
  public final MTextView parkingUntil;

  @NonNull
  public final MTextView paymentModeHTxt;

  @NonNull
  public final MTextView paymentModeTxt;

  @NonNull
  public final LinearLayout priceInfoContainer;

  @NonNull
  public final MTextView priceInfoHtTxt;

  @NonNull
  public final MTextView rateBtn;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final MTextView ratingHTxt;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final MTextView selectTxt;

  @NonNull
  public final MTextView tAddress;

  /**
   * Not a View but the binding object of the included toolbar layout. Reach its own views through
   * this object; the toolbar's child views have no fields on this class.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final MTextView totalDuration;

  @NonNull
  public final MTextView totalDurationHTxt;

  @NonNull
  public final MTextView untilDate;

  @NonNull
  public final MTextView userName;

  @NonNull
  public final MTextView userNumber;

  /**
   * The long parameter list is positional, and every argument lands in the field of the same name.
   * A subclass must pass views in exactly this order, or a view of the wrong type is cast into the
   * wrong slot. _localFieldCount is the number of observable members the subclass tracks.
   */
  protected ActivityReviewParkingBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialEditText EtReview, MTextView bookingCancelledHTxt,
      LinearLayout btnCash, MTextView btnPayAndReserve, LinearLayout btnType2,
      MTextView cancelReasonTxt, LinearLayout cancelledView, MTextView canceltxt,
      MTextView carDetailsHTxt, ShapeableImageView carImgView, MTextView carModel,
      MTextView carName, MTextView carNotFoundSubTxt, MTextView carNotFoundTxt,
      MTextView carNumber, AppCompatImageView cashImg, MTextView cashTxt,
      MTextView driverDetailsHTxt, AppCompatImageView editCar, AppCompatImageView editDriver,
      MTextView fromDate, LinearLayout llAddCarDetails, LinearLayout llCarDetails,
      LinearLayout llPaymentMode, LinearLayout llPaymentType, MTextView parkingFrom,
      MTextView parkingUntil, MTextView paymentModeHTxt, MTextView paymentModeTxt,
      LinearLayout priceInfoContainer, MTextView priceInfoHtTxt, MTextView rateBtn,
      SimpleRatingBar ratingBar, MTextView ratingHTxt, LinearLayout ratingLayout,
      MTextView selectTxt, MTextView tAddress, DesignToolbarGeneralBinding toolbarInclude,
      LinearLayout topCard, MTextView totalDuration, MTextView totalDurationHTxt,
      MTextView untilDate, MTextView userName, MTextView userNumber) {
    // The base class must be initialised first. It keeps the binding component, the root view and
    // the local field count that the rebinding machinery uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.EtReview = EtReview;
    this.bookingCancelledHTxt = bookingCancelledHTxt;
    this.btnCash = btnCash;
    this.btnPayAndReserve = btnPayAndReserve;
    this.btnType2 = btnType2;
    this.cancelReasonTxt = cancelReasonTxt;
    this.cancelledView = cancelledView;
    this.canceltxt = canceltxt;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carImgView = carImgView;
    this.carModel = carModel;
    this.carName = carName;
    this.carNotFoundSubTxt = carNotFoundSubTxt;
    this.carNotFoundTxt = carNotFoundTxt;
    this.carNumber = carNumber;
    this.cashImg = cashImg;
    this.cashTxt = cashTxt;
    this.driverDetailsHTxt = driverDetailsHTxt;
    this.editCar = editCar;
    this.editDriver = editDriver;
    this.fromDate = fromDate;
    this.llAddCarDetails = llAddCarDetails;
    this.llCarDetails = llCarDetails;
    this.llPaymentMode = llPaymentMode;
    this.llPaymentType = llPaymentType;
    this.parkingFrom = parkingFrom;
    this.parkingUntil = parkingUntil;
    this.paymentModeHTxt = paymentModeHTxt;
    this.paymentModeTxt = paymentModeTxt;
    this.priceInfoContainer = priceInfoContainer;
    this.priceInfoHtTxt = priceInfoHtTxt;
    this.rateBtn = rateBtn;
    this.ratingBar = ratingBar;
    this.ratingHTxt = ratingHTxt;
    this.ratingLayout = ratingLayout;
    this.selectTxt = selectTxt;
    this.tAddress = tAddress;
    this.toolbarInclude = toolbarInclude;
    this.topCard = topCard;
    this.totalDuration = totalDuration;
    this.totalDurationHTxt = totalDurationHTxt;
    this.untilDate = untilDate;
    this.userName = userName;
    this.userNumber = userNumber;
  }

  /**
   * Inflates with a possible parent. If root is non-null, its layout params shape the new views,
   * and attachToRoot true also adds them to it. The default component is whatever DataBindingUtil
   * currently holds, which may be null.
   */
  @NonNull
  public static ActivityReviewParkingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewParkingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and builds its binding. The generic type
    // argument supplies the cast to this class.
    return ViewDataBinding.<ActivityReviewParkingBookingBinding>inflateInternal(inflater, R.layout.activity_review_parking_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container. This suits
   * screens that set the result as their content view.
   */
  @NonNull
  public static ActivityReviewParkingBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewParkingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree is detached until the caller
    // places it.
    return ViewDataBinding.<ActivityReviewParkingBookingBinding>inflateInternal(inflater, R.layout.activity_review_parking_booking, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, rather than inflating a new one.
   */
  public static ActivityReviewParkingBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewParkingBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static bind with this layout's id and casts the returned ViewDataBinding
    // to this type.
    return (ActivityReviewParkingBookingBinding)bind(component, view, R.layout.activity_review_parking_booking);
  }
}
