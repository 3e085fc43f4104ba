/*
 * Exposes the views of the taxi bid driver item layout as public final fields and supplies the
 * factories that produce such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_taxi_bid_drivers, and both bind overloads end
 * in ViewDataBinding.bind with the same layout id. The object returned is a concrete subclass
 * whose constructor fills the fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers use the fields directly, because nothing here
 * sets text or view state.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

/**
 * Abstract: this type only holds the view references, and the subclass
 * ItemTaxiBidDriversBindingImpl maps the views and handles rebinding.
 */
public abstract class ItemTaxiBidDriversBinding extends ViewDataBinding {
  @NonNull
  public final CardView acceptBtnArea;

  @NonNull
  public final MTextView acceptBtnTxt;

  @NonNull
  public final CardView declineBtnArea;

  @NonNull
  public final MTextView declineBtnTxt;

  @NonNull
  public final MTextView driverBidFareTxt;

  @NonNull
  public final SelectableRoundedImageView driverImg;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final MTextView driverRatingVTxt;

  @NonNull
  public final LinearLayout driverRatingView;

  @NonNull
  public final MTextView driverVehicleTxt;

  @NonNull
  public final MTextView durationToReachTxt;

  /**
   * In ItemTaxiBidDriversBindingImpl this is the layout's root, taken from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final MTextView taxiBidStatusTxt;

  @NonNull
  public final CardView taxiBidStatusView;

  @NonNull
  public final MTextView timeToReachTxt;

  @NonNull
  public final ProgressBar timerProgressBar;

  /**
   * Each field is assigned exactly once, here. _localFieldCount tells the base class how many
   * observed fields to track, and ItemTaxiBidDriversBindingImpl passes 0.
   */
  protected ItemTaxiBidDriversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView acceptBtnArea, MTextView acceptBtnTxt, CardView declineBtnArea,
      MTextView declineBtnTxt, MTextView driverBidFareTxt, SelectableRoundedImageView driverImg,
      MTextView driverNameTxt, MTextView driverRatingVTxt, LinearLayout driverRatingView,
      MTextView driverVehicleTxt, MTextView durationToReachTxt, LinearLayout itemArea,
      MTextView taxiBidStatusTxt, CardView taxiBidStatusView, MTextView timeToReachTxt,
      ProgressBar timerProgressBar) {
    // Must run first, so the base class is set up before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtnArea = acceptBtnArea;
    this.acceptBtnTxt = acceptBtnTxt;
    this.declineBtnArea = declineBtnArea;
    this.declineBtnTxt = declineBtnTxt;
    this.driverBidFareTxt = driverBidFareTxt;
    this.driverImg = driverImg;
    this.driverNameTxt = driverNameTxt;
    this.driverRatingVTxt = driverRatingVTxt;
    this.driverRatingView = driverRatingView;
    this.driverVehicleTxt = driverVehicleTxt;
    this.durationToReachTxt = durationToReachTxt;
    this.itemArea = itemArea;
    this.taxiBidStatusTxt = taxiBidStatusTxt;
    this.taxiBidStatusView = taxiBidStatusView;
    this.timeToReachTxt = timeToReachTxt;
    this.timerProgressBar = timerProgressBar;
  }

  /**
   * With attachToRoot true, the new view is added to root; with false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemTaxiBidDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaxiBidDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the result type, and the component is passed along as
    // given.
    return ViewDataBinding.<ItemTaxiBidDriversBinding>inflateInternal(inflater, R.layout.item_taxi_bid_drivers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemTaxiBidDriversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaxiBidDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemTaxiBidDriversBinding>inflateInternal(inflater, R.layout.item_taxi_bid_drivers, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_taxi_bid_drivers, for example one handed back
   * by a list adapter.
   */
  @NonNull
  public static ItemTaxiBidDriversBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaxiBidDriversBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id given here, because the base bind builds the binding class
    // for that layout.
    return (ItemTaxiBidDriversBinding)bind(component, view, R.layout.item_taxi_bid_drivers);
  }
}
