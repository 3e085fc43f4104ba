/*
 * Holds the typed view references for the car wash booking details layout. There is one public
 * final reference per view with an id, plus a nested binding for the included toolbar. The
 * constructor only stores references that are already resolved, so instances come from the static
 * inflate and bind methods. Those methods pass R.layout.activity_car_wash_booking_details to
 * ViewDataBinding and cast the result. Each overload without a component argument routes through
 * its deprecated twin with DataBindingUtil's default component, so the twins are the only places
 * the layout id is used.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

/**
 * The subclass ActivityCarWashBookingDetailsBindingImpl in this document supplies the slot
 * mapping, dirty-flag tracking and rebinding; this abstract type only fixes the field set and the
 * static factories callers use.
 */
public abstract class ActivityCarWashBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView appliedPromoHTxtView;

  @NonNull
  public final MTextView applyCouponHTxt;

  @NonNull
  public final LinearLayout bookingLocArea;

  @NonNull
  public final ButtonX btnLater;

  @NonNull
  public final ButtonX btnNow;

  @NonNull
  public final MTextView carColorTxt;

  @NonNull
  public final LinearLayout carDetailsArea;

  @NonNull
  public final MTextView carDetailsHTxt;

  @NonNull
  public final ShapeableImageView carImgView;

  @NonNull
  public final LinearLayout carInfoArea;

  @NonNull
  public final MTextView carMakeModelTxt;

  @NonNull
  public final MTextView carPlateNoTxt;

  @NonNull
  public final MTextView chargeHTxt;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final LinearLayout couponCodeArea;

  @NonNull
  public final AppCompatImageView couponCodeCloseImgView;

  @NonNull
  public final AppCompatImageView couponCodeImgView;

  @NonNull
  public final SelectableRoundedImageView driverImg;

  @NonNull
  public final AppCompatImageView editIconImgView;

  @NonNull
  public final AppCompatImageView editImg;

  @NonNull
  public final LinearLayout instructionArea;

  @NonNull
  public final MaterialEditText instructionBox;

  @NonNull
  public final MTextView instructionHTxt;

  @NonNull
  public final LinearLayout itemChargeContainer;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final LinearLayout locationArea;

  @NonNull
  public final MTextView locationHTxt;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final MTextView noCarTxt;

  @NonNull
  public final AppCompatImageView payImgView;

  @NonNull
  public final MTextView payTypeHTxt;

  @NonNull
  public final MTextView payTypeTxt;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final LinearLayout paymentModeArea;

  @NonNull
  public final MTextView providerLocNote;

  @NonNull
  public final AppCompatRadioButton providerLocRadioBtn;

  @NonNull
  public final MTextView providerNameTxt;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final MTextView ratingTxt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MTextView selLocTxt;

  @NonNull
  public final MTextView serviceHTxt;

  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final AppCompatImageView showDropDownImg;

  /**
   * Unlike the other fields, this holds a whole DesignToolbarGeneralBinding for the included
   * toolbar layout, so toolbar views are reached through that binding rather than directly here.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView userAddressTxt;

  @NonNull
  public final MTextView userLocNote;

  @NonNull
  public final AppCompatRadioButton userLocRadioBtn;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 1, for the toolbar include. The view arguments are matched by position, not by type,
   * and many share MTextView, LinearLayout or AppCompatImageView. A swapped pair would therefore
   * still compile but put the wrong view in a field.
   */
  protected ActivityCarWashBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView appliedPromoHTxtView, MTextView applyCouponHTxt,
      LinearLayout bookingLocArea, ButtonX btnLater, ButtonX btnNow, MTextView carColorTxt,
      LinearLayout carDetailsArea, MTextView carDetailsHTxt, ShapeableImageView carImgView,
      LinearLayout carInfoArea, MTextView carMakeModelTxt, MTextView carPlateNoTxt,
      MTextView chargeHTxt, LinearLayout containerView, LinearLayout couponCodeArea,
      AppCompatImageView couponCodeCloseImgView, AppCompatImageView couponCodeImgView,
      SelectableRoundedImageView driverImg, AppCompatImageView editIconImgView,
      AppCompatImageView editImg, LinearLayout instructionArea, MaterialEditText instructionBox,
      MTextView instructionHTxt, LinearLayout itemChargeContainer, LinearLayout itemContainer,
      LinearLayout locationArea, MTextView locationHTxt, ProgressBar mProgressBar,
      MTextView noCarTxt, AppCompatImageView payImgView, MTextView payTypeHTxt,
      MTextView payTypeTxt, LinearLayout paymentArea, LinearLayout paymentModeArea,
      MTextView providerLocNote, AppCompatRadioButton providerLocRadioBtn,
      MTextView providerNameTxt, LinearLayout ratingArea, MTextView ratingTxt,
      ScrollView scrollView, MTextView selLocTxt, MTextView serviceHTxt, View shadowHeaderView,
      AppCompatImageView showDropDownImg, DesignToolbarGeneralBinding toolbarInclude,
      MTextView userAddressTxt, MTextView userLocNote, AppCompatRadioButton userLocRadioBtn) {
    // The binding component and root view go to ViewDataBinding, which holds them as shared state
    // for the binding; the fields below are then copied one to one.
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedPromoHTxtView = appliedPromoHTxtView;
    this.applyCouponHTxt = applyCouponHTxt;
    this.bookingLocArea = bookingLocArea;
    this.btnLater = btnLater;
    this.btnNow = btnNow;
    this.carColorTxt = carColorTxt;
    this.carDetailsArea = carDetailsArea;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carImgView = carImgView;
    this.carInfoArea = carInfoArea;
    this.carMakeModelTxt = carMakeModelTxt;
    this.carPlateNoTxt = carPlateNoTxt;
    this.chargeHTxt = chargeHTxt;
    this.containerView = containerView;
    this.couponCodeArea = couponCodeArea;
    this.couponCodeCloseImgView = couponCodeCloseImgView;
    this.couponCodeImgView = couponCodeImgView;
    this.driverImg = driverImg;
    this.editIconImgView = editIconImgView;
    this.editImg = editImg;
    this.instructionArea = instructionArea;
    this.instructionBox = instructionBox;
    this.instructionHTxt = instructionHTxt;
    this.itemChargeContainer = itemChargeContainer;
    this.itemContainer = itemContainer;
    this.locationArea = locationArea;
    this.locationHTxt = locationHTxt;
    this.mProgressBar = mProgressBar;
    this.noCarTxt = noCarTxt;
    this.payImgView = payImgView;
    this.payTypeHTxt = payTypeHTxt;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.paymentModeArea = paymentModeArea;
    this.providerLocNote = providerLocNote;
    this.providerLocRadioBtn = providerLocRadioBtn;
    this.providerNameTxt = providerNameTxt;
    this.ratingArea = ratingArea;
    this.ratingTxt = ratingTxt;
    this.scrollView = scrollView;
    this.selLocTxt = selLocTxt;
    this.serviceHTxt = serviceHTxt;
    this.shadowHeaderView = shadowHeaderView;
    this.showDropDownImg = showDropDownImg;
    this.toolbarInclude = toolbarInclude;
    this.userAddressTxt = userAddressTxt;
    this.userLocNote = userLocNote;
    this.userLocRadioBtn = userLocRadioBtn;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters, as with LayoutInflater. The default component passed on is whatever was
   * installed through DataBindingUtil, and is null if none was.
   */
  @NonNull
  public static ActivityCarWashBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behaves same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityCarWashBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the base ViewDataBinding type. The cast relies on this layout id
    // belonging to this binding type, and would throw ClassCastException at runtime if the id
    // pointed at another layout's binding.
    return (ActivityCarWashBookingDetailsBinding)inflateInternal(inflater, R.layout.activity_car_wash_booking_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the deprecated overload passes a null root and attachToRoot false, so
   * the caller must attach getRoot() itself or use it as a content view.
   */
  @NonNull
  public static ActivityCarWashBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behaves same as {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityCarWashBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCarWashBookingDetailsBinding)inflateInternal(inflater, R.layout.activity_car_wash_booking_details, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating a new one, using the
   * default component like the inflate overloads.
   */
  public static ActivityCarWashBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behaves same as {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityCarWashBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding map the given view as activity_car_wash_booking_details.
    // Note the base call's argument order is component, view, id, unlike the public bind(view,
    // component).
    return (ActivityCarWashBookingDetailsBinding)bind(component, view, R.layout.activity_car_wash_booking_details);
  }
}
