/*
 * Holds typed references to the views of the item_ride_my_list layout and offers static ways to
 * inflate that layout or attach to a view already inflated from it. A subclass collects the views
 * and passes them to the protected constructor, which stores each one in a public final field, so
 * callers read fields instead of looking views up by id. The inflate and bind overloads without a
 * component fetch the default binding component and forward to the deprecated overloads, which
 * call into ViewDataBinding with this layout id.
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
import com.brimero.user.R;

public abstract class ItemRideMyListBinding extends ViewDataBinding {
  /**
   * Each field below is set once in the constructor and never reassigned, so a reference stays
   * valid for the life of the binding.
   */
  @NonNull
  public final MTextView bookNoTxt;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  /**
   * itemArea is the layout's root view: ItemRideMyListBindingImpl passes it from slot 0 of its
   * bindings array, while every other field comes from a slot matched by view id.
   */
  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final MTextView pendingReqMsgTxt;

  @NonNull
  public final MTextView priceMsgTxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final LinearLayout ratingAreaLayout;

  @NonNull
  public final AppCompatImageView ratingImg;

  @NonNull
  public final MTextView ratingValue;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  @NonNull
  public final ButtonX startTripBtn;

  @NonNull
  public final LinearLayout startTripBtnArea;

  @NonNull
  public final LinearLayout statusArea;

  @NonNull
  public final MTextView statusVTxt;

  @NonNull
  public final MTextView verifyDocStatusTxt;

  /**
   * Parameters run alphabetically by field name, not in layout order, so the subclass must cast
   * and pass each slot in exactly this sequence; swapping two views of the same type would still
   * compile but bind the wrong view.
   */
  protected ItemRideMyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView bookNoTxt, LinearLayout bottomArea, MTextView dateTxt, MTextView endAddressTxt,
      MTextView endCityTxt, MTextView endTimeTxt, LinearLayout itemArea,
      MTextView pendingReqMsgTxt, MTextView priceMsgTxt, MTextView priceTxt,
      LinearLayout ratingAreaLayout, AppCompatImageView ratingImg, MTextView ratingValue,
      MTextView startAddressTxt, MTextView startCityTxt, MTextView startTimeTxt,
      ButtonX startTripBtn, LinearLayout startTripBtnArea, LinearLayout statusArea,
      MTextView statusVTxt, MTextView verifyDocStatusTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookNoTxt = bookNoTxt;
    this.bottomArea = bottomArea;
    this.dateTxt = dateTxt;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.itemArea = itemArea;
    this.pendingReqMsgTxt = pendingReqMsgTxt;
    this.priceMsgTxt = priceMsgTxt;
    this.priceTxt = priceTxt;
    this.ratingAreaLayout = ratingAreaLayout;
    this.ratingImg = ratingImg;
    this.ratingValue = ratingValue;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.startTripBtn = startTripBtn;
    this.startTripBtnArea = startTripBtnArea;
    this.statusArea = statusArea;
    this.statusVTxt = statusVTxt;
    this.verifyDocStatusTxt = verifyDocStatusTxt;
  }

  @NonNull
  public static ItemRideMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning, where root supplies layout parameters and attachToRoot adds the view to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRideMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRideMyListBinding>inflateInternal(inflater, R.layout.item_ride_my_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideMyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRideMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRideMyListBinding>inflateInternal(inflater, R.layout.item_ride_my_list, null, false, component);
  }

  public static ItemRideMyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRideMyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id; the cast assumes the view was inflated from
    // item_ride_my_list.
    return (ItemRideMyListBinding)bind(component, view, R.layout.item_ride_my_list);
  }
}
