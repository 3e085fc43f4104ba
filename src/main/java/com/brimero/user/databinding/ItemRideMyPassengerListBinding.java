/*
 * Holds public final references to seventeen views of the item_ride_my_passenger_list layout and
 * provides static factories that inflate the layout or bind to a view already inflated from it.
 * Unlike ItemRideMyListBinding, the root view gets no field here;
 * ItemRideMyPassengerListBindingImpl keeps it privately. The short inflate and bind overloads
 * fetch the default binding component and forward to the deprecated overloads taking the component
 * as an Object, which call into ViewDataBinding.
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

import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

public abstract class ItemRideMyPassengerListBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned only in the constructor, so each one refers to the view
   * found at inflation for as long as this binding lives.
   */
  @NonNull
  public final ButtonX acceptBtn;

  @NonNull
  public final LinearLayout acceptBtnArea;

  @NonNull
  public final MTextView availableSeatsTxt;

  /**
   * callArea is typed as an image view rather than a layout, so code using it can rely only on
   * AppCompatImageView methods.
   */
  @NonNull
  public final AppCompatImageView callArea;

  @NonNull
  public final ButtonX declineBtn;

  @NonNull
  public final LinearLayout declineBtnArea;

  @NonNull
  public final MTextView locationTxt;

  @NonNull
  public final MTextView passengerNameTxt;

  @NonNull
  public final MTextView paymentModeHTxt;

  @NonNull
  public final MTextView paymentModeVTxt;

  @NonNull
  public final MTextView paymentNoteTxt;

  @NonNull
  public final SelectableRoundedImageView rideDriverImg;

  @NonNull
  public final SimpleRatingBar rideSharingRatingBar;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView totalPriceTxt;

  @NonNull
  public final ButtonX viewReasonBtn;

  @NonNull
  public final LinearLayout viewReasonBtnArea;

  /**
   * Parameters are in alphabetical order by field and unrelated to slot numbers, so the subclass's
   * casts must follow this list exactly; the compiler cannot catch two views of equal type being
   * swapped.
   */
  protected ItemRideMyPassengerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX acceptBtn, LinearLayout acceptBtnArea,
      MTextView availableSeatsTxt, AppCompatImageView callArea, ButtonX declineBtn,
      LinearLayout declineBtnArea, MTextView locationTxt, MTextView passengerNameTxt,
      MTextView paymentModeHTxt, MTextView paymentModeVTxt, MTextView paymentNoteTxt,
      SelectableRoundedImageView rideDriverImg, SimpleRatingBar rideSharingRatingBar,
      MTextView statusTxt, MTextView totalPriceTxt, ButtonX viewReasonBtn,
      LinearLayout viewReasonBtnArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.acceptBtnArea = acceptBtnArea;
    this.availableSeatsTxt = availableSeatsTxt;
    this.callArea = callArea;
    this.declineBtn = declineBtn;
    this.declineBtnArea = declineBtnArea;
    this.locationTxt = locationTxt;
    this.passengerNameTxt = passengerNameTxt;
    this.paymentModeHTxt = paymentModeHTxt;
    this.paymentModeVTxt = paymentModeVTxt;
    this.paymentNoteTxt = paymentNoteTxt;
    this.rideDriverImg = rideDriverImg;
    this.rideSharingRatingBar = rideSharingRatingBar;
    this.statusTxt = statusTxt;
    this.totalPriceTxt = totalPriceTxt;
    this.viewReasonBtn = viewReasonBtn;
    this.viewReasonBtnArea = viewReasonBtnArea;
  }

  @NonNull
  public static ItemRideMyPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRideMyPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRideMyPassengerListBinding>inflateInternal(inflater, R.layout.item_ride_my_passenger_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideMyPassengerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRideMyPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemRideMyPassengerListBinding>inflateInternal(inflater, R.layout.item_ride_my_passenger_list, null, false, component);
  }

  public static ItemRideMyPassengerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRideMyPassengerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up under this layout id; the view must come from
    // item_ride_my_passenger_list for the cast to hold.
    return (ItemRideMyPassengerListBinding)bind(component, view, R.layout.item_ride_my_passenger_list);
  }
}
