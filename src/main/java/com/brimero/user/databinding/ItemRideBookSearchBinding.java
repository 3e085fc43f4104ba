/*
 * Exposes the views of the item_ride_book_search layout as twenty-one typed fields, including the
 * ButtonX actions, the rating area and the start and end texts, plus static factories. Every
 * inflate overload either supplies DataBindingUtil's default component or takes one, then inflates
 * R.layout.item_ride_book_search through inflateInternal; bind attaches a binding to a view
 * already inflated from that layout. ItemRideBookSearchBindingImpl feeds all views in through the
 * protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ItemRideBookSearchBinding extends ViewDataBinding {
  @NonNull
  public final MTextView bookNoTxt;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final SelectableRoundedImageView driverProfileImgView;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  /**
   * The layout's root; it is the only field not looked up by id in ItemRideBookSearchBindingImpl.
   */
  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final ButtonX makePaymentBtn;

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
  public final ButtonX sosBtn;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final CardView statusView;

  @NonNull
  public final ButtonX trackDriverBtn;

  /**
   * Parameters arrive in alphabetical field order; each is stored as given, and _localFieldCount
   * goes to ViewDataBinding.
   */
  protected ItemRideBookSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView bookNoTxt, MTextView dateTxt, MTextView driverNameTxt,
      SelectableRoundedImageView driverProfileImgView, MTextView endAddressTxt, MTextView endCityTxt,
      MTextView endTimeTxt, LinearLayout itemArea, ButtonX makePaymentBtn, MTextView priceMsgTxt,
      MTextView priceTxt, LinearLayout ratingAreaLayout, AppCompatImageView ratingImg,
      MTextView ratingValue, ButtonX sosBtn, MTextView startAddressTxt, MTextView startCityTxt,
      MTextView startTimeTxt, MTextView statusTxt, CardView statusView, ButtonX trackDriverBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookNoTxt = bookNoTxt;
    this.dateTxt = dateTxt;
    this.driverNameTxt = driverNameTxt;
    this.driverProfileImgView = driverProfileImgView;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.itemArea = itemArea;
    this.makePaymentBtn = makePaymentBtn;
    this.priceMsgTxt = priceMsgTxt;
    this.priceTxt = priceTxt;
    this.ratingAreaLayout = ratingAreaLayout;
    this.ratingImg = ratingImg;
    this.ratingValue = ratingValue;
    this.sosBtn = sosBtn;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.statusTxt = statusTxt;
    this.statusView = statusView;
    this.trackDriverBtn = trackDriverBtn;
  }

  @NonNull
  public static ItemRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Inflating into a parent: attachToParent true adds the view to root, while false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which binding the library creates for the inflated view.
    return ViewDataBinding.<ItemRideBookSearchBinding>inflateInternal(inflater, R.layout.item_ride_book_search, root, attachToParent, component);
  }

  @NonNull
  public static ItemRideBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout_ attributes yield no layout parameters on the
    // new view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRideBookSearchBinding>inflateInternal(inflater, R.layout.item_ride_book_search, null, false, component);
  }

  /**
   * Use on a view already inflated from item_ride_book_search, for example a reused item root.
   */
  public static ItemRideBookSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideBookSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRideBookSearchBinding)bind(component, view, R.layout.item_ride_book_search);
  }
}
