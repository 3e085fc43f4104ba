/*
 * Holds typed references to seventeen views of the item_bid_received_design layout, including name
 * and amount texts, a rating bar, a chat image and accept, decline and offer texts, and gives
 * static ways to inflate the layout or bind to an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. All fields
 * are final and set once by the constructor that ItemBidReceivedDesignBindingImpl calls.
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
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

public abstract class ItemBidReceivedDesignBinding extends ViewDataBinding {
  /**
   * Filled from slot 14 of the array ItemBidReceivedDesignBindingImpl builds by view id; like
   * every field but cardArea, it depends on its id staying in the layout.
   */
  @NonNull
  public final MTextView acceptTxt;

  @NonNull
  public final MTextView bidAmountTxt;

  @NonNull
  public final LinearLayout btnArea;

  /**
   * Unlike the other fields this is the layout's root, taken from slot 0, so it is the same view
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout cardArea;

  @NonNull
  public final AppCompatImageView chatImg;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView declineTxt;

  @NonNull
  public final MTextView finalAmountTxt;

  @NonNull
  public final MTextView nameTxt;

  @NonNull
  public final MTextView offerAmountTxt;

  @NonNull
  public final MTextView offerTxt;

  /**
   * The one SelectableRoundedImageView, filled from slot 2.
   */
  @NonNull
  public final SelectableRoundedImageView passengerImgView;

  /**
   * Filled from slot 10; it is a SimpleRatingBar, not the platform RatingBar.
   */
  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView txtBidAmountDesc;

  @NonNull
  public final MTextView txtFinalAmountStatus;

  @NonNull
  public final MTextView txtReOfferAmountDesc;

  protected ItemBidReceivedDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView acceptTxt, MTextView bidAmountTxt, LinearLayout btnArea, LinearLayout cardArea,
      AppCompatImageView chatImg, LinearLayout contentArea, MTextView declineTxt,
      MTextView finalAmountTxt, MTextView nameTxt, MTextView offerAmountTxt, MTextView offerTxt,
      SelectableRoundedImageView passengerImgView, SimpleRatingBar ratingBar, MTextView statusTxt,
      MTextView txtBidAmountDesc, MTextView txtFinalAmountStatus, MTextView txtReOfferAmountDesc) {
    // ItemBidReceivedDesignBindingImpl passes 0 for the local field count, so no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTxt = acceptTxt;
    this.bidAmountTxt = bidAmountTxt;
    this.btnArea = btnArea;
    this.cardArea = cardArea;
    this.chatImg = chatImg;
    this.contentArea = contentArea;
    this.declineTxt = declineTxt;
    this.finalAmountTxt = finalAmountTxt;
    this.nameTxt = nameTxt;
    this.offerAmountTxt = offerAmountTxt;
    this.offerTxt = offerTxt;
    this.passengerImgView = passengerImgView;
    this.ratingBar = ratingBar;
    this.statusTxt = statusTxt;
    this.txtBidAmountDesc = txtBidAmountDesc;
    this.txtFinalAmountStatus = txtFinalAmountStatus;
    this.txtReOfferAmountDesc = txtReOfferAmountDesc;
  }

  @NonNull
  public static ItemBidReceivedDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bid_received_design, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBidReceivedDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_bid_received_design and returns the binding ViewDataBinding creates
    // for it, typed by the type argument.
    return ViewDataBinding.<ItemBidReceivedDesignBinding>inflateInternal(inflater, R.layout.item_bid_received_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidReceivedDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bid_received_design, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBidReceivedDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, ready
    // for a caller such as a list to add.
    return ViewDataBinding.<ItemBidReceivedDesignBinding>inflateInternal(inflater, R.layout.item_bid_received_design, null, false, component);
  }

  public static ItemBidReceivedDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBidReceivedDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast holds only if
    // the view came from R.layout.item_bid_received_design.
    return (ItemBidReceivedDesignBinding)bind(component, view, R.layout.item_bid_received_design);
  }
}
