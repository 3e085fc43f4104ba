/*
 * Declares the typed view references for activity_order_details and the static entry points that
 * create or attach a binding for it. The inflate overloads build a new view tree from
 * R.layout.activity_order_details, and the bind overloads wrap a tree that already exists. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated Object-typed overloads, which call the ViewDataBinding helpers. Every
 * field is final and is set once by the protected constructor, which a subclass calls with the
 * views it has found in the tree.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

/**
 * Typed views of activity_order_details. commentBox and toolbarInclude are bindings of the included
 * editbox_form_design and design_toolbar_general layouts; the design_tip_layout include has no
 * field here.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * The fields are public and final, so callers read them directly and none can be reassigned
   * after construction; they are listed alphabetically, the same order as the constructor
   * parameters.
   */
  @NonNull
  public final LinearLayout billArea;

  @NonNull
  public final LinearLayout billDetails;

  @NonNull
  public final MTextView billTitleTxt;

  @NonNull
  public final LinearLayout cancelArea;

  @NonNull
  public final MTextView cancelReasonTxt;

  @NonNull
  public final LinearLayout chargeArea;

  @NonNull
  public final LinearLayout chargeDetailArea;

  @NonNull
  public final MTextView chargesHTxt;

  @NonNull
  public final RelativeLayout commentArea;

  /**
   * This is the binding object of the included editbox_form_design layout, not a View; the views
   * inside that include are reached through its own fields.
   */
  @NonNull
  public final EditboxFormDesignBinding commentBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout deliveryCancelDetails;

  @NonNull
  public final MTextView deliveryaddressTxt;

  @NonNull
  public final MTextView deliverycanclestatusTxt;

  @NonNull
  public final MTextView deliverystatusTxt;

  @NonNull
  public final MTextView destAddressHTxt;

  @NonNull
  public final LinearLayout eTakeAwayCardArea;

  @NonNull
  public final MTextView eTakeAwayHTxt;

  @NonNull
  public final MTextView eTakeAwayOrderTxt;

  /**
   * This is the project's ErrorView type, so its own methods are available without a cast.
   */
  @NonNull
  public final ErrorView errorView;

  /**
   * Declared as ButtonX, so button methods can be called on it directly even though its name ends
   * in Area.
   */
  @NonNull
  public final ButtonX giveTipArea;

  @NonNull
  public final AppCompatImageView ivGiveTip;

  @NonNull
  public final AppCompatImageView ivProofImg;

  @NonNull
  public final AppCompatImageView ivTipHelp;

  /**
   * This ProgressBar is separate from any loader inside the included layouts.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView orderDateVTxt;

  @NonNull
  public final MTextView orderNoHTxt;

  @NonNull
  public final MTextView orderNoVTxt;

  @NonNull
  public final MTextView oredrstatusTxt;

  @NonNull
  public final LinearLayout paymentModesArea;

  @NonNull
  public final LinearLayout paymentModesData;

  @NonNull
  public final MTextView paymentModesHTxt;

  /**
   * Typed as CardView, so card-specific setters such as elevation or corner radius work without a
   * cast.
   */
  @NonNull
  public final CardView photoArea;

  @NonNull
  public final LinearLayout pickedUpArea;

  @NonNull
  public final LinearLayout pickupLocArea;

  @NonNull
  public final MTextView proofImgHTxt;

  @NonNull
  public final LinearLayout rateCardDriverArea;

  /**
   * This is one of two SimpleRatingBar fields; ufxratingBar below is a different view, so each one
   * has to be updated on its own.
   */
  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final ButtonX reorderBtn;

  @NonNull
  public final SelectableRoundedImageView restaurantImgView;

  @NonNull
  public final MTextView resturantAddressHTxt;

  @NonNull
  public final MTextView resturantAddressTxt;

  @NonNull
  public final ButtonX reteBtn;

  @NonNull
  public final AppCompatImageView runnerImgView;

  @NonNull
  public final LinearLayout sourceLocCardArea;

  @NonNull
  public final LinearLayout srcArea;

  @NonNull
  public final LinearLayout takawayOrderStatusArea;

  @NonNull
  public final MTextView takawayOrderStatusTxt;

  @NonNull
  public final MTextView takeAwayPickedUpaddressTxt;

  @NonNull
  public final LinearLayout takeAwayPickupLocArea;

  @NonNull
  public final LinearLayout tipCardArea;

  @NonNull
  public final MTextView tipDescHintTitleText;

  @NonNull
  public final MTextView tipDescTitleText;

  @NonNull
  public final MTextView tipTitleText;

  /**
   * Holds the binding of the included design_toolbar_general layout, so its type is
   * DesignToolbarGeneralBinding, not the ToolbarType1Binding used by the other screens' bindings.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final SimpleRatingBar ufxratingBar;

  @NonNull
  public final MTextView ufxratingDriverHTxt;

  /**
   * Typed only as View, so only base View methods are reachable unless the caller casts it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout viewPreferenceArea;

  @NonNull
  public final MTextView viewPreferenceTxtView;

  @NonNull
  public final MTextView viewPrescTxtView;

  @NonNull
  public final LinearLayout viewPrescriptionArea;

  /**
   * Parameters follow alphabetical field order, which the subclass casts must match one for one.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout billArea, LinearLayout billDetails, MTextView billTitleTxt,
      LinearLayout cancelArea, MTextView cancelReasonTxt, LinearLayout chargeArea,
      LinearLayout chargeDetailArea, MTextView chargesHTxt, RelativeLayout commentArea,
      EditboxFormDesignBinding commentBox, LinearLayout container,
      LinearLayout deliveryCancelDetails, MTextView deliveryaddressTxt,
      MTextView deliverycanclestatusTxt, MTextView deliverystatusTxt, MTextView destAddressHTxt,
      LinearLayout eTakeAwayCardArea, MTextView eTakeAwayHTxt, MTextView eTakeAwayOrderTxt,
      ErrorView errorView, ButtonX giveTipArea, AppCompatImageView ivGiveTip,
      AppCompatImageView ivProofImg, AppCompatImageView ivTipHelp, ProgressBar loading,
      MTextView orderDateVTxt, MTextView orderNoHTxt, MTextView orderNoVTxt,
      MTextView oredrstatusTxt, LinearLayout paymentModesArea, LinearLayout paymentModesData,
      MTextView paymentModesHTxt, CardView photoArea, LinearLayout pickedUpArea,
      LinearLayout pickupLocArea, MTextView proofImgHTxt, LinearLayout rateCardDriverArea,
      SimpleRatingBar ratingBar, ButtonX reorderBtn, SelectableRoundedImageView restaurantImgView,
      MTextView resturantAddressHTxt, MTextView resturantAddressTxt, ButtonX reteBtn,
      AppCompatImageView runnerImgView, LinearLayout sourceLocCardArea, LinearLayout srcArea,
      LinearLayout takawayOrderStatusArea, MTextView takawayOrderStatusTxt,
      MTextView takeAwayPickedUpaddressTxt, LinearLayout takeAwayPickupLocArea,
      LinearLayout tipCardArea, MTextView tipDescHintTitleText, MTextView tipDescTitleText,
      MTextView tipTitleText, DesignToolbarGeneralBinding toolbarInclude,
      SimpleRatingBar ufxratingBar, MTextView ufxratingDriverHTxt, View view,
      LinearLayout viewPreferenceArea, MTextView viewPreferenceTxtView, MTextView viewPrescTxtView,
      LinearLayout viewPrescriptionArea) {
    // Java requires the super call to come first; it hands the binding component, the root view
    // and the count of observed local fields to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one parameter into the field of the same name. Many parameters share the
    // type LinearLayout or MTextView, so swapping two arguments of the same type would still
    // compile but would point those fields at the wrong views.
    this.billArea = billArea;
    this.billDetails = billDetails;
    this.billTitleTxt = billTitleTxt;
    this.cancelArea = cancelArea;
    this.cancelReasonTxt = cancelReasonTxt;
    this.chargeArea = chargeArea;
    this.chargeDetailArea = chargeDetailArea;
    this.chargesHTxt = chargesHTxt;
    this.commentArea = commentArea;
    this.commentBox = commentBox;
    this.container = container;
    this.deliveryCancelDetails = deliveryCancelDetails;
    this.deliveryaddressTxt = deliveryaddressTxt;
    this.deliverycanclestatusTxt = deliverycanclestatusTxt;
    this.deliverystatusTxt = deliverystatusTxt;
    this.destAddressHTxt = destAddressHTxt;
    this.eTakeAwayCardArea = eTakeAwayCardArea;
    this.eTakeAwayHTxt = eTakeAwayHTxt;
    this.eTakeAwayOrderTxt = eTakeAwayOrderTxt;
    this.errorView = errorView;
    this.giveTipArea = giveTipArea;
    this.ivGiveTip = ivGiveTip;
    this.ivProofImg = ivProofImg;
    this.ivTipHelp = ivTipHelp;
    this.loading = loading;
    this.orderDateVTxt = orderDateVTxt;
    this.orderNoHTxt = orderNoHTxt;
    this.orderNoVTxt = orderNoVTxt;
    this.oredrstatusTxt = oredrstatusTxt;
    this.paymentModesArea = paymentModesArea;
    this.paymentModesData = paymentModesData;
    this.paymentModesHTxt = paymentModesHTxt;
    this.photoArea = photoArea;
    this.pickedUpArea = pickedUpArea;
    this.pickupLocArea = pickupLocArea;
    this.proofImgHTxt = proofImgHTxt;
    this.rateCardDriverArea = rateCardDriverArea;
    this.ratingBar = ratingBar;
    this.reorderBtn = reorderBtn;
    this.restaurantImgView = restaurantImgView;
    this.resturantAddressHTxt = resturantAddressHTxt;
    this.resturantAddressTxt = resturantAddressTxt;
    this.reteBtn = reteBtn;
    this.runnerImgView = runnerImgView;
    this.sourceLocCardArea = sourceLocCardArea;
    this.srcArea = srcArea;
    this.takawayOrderStatusArea = takawayOrderStatusArea;
    this.takawayOrderStatusTxt = takawayOrderStatusTxt;
    this.takeAwayPickedUpaddressTxt = takeAwayPickedUpaddressTxt;
    this.takeAwayPickupLocArea = takeAwayPickupLocArea;
    this.tipCardArea = tipCardArea;
    this.tipDescHintTitleText = tipDescHintTitleText;
    this.tipDescTitleText = tipDescTitleText;
    this.tipTitleText = tipTitleText;
    this.toolbarInclude = toolbarInclude;
    this.ufxratingBar = ufxratingBar;
    this.ufxratingDriverHTxt = ufxratingDriverHTxt;
    this.view = view;
    this.viewPreferenceArea = viewPreferenceArea;
    this.viewPreferenceTxtView = viewPreferenceTxtView;
    this.viewPrescTxtView = viewPrescTxtView;
    this.viewPrescriptionArea = viewPrescriptionArea;
  }

  /**
   * This is the usual entry point when a parent is known, for example when inflating into an
   * existing container.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // It fills in the app-wide default component so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply here: if attachToRoot is true and root is non-null, the new tree
    // is added to root; if root is non-null and attachToRoot is false, root only supplies the
    // layout params and the tree stays detached.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  /**
   * Use this overload when there is no parent yet, for example before calling setContentView with
   * the binding's root.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is resolved here, and the work is passed to the Object-typed overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned tree has no parent and the
    // caller must add it to the screen.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * This wraps a view that was already inflated from activity_order_details instead of inflating a
   * new one.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    // It adds the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by the layout id, so the cast narrows
    // it to this type. Passing a view from another layout makes the lookup produce a different
    // binding, or none.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
