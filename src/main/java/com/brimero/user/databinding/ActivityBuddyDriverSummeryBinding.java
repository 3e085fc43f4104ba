/*
 * Binds the 28 views of the activity_buddy_driver_summery layout and a nested toolbar binding to
 * typed final fields, so callers reach each view without a lookup by id. An instance comes from
 * one of two kinds of call. The inflate overloads create a fresh tree from the layout, and bind
 * wraps a tree already inflated from it. Either way the layout-specific subclass finds each view
 * and passes it to the protected constructor. The class holds references only and decides nothing
 * about what the views show.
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

import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

/**
 * Abstract so that the subclass supplies the view lookups; every field is assigned once in the
 * constructor and never reassigned.
 */
public abstract class ActivityBuddyDriverSummeryBinding extends ViewDataBinding {
  @NonNull
  public final MTextView appliedPromoHTxtView;

  @NonNull
  public final MTextView applyCouponHTxt;

  @NonNull
  public final MTextView bookingInfoHTxt;

  @NonNull
  public final MTextView carDetailsHTxt;

  @NonNull
  public final MTextView carDetailsVTxt;

  @NonNull
  public final MTextView chargesHTxt;

  @NonNull
  public final ButtonX continueBtn;

  @NonNull
  public final LinearLayout couponCodeArea;

  @NonNull
  public final AppCompatImageView couponCodeCloseImgView;

  @NonNull
  public final AppCompatImageView couponCodeImgView;

  @NonNull
  public final MTextView destinationHTxt;

  @NonNull
  public final MTextView destinationVTxt;

  @NonNull
  public final AppCompatImageView editImg;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final MaterialEditText instructionBox;

  @NonNull
  public final MTextView instructionHTxt;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RelativeLayout mapArea;

  @NonNull
  public final AppCompatImageView payImgView;

  @NonNull
  public final MTextView payTypeHTxt;

  @NonNull
  public final MTextView payTypeTxt;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final MTextView pickupHTxt;

  @NonNull
  public final MTextView pickupTimeHTxt;

  @NonNull
  public final MTextView pickupTimeVTxt;

  @NonNull
  public final MTextView pickupVTxt;

  @NonNull
  public final MTextView promoHTxt;

  @NonNull
  public final AppCompatImageView showDropDownImg;

  /**
   * This is a nested binding for the included toolbar layout; its views are reached through its
   * own fields. The subclass forwards rebinds and the lifecycle owner to it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Parameters come in case-sensitive alphabetical order of field name, which is why mProgressBar
   * precedes mapArea, and the subclass passes its cast slots in this same order. Many parameters
   * share MTextView, so two swapped arguments would still compile but would bind the wrong views.
   */
  protected ActivityBuddyDriverSummeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView appliedPromoHTxtView, MTextView applyCouponHTxt,
      MTextView bookingInfoHTxt, MTextView carDetailsHTxt, MTextView carDetailsVTxt,
      MTextView chargesHTxt, ButtonX continueBtn, LinearLayout couponCodeArea,
      AppCompatImageView couponCodeCloseImgView, AppCompatImageView couponCodeImgView,
      MTextView destinationHTxt, MTextView destinationVTxt, AppCompatImageView editImg,
      LinearLayout fareDetailDisplayArea, MaterialEditText instructionBox,
      MTextView instructionHTxt, ProgressBar mProgressBar, RelativeLayout mapArea,
      AppCompatImageView payImgView, MTextView payTypeHTxt, MTextView payTypeTxt,
      LinearLayout paymentArea, MTextView pickupHTxt, MTextView pickupTimeHTxt,
      MTextView pickupTimeVTxt, MTextView pickupVTxt, MTextView promoHTxt,
      AppCompatImageView showDropDownImg, DesignToolbarGeneralBinding toolbarInclude) {
    // The subclass passes 1 here: one observed local field, used for toolbarInclude.
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedPromoHTxtView = appliedPromoHTxtView;
    this.applyCouponHTxt = applyCouponHTxt;
    this.bookingInfoHTxt = bookingInfoHTxt;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carDetailsVTxt = carDetailsVTxt;
    this.chargesHTxt = chargesHTxt;
    this.continueBtn = continueBtn;
    this.couponCodeArea = couponCodeArea;
    this.couponCodeCloseImgView = couponCodeCloseImgView;
    this.couponCodeImgView = couponCodeImgView;
    this.destinationHTxt = destinationHTxt;
    this.destinationVTxt = destinationVTxt;
    this.editImg = editImg;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.instructionBox = instructionBox;
    this.instructionHTxt = instructionHTxt;
    this.mProgressBar = mProgressBar;
    this.mapArea = mapArea;
    this.payImgView = payImgView;
    this.payTypeHTxt = payTypeHTxt;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.pickupHTxt = pickupHTxt;
    this.pickupTimeHTxt = pickupTimeHTxt;
    this.pickupTimeVTxt = pickupTimeVTxt;
    this.pickupVTxt = pickupVTxt;
    this.promoHTxt = promoHTxt;
    this.showDropDownImg = showDropDownImg;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityBuddyDriverSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component kept by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters, and
    // root may then be null.
    return ViewDataBinding.<ActivityBuddyDriverSummeryBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_summery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuddyDriverSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes produce no layout parameters; the
    // tree is returned unattached.
    return ViewDataBinding.<ActivityBuddyDriverSummeryBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_summery, null, false, component);
  }

  public static ActivityBuddyDriverSummeryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_buddy_driver_summery.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuddyDriverSummeryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the matching subclass; the cast holds only for a view from this
    // layout.
    return (ActivityBuddyDriverSummeryBinding)bind(component, view, R.layout.activity_buddy_driver_summery);
  }
}
