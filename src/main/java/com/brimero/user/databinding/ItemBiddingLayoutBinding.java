/*
 * Holds typed references to twenty-seven views of the item_bidding_layout layout, among them
 * header, status, type, provider, rating, pickup address, date, time and fare views and three
 * tappable areas with their texts, and gives static ways to inflate the layout or bind to an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the overload that takes one. The layout's root view has no field here; callers reach
 * it through getRoot(). All fields are final and set once by the constructor that
 * ItemBiddingLayoutBindingImpl calls.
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

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemBiddingLayoutBinding extends ViewDataBinding {
  /**
   * The capitalised name is how the field is declared; it is filled from slot 9 of the array
   * ItemBiddingLayoutBindingImpl builds by view id.
   */
  @NonNull
  public final MTextView SelectedTypeNameTxt;

  /**
   * Filled from slot 1, the first id after the root; like every field here it depends on its id
   * staying in the layout.
   */
  @NonNull
  public final LinearLayout bookingArea;

  @NonNull
  public final LinearLayout cancelBiddingArea;

  @NonNull
  public final MTextView cancelBiddingTxt;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final LinearLayout driverDetailArea;

  @NonNull
  public final MTextView driverRating;

  @NonNull
  public final LinearLayout headerArea;

  @NonNull
  public final MTextView historyNoHTxt;

  @NonNull
  public final MTextView historyNoVTxt;

  @NonNull
  public final LinearLayout pickupLocArea;

  @NonNull
  public final MTextView providerNameTxt;

  @NonNull
  public final AppCompatImageView ratingImg;

  /**
   * Lower-case name as declared, filled from slot 12, a LinearLayout beside ratingImg in slot 13
   * and driverRating in slot 14.
   */
  @NonNull
  public final LinearLayout ratingview;

  @NonNull
  public final MTextView sourceAddressHTxt;

  @NonNull
  public final MTextView sourceAddressTxt;

  @NonNull
  public final LinearLayout statusArea;

  @NonNull
  public final MTextView statusVTxt;

  @NonNull
  public final MTextView timeTxt;

  /**
   * Filled from slot 27, though its V partner below takes slot 26; parameter order and slot order
   * differ, so a swap here would go unnoticed by the compiler as both are MTextView.
   */
  @NonNull
  public final MTextView totalFareHTxtBidding;

  /**
   * Filled from slot 26.
   */
  @NonNull
  public final MTextView totalFareVTxtBidding;

  @NonNull
  public final LinearLayout typeArea;

  @NonNull
  public final LinearLayout viewBiddingDetailsArea;

  @NonNull
  public final MTextView viewBiddingTxt;

  @NonNull
  public final LinearLayout viewDetailsArea;

  @NonNull
  public final MTextView viewDetailsTxt;

  /**
   * Twenty-seven view parameters in alphabetical order, with SelectedTypeNameTxt first as capitals
   * sort first; the caller must pass views in exactly this order.
   */
  protected ItemBiddingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView SelectedTypeNameTxt, LinearLayout bookingArea, LinearLayout cancelBiddingArea,
      MTextView cancelBiddingTxt, LinearLayout contentArea, MTextView dateTxt,
      LinearLayout driverDetailArea, MTextView driverRating, LinearLayout headerArea,
      MTextView historyNoHTxt, MTextView historyNoVTxt, LinearLayout pickupLocArea,
      MTextView providerNameTxt, AppCompatImageView ratingImg, LinearLayout ratingview,
      MTextView sourceAddressHTxt, MTextView sourceAddressTxt, LinearLayout statusArea,
      MTextView statusVTxt, MTextView timeTxt, MTextView totalFareHTxtBidding,
      MTextView totalFareVTxtBidding, LinearLayout typeArea,
      LinearLayout viewBiddingDetailsArea, MTextView viewBiddingTxt, LinearLayout viewDetailsArea,
      MTextView viewDetailsTxt) {
    // ItemBiddingLayoutBindingImpl passes 0 for the local field count, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.SelectedTypeNameTxt = SelectedTypeNameTxt;
    this.bookingArea = bookingArea;
    this.cancelBiddingArea = cancelBiddingArea;
    this.cancelBiddingTxt = cancelBiddingTxt;
    this.contentArea = contentArea;
    this.dateTxt = dateTxt;
    this.driverDetailArea = driverDetailArea;
    this.driverRating = driverRating;
    this.headerArea = headerArea;
    this.historyNoHTxt = historyNoHTxt;
    this.historyNoVTxt = historyNoVTxt;
    this.pickupLocArea = pickupLocArea;
    this.providerNameTxt = providerNameTxt;
    this.ratingImg = ratingImg;
    this.ratingview = ratingview;
    this.sourceAddressHTxt = sourceAddressHTxt;
    this.sourceAddressTxt = sourceAddressTxt;
    this.statusArea = statusArea;
    this.statusVTxt = statusVTxt;
    this.timeTxt = timeTxt;
    this.totalFareHTxtBidding = totalFareHTxtBidding;
    this.totalFareVTxtBidding = totalFareVTxtBidding;
    this.typeArea = typeArea;
    this.viewBiddingDetailsArea = viewBiddingDetailsArea;
    this.viewBiddingTxt = viewBiddingTxt;
    this.viewDetailsArea = viewDetailsArea;
    this.viewDetailsTxt = viewDetailsTxt;
  }

  @NonNull
  public static ItemBiddingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bidding_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBiddingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_bidding_layout and returns the binding ViewDataBinding creates for
    // it, typed by the type argument.
    return ViewDataBinding.<ItemBiddingLayoutBinding>inflateInternal(inflater, R.layout.item_bidding_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBiddingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bidding_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBiddingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached.
    return ViewDataBinding.<ItemBiddingLayoutBinding>inflateInternal(inflater, R.layout.item_bidding_layout, null, false, component);
  }

  public static ItemBiddingLayoutBinding bind(@NonNull View view) {
    // Uses the default component, then the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBiddingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast holds only if
    // the view came from R.layout.item_bidding_layout.
    return (ItemBiddingLayoutBinding)bind(component, view, R.layout.item_bidding_layout);
  }
}
