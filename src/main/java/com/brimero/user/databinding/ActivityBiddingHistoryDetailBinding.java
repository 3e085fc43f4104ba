/*
 * Holds typed references to the views of the activity_bidding_history_detail layout, plus the
 * nested DesignToolbarGeneralBinding of its included toolbar, and gives the inflate and bind entry
 * points for that layout. It has thirty view fields and one binding field, all final and set once
 * by the constructor. Most are MTextView or LinearLayout, next to a ProgressBar, an ErrorView, a
 * MaterialEditText, a ShapeableImageView, a SimpleRatingBar and a ButtonX. Each overload without a
 * component forwards DataBindingUtil's default component to a deprecated Object-taking overload,
 * which alone calls ViewDataBinding with the layout id.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

/**
 * Abstract: a subclass supplies the located views and the rebinding logic through the protected
 * constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityBiddingHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancelReasonArea;

  @NonNull
  public final MTextView cartypeTxt;

  @NonNull
  public final LinearLayout chargeArea;

  @NonNull
  public final MTextView chargesHTxt;

  /**
   * A MaterialEditText, the only editable view among these fields.
   */
  @NonNull
  public final MaterialEditText commentBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MTextView dateTxt;

  /**
   * A ShapeableImageView from the Material Components library, not one of the com.view widgets.
   */
  @NonNull
  public final ShapeableImageView driverImgView;

  /**
   * An ErrorView and the ProgressBar field loading sit in the same layout. Code that shows one
   * usually controls the other's visibility as well, although nothing here links them.
   */
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView locationHTxt;

  @NonNull
  public final MTextView nameDriverVTxt;

  @NonNull
  public final LinearLayout paymentModesArea;

  @NonNull
  public final LinearLayout paymentModesData;

  @NonNull
  public final MTextView paymentModesHTxt;

  @NonNull
  public final MTextView pickUpVTxt;

  @NonNull
  public final ButtonX rateBtn;

  @NonNull
  public final LinearLayout rateCardDriverArea;

  @NonNull
  public final MTextView ratingTxt;

  @NonNull
  public final MTextView rideNoHTxt;

  @NonNull
  public final MTextView rideNoVTxt;

  @NonNull
  public final MTextView timeTxt;

  /**
   * A binding, not a view: the toolbar's own views are reached through its fields, not through
   * this class.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView tripStatusTxt;

  /**
   * The only rating widget among these fields. The text fields beside it are plain MTextView.
   */
  @NonNull
  public final SimpleRatingBar ufxratingBar;

  @NonNull
  public final MTextView ufxratingDriverHTxt;

  @NonNull
  public final MTextView vReasonHTxt;

  @NonNull
  public final MTextView vReasonTitleTxt;

  @NonNull
  public final MTextView vReasonVTxt;

  /**
   * Parameters follow the field names alphabetically (cancelReasonArea first, vReasonVTxt last),
   * not the layout's view order. With 18 MTextView and 7 LinearLayout parameters, a subclass that
   * passes two of the same type in the wrong order still compiles and fills the wrong fields.
   */
  protected ActivityBiddingHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cancelReasonArea, MTextView cartypeTxt,
      LinearLayout chargeArea, MTextView chargesHTxt, MaterialEditText commentBox,
      LinearLayout container, MTextView dateTxt, ShapeableImageView driverImgView,
      ErrorView errorView, LinearLayout fareDetailDisplayArea, MTextView headerTxt,
      ProgressBar loading, MTextView locationHTxt, MTextView nameDriverVTxt,
      LinearLayout paymentModesArea, LinearLayout paymentModesData, MTextView paymentModesHTxt,
      MTextView pickUpVTxt, ButtonX rateBtn, LinearLayout rateCardDriverArea, MTextView ratingTxt,
      MTextView rideNoHTxt, MTextView rideNoVTxt, MTextView timeTxt,
      DesignToolbarGeneralBinding toolbarInclude, MTextView tripStatusTxt,
      SimpleRatingBar ufxratingBar, MTextView ufxratingDriverHTxt, MTextView vReasonHTxt,
      MTextView vReasonTitleTxt, MTextView vReasonVTxt) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields. Every argument after it
    // is stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReasonArea = cancelReasonArea;
    this.cartypeTxt = cartypeTxt;
    this.chargeArea = chargeArea;
    this.chargesHTxt = chargesHTxt;
    this.commentBox = commentBox;
    this.container = container;
    this.dateTxt = dateTxt;
    this.driverImgView = driverImgView;
    this.errorView = errorView;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.headerTxt = headerTxt;
    this.loading = loading;
    this.locationHTxt = locationHTxt;
    this.nameDriverVTxt = nameDriverVTxt;
    this.paymentModesArea = paymentModesArea;
    this.paymentModesData = paymentModesData;
    this.paymentModesHTxt = paymentModesHTxt;
    this.pickUpVTxt = pickUpVTxt;
    this.rateBtn = rateBtn;
    this.rateCardDriverArea = rateCardDriverArea;
    this.ratingTxt = ratingTxt;
    this.rideNoHTxt = rideNoHTxt;
    this.rideNoVTxt = rideNoVTxt;
    this.timeTxt = timeTxt;
    // Stored like the views. Keeping its rebinds in step with this binding is left to the
    // subclass.
    this.toolbarInclude = toolbarInclude;
    this.tripStatusTxt = tripStatusTxt;
    this.ufxratingBar = ufxratingBar;
    this.ufxratingDriverHTxt = ufxratingDriverHTxt;
    this.vReasonHTxt = vReasonHTxt;
    this.vReasonTitleTxt = vReasonTitleTxt;
    this.vReasonVTxt = vReasonVTxt;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBiddingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBiddingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bidding_history_detail, including its toolbar
    // include, and returns the binding for the tree. component may be null.
    return ViewDataBinding.<ActivityBiddingHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_history_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the root view gets container layout parameters only once it is
   * added to one.
   */
  @NonNull
  public static ActivityBiddingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBiddingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path as the four-argument overload, with a null parent and attachToRoot
    // false.
    return ViewDataBinding.<ActivityBiddingHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_history_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_bidding_history_detail, using the default
   * component.
   */
  public static ActivityBiddingHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBiddingHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for the given layout id, so the result
    // is cast to this class.
    return (ActivityBiddingHistoryDetailBinding)bind(component, view, R.layout.activity_bidding_history_detail);
  }
}
