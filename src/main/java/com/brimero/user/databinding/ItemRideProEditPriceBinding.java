/*
 * Holds typed references to six views of the item_ride_pro_edit_price layout, among them an
 * AutoFitEditText and two controls typed only as View, and offers static factories to inflate the
 * layout or bind to a view already inflated from it. ItemRideProEditPriceBindingImpl collects the
 * views and passes them to the protected constructor, which keeps each in a public final field.
 * The overloads without a component fetch the default binding component and forward to the
 * deprecated ones that call ViewDataBinding.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.AutoFitEditText;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemRideProEditPriceBinding extends ViewDataBinding {
  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final MTextView endAddressTxt;

  /**
   * minusBtn and plusBtn are typed as plain View, so without a cast only View methods such as
   * setOnClickListener are available on them.
   */
  @NonNull
  public final View minusBtn;

  @NonNull
  public final View plusBtn;

  @NonNull
  public final AutoFitEditText priceEdit;

  @NonNull
  public final MTextView startAddressTxt;

  /**
   * Parameters run alphabetically by field, and the subclass casts its slots to match; e.g.
   * currencyTxt comes first and is taken from slot 6.
   */
  protected ItemRideProEditPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView currencyTxt, MTextView endAddressTxt, View minusBtn, View plusBtn,
      AutoFitEditText priceEdit, MTextView startAddressTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTxt = currencyTxt;
    this.endAddressTxt = endAddressTxt;
    this.minusBtn = minusBtn;
    this.plusBtn = plusBtn;
    this.priceEdit = priceEdit;
    this.startAddressTxt = startAddressTxt;
  }

  @NonNull
  public static ItemRideProEditPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRideProEditPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRideProEditPriceBinding>inflateInternal(inflater, R.layout.item_ride_pro_edit_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideProEditPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRideProEditPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the root detached for the caller to place.
    return ViewDataBinding.<ItemRideProEditPriceBinding>inflateInternal(inflater, R.layout.item_ride_pro_edit_price, null, false, component);
  }

  public static ItemRideProEditPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRideProEditPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ride_pro_edit_price.
    return (ItemRideProEditPriceBinding)bind(component, view, R.layout.item_ride_pro_edit_price);
  }
}
