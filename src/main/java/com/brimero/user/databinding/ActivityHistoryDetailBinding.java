/*
 * Holds a typed reference to each bound view of the history detail layout, plus one nested binding
 * for the included toolbar, and offers the static ways to obtain an instance. The inflate and bind
 * overloads without a component forward to their deprecated twins with DataBindingUtil's default
 * component, so only the deprecated overloads reach ViewDataBinding. A subclass hands the views to
 * the protected constructor, which sets each final field once, so no field can be replaced
 * afterwards. Fields and parameters follow case-sensitive character order, which places upper-case
 * letters before lower-case ones.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.DividerView;
import com.view.ErrorView;
import com.view.MSwitchButton;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.view.simpleratingbar.SimpleRatingBar;
import com.zenvitor.files.CustomHorizontalScrollView;
import com.brimero.user.R;

/**
 * Typed views of activity_history_detail. toolbarInclude is the binding of the included
 * design_toolbar_general layout; the design_tip_layout include has no field here.
 */
public abstract class ActivityHistoryDetailBinding extends ViewDataBinding {
  /**
   * Its upper-case R sorts before every lower-case letter, so this field comes first in the
   * constructor parameters and in the assignments.
   */
  @NonNull
  public final MTextView Rating;

  @NonNull
  public final DividerView aboveLine;

  @NonNull
  public final LinearLayout addressArea;

  @NonNull
  public final MTextView afterImgHTxt;

  /**
   * One of three ProgressBar fields, with beforeLoading and loading.
   */
  @NonNull
  public final ProgressBar afterLoading;

  @NonNull
  public final LinearLayout afterServiceArea;

  @NonNull
  public final MTextView beforeImgHTxt;

  @NonNull
  public final ProgressBar beforeLoading;

  @NonNull
  public final LinearLayout beforeServiceArea;

  @NonNull
  public final LinearLayout cancelReasonArea;

  @NonNull
  public final MTextView cartypeTxt;

  @NonNull
  public final LinearLayout chargeArea;

  @NonNull
  public final MTextView chargesHTxt;

  @NonNull
  public final MaterialEditText commentBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final AppCompatImageView driverImgView;

  @NonNull
  public final MTextView dropOffHTxt;

  @NonNull
  public final MTextView dropOffVTxt;

  @NonNull
  public final LinearLayout dropToLocation;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final LinearLayout favArea;

  @NonNull
  public final MTextView favDriverTitleTxt;

  @NonNull
  public final MSwitchButton favSwitch;

  /**
   * A ButtonX like rateBtn, not a LinearLayout as most Area fields are.
   */
  @NonNull
  public final ButtonX giveTipArea;

  @NonNull
  public final CustomHorizontalScrollView hScrollView;

  @NonNull
  public final MTextView headerTxt;

  /**
   * imagemarkerdest2 precedes imgsourcearea1 because at the third letter 'a' comes before 'g'.
   */
  @NonNull
  public final AppCompatImageView imagemarkerdest2;

  @NonNull
  public final AppCompatImageView imgsourcearea1;

  @NonNull
  public final MTextView interCityDateTime;

  @NonNull
  public final MTextView interCityDestAddressHTxt;

  @NonNull
  public final MTextView interCityDestAddressTxt;

  @NonNull
  public final LinearLayout interCityDropOffLayout;

  @NonNull
  public final MTextView interCityEndDateTime;

  @NonNull
  public final AppCompatImageView interCityImagedest;

  @NonNull
  public final MTextView interCityReachedDateTime;

  /**
   * Follows interCityReachedDateTime rather than preceding it: at the tenth character lower-case
   * 'a' has a higher code than upper-case 'R'.
   */
  @NonNull
  public final DividerView interCityaboveLine;

  @NonNull
  public final AppCompatImageView ivAfterImg;

  @NonNull
  public final AppCompatImageView ivBeforeImg;

  @NonNull
  public final AppCompatImageView ivGiveTip;

  @NonNull
  public final AppCompatImageView ivTipHelp;

  @NonNull
  public final LinearLayout lineArea;

  /**
   * As the names stand, loactionImg sorts before loading because 'c' comes before 'd' at the
   * fourth letter.
   */
  @NonNull
  public final AppCompatImageView loactionImg;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView nameDriverVTxt;

  @NonNull
  public final MTextView passengerSignTxt;

  @NonNull
  public final LinearLayout paymentModesArea;

  @NonNull
  public final LinearLayout paymentModesData;

  @NonNull
  public final MTextView paymentModesHTxt;

  @NonNull
  public final LinearLayout photoArea;

  @NonNull
  public final MTextView pickUpAddressHTxt;

  @NonNull
  public final MTextView pickUpAddressVTxt;

  @NonNull
  public final MTextView pickUpHTxt;

  @NonNull
  public final MTextView pickUpVTxt;

  /**
   * All the pickUp names come before pickupLocArea1, since upper-case 'U' sorts before lower-case
   * 'u' at the fifth letter.
   */
  @NonNull
  public final LinearLayout pickupLocArea1;

  @NonNull
  public final MTextView prescriptionTxt;

  @NonNull
  public final ButtonX rateBtn;

  @NonNull
  public final LinearLayout rateCardDriverArea;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final AppCompatImageView ratingImg;

  /**
   * The order ratingArea, ratingImg, ratingview follows the seventh character: 'A', then 'I', then
   * lower-case 'v'.
   */
  @NonNull
  public final LinearLayout ratingview;

  @NonNull
  public final MTextView rideNoHTxt;

  @NonNull
  public final MTextView rideNoVTxt;

  @NonNull
  public final LinearLayout rideRatingArea;

  @NonNull
  public final LinearLayout safetyRatingArea;

  /**
   * One of two SimpleRatingBar fields; the other is ufxratingBar.
   */
  @NonNull
  public final SimpleRatingBar safetyRatingBar;

  @NonNull
  public final MTextView safetyRatingTitleTxt;

  @NonNull
  public final LinearLayout signArea;

  @NonNull
  public final LinearLayout sourceLocCardArea;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View squareImgView;

  @NonNull
  public final LinearLayout srcArea;

  @NonNull
  public final LinearLayout srcDestArea;

  @NonNull
  public final LinearLayout tipArea;

  @NonNull
  public final LinearLayout tipCardArea;

  @NonNull
  public final MTextView tipDescHintTitleText;

  @NonNull
  public final MTextView tipDescTitleText;

  @NonNull
  public final MTextView tipHTxt;

  @NonNull
  public final MTextView tipTitleText;

  /**
   * tipamtTxt follows tipTitleText because lower-case 'a' sorts after upper-case 'T'.
   */
  @NonNull
  public final MTextView tipamtTxt;

  @NonNull
  public final MTextView tipmsgTxt;

  /**
   * A binding object, not a view: the toolbar's views are reached through its own fields, and
   * replacing the include means changing this type too.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView tripRatingTitleTxt;

  @NonNull
  public final MTextView tripStatusTxt;

  @NonNull
  public final MTextView tripdateVTxt;

  @NonNull
  public final SimpleRatingBar ufxratingBar;

  @NonNull
  public final MTextView ufxratingDriverHTxt;

  @NonNull
  public final MTextView vReasonHTxt;

  @NonNull
  public final MTextView vReasonTTxt;

  @NonNull
  public final MTextView vReasonTitleTxt;

  @NonNull
  public final MTextView vReasonVTxt;

  /**
   * videoImg comes after the four vReason fields because 'i' sorts after upper-case 'R' at the
   * second character.
   */
  @NonNull
  public final AppCompatImageView videoImg;

  @NonNull
  public final MTextView viewDeliveryDetails;

  /**
   * viewDeliveryDetailsArea and viewReqServicesArea are the only CardView fields.
   */
  @NonNull
  public final CardView viewDeliveryDetailsArea;

  @NonNull
  public final CardView viewReqServicesArea;

  @NonNull
  public final MTextView viewReqServicesTxtView;

  @NonNull
  public final MTextView viewSingleDeliveryDetails;

  /**
   * Last in order; a new field whose name sorts later goes after it in the field list, the
   * parameter list and the assignments.
   */
  @NonNull
  public final MTextView viewSingleDeliveryTitleTxt;

  /**
   * Parameters follow alphabetical field order, which the subclass casts must match one for one.
   */
  protected ActivityHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView Rating, DividerView aboveLine, LinearLayout addressArea, MTextView afterImgHTxt,
      ProgressBar afterLoading, LinearLayout afterServiceArea, MTextView beforeImgHTxt,
      ProgressBar beforeLoading, LinearLayout beforeServiceArea, LinearLayout cancelReasonArea,
      MTextView cartypeTxt, LinearLayout chargeArea, MTextView chargesHTxt,
      MaterialEditText commentBox, LinearLayout container, LinearLayout destarea,
      AppCompatImageView driverImgView, MTextView dropOffHTxt, MTextView dropOffVTxt,
      LinearLayout dropToLocation, ErrorView errorView, LinearLayout fareDetailDisplayArea,
      LinearLayout favArea, MTextView favDriverTitleTxt, MSwitchButton favSwitch,
      ButtonX giveTipArea, CustomHorizontalScrollView hScrollView, MTextView headerTxt,
      AppCompatImageView imagemarkerdest2, AppCompatImageView imgsourcearea1,
      MTextView interCityDateTime, MTextView interCityDestAddressHTxt,
      MTextView interCityDestAddressTxt, LinearLayout interCityDropOffLayout,
      MTextView interCityEndDateTime, AppCompatImageView interCityImagedest,
      MTextView interCityReachedDateTime, DividerView interCityaboveLine,
      AppCompatImageView ivAfterImg, AppCompatImageView ivBeforeImg, AppCompatImageView ivGiveTip,
      AppCompatImageView ivTipHelp, LinearLayout lineArea, AppCompatImageView loactionImg,
      ProgressBar loading, MTextView nameDriverVTxt, MTextView passengerSignTxt,
      LinearLayout paymentModesArea, LinearLayout paymentModesData, MTextView paymentModesHTxt,
      LinearLayout photoArea, MTextView pickUpAddressHTxt, MTextView pickUpAddressVTxt,
      MTextView pickUpHTxt, MTextView pickUpVTxt, LinearLayout pickupLocArea1,
      MTextView prescriptionTxt, ButtonX rateBtn, LinearLayout rateCardDriverArea,
      LinearLayout ratingArea, AppCompatImageView ratingImg, LinearLayout ratingview,
      MTextView rideNoHTxt, MTextView rideNoVTxt, LinearLayout rideRatingArea,
      LinearLayout safetyRatingArea, SimpleRatingBar safetyRatingBar,
      MTextView safetyRatingTitleTxt, LinearLayout signArea, LinearLayout sourceLocCardArea,
      View squareImgView, LinearLayout srcArea, LinearLayout srcDestArea, LinearLayout tipArea,
      LinearLayout tipCardArea, MTextView tipDescHintTitleText, MTextView tipDescTitleText,
      MTextView tipHTxt, MTextView tipTitleText, MTextView tipamtTxt, MTextView tipmsgTxt,
      DesignToolbarGeneralBinding toolbarInclude, MTextView tripRatingTitleTxt,
      MTextView tripStatusTxt, MTextView tripdateVTxt, SimpleRatingBar ufxratingBar,
      MTextView ufxratingDriverHTxt, MTextView vReasonHTxt, MTextView vReasonTTxt,
      MTextView vReasonTitleTxt, MTextView vReasonVTxt, AppCompatImageView videoImg,
      MTextView viewDeliveryDetails, CardView viewDeliveryDetailsArea, CardView viewReqServicesArea,
      MTextView viewReqServicesTxtView, MTextView viewSingleDeliveryDetails,
      MTextView viewSingleDeliveryTitleTxt) {
    // ViewDataBinding receives the component, root and observed-field count before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // There is one assignment per parameter, in the same order; adding a view means adding a
    // field, a parameter at its sorted position and a line here, or the subclass's positional
    // arguments no longer line up.
    this.Rating = Rating;
    this.aboveLine = aboveLine;
    this.addressArea = addressArea;
    this.afterImgHTxt = afterImgHTxt;
    this.afterLoading = afterLoading;
    this.afterServiceArea = afterServiceArea;
    this.beforeImgHTxt = beforeImgHTxt;
    this.beforeLoading = beforeLoading;
    this.beforeServiceArea = beforeServiceArea;
    this.cancelReasonArea = cancelReasonArea;
    this.cartypeTxt = cartypeTxt;
    this.chargeArea = chargeArea;
    this.chargesHTxt = chargesHTxt;
    this.commentBox = commentBox;
    this.container = container;
    this.destarea = destarea;
    this.driverImgView = driverImgView;
    this.dropOffHTxt = dropOffHTxt;
    this.dropOffVTxt = dropOffVTxt;
    this.dropToLocation = dropToLocation;
    this.errorView = errorView;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.favArea = favArea;
    this.favDriverTitleTxt = favDriverTitleTxt;
    this.favSwitch = favSwitch;
    this.giveTipArea = giveTipArea;
    this.hScrollView = hScrollView;
    this.headerTxt = headerTxt;
    this.imagemarkerdest2 = imagemarkerdest2;
    this.imgsourcearea1 = imgsourcearea1;
    this.interCityDateTime = interCityDateTime;
    this.interCityDestAddressHTxt = interCityDestAddressHTxt;
    this.interCityDestAddressTxt = interCityDestAddressTxt;
    this.interCityDropOffLayout = interCityDropOffLayout;
    this.interCityEndDateTime = interCityEndDateTime;
    this.interCityImagedest = interCityImagedest;
    this.interCityReachedDateTime = interCityReachedDateTime;
    this.interCityaboveLine = interCityaboveLine;
    this.ivAfterImg = ivAfterImg;
    this.ivBeforeImg = ivBeforeImg;
    this.ivGiveTip = ivGiveTip;
    this.ivTipHelp = ivTipHelp;
    this.lineArea = lineArea;
    this.loactionImg = loactionImg;
    this.loading = loading;
    this.nameDriverVTxt = nameDriverVTxt;
    this.passengerSignTxt = passengerSignTxt;
    this.paymentModesArea = paymentModesArea;
    this.paymentModesData = paymentModesData;
    this.paymentModesHTxt = paymentModesHTxt;
    this.photoArea = photoArea;
    this.pickUpAddressHTxt = pickUpAddressHTxt;
    this.pickUpAddressVTxt = pickUpAddressVTxt;
    this.pickUpHTxt = pickUpHTxt;
    this.pickUpVTxt = pickUpVTxt;
    this.pickupLocArea1 = pickupLocArea1;
    this.prescriptionTxt = prescriptionTxt;
    this.rateBtn = rateBtn;
    this.rateCardDriverArea = rateCardDriverArea;
    this.ratingArea = ratingArea;
    this.ratingImg = ratingImg;
    this.ratingview = ratingview;
    this.rideNoHTxt = rideNoHTxt;
    this.rideNoVTxt = rideNoVTxt;
    this.rideRatingArea = rideRatingArea;
    this.safetyRatingArea = safetyRatingArea;
    this.safetyRatingBar = safetyRatingBar;
    this.safetyRatingTitleTxt = safetyRatingTitleTxt;
    this.signArea = signArea;
    this.sourceLocCardArea = sourceLocCardArea;
    this.squareImgView = squareImgView;
    this.srcArea = srcArea;
    this.srcDestArea = srcDestArea;
    this.tipArea = tipArea;
    this.tipCardArea = tipCardArea;
    this.tipDescHintTitleText = tipDescHintTitleText;
    this.tipDescTitleText = tipDescTitleText;
    this.tipHTxt = tipHTxt;
    this.tipTitleText = tipTitleText;
    this.tipamtTxt = tipamtTxt;
    this.tipmsgTxt = tipmsgTxt;
    // Only the nested binding is stored; nothing here inflates the included layout.
    this.toolbarInclude = toolbarInclude;
    this.tripRatingTitleTxt = tripRatingTitleTxt;
    this.tripStatusTxt = tripStatusTxt;
    this.tripdateVTxt = tripdateVTxt;
    this.ufxratingBar = ufxratingBar;
    this.ufxratingDriverHTxt = ufxratingDriverHTxt;
    this.vReasonHTxt = vReasonHTxt;
    this.vReasonTTxt = vReasonTTxt;
    this.vReasonTitleTxt = vReasonTitleTxt;
    this.vReasonVTxt = vReasonVTxt;
    this.videoImg = videoImg;
    this.viewDeliveryDetails = viewDeliveryDetails;
    this.viewDeliveryDetailsArea = viewDeliveryDetailsArea;
    this.viewReqServicesArea = viewReqServicesArea;
    this.viewReqServicesTxtView = viewReqServicesTxtView;
    this.viewSingleDeliveryDetails = viewSingleDeliveryDetails;
    this.viewSingleDeliveryTitleTxt = viewSingleDeliveryTitleTxt;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * the parent used to build the top view's layout params.
   */
  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and wraps the result in the binding
    // made for that id; the type argument fixes the return type.
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, root, attachToRoot, component);
  }

  /**
   * Same as inflating with no parent: the top view's layout_ attributes have no parent to build
   * params from, and the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false match the four-argument overload called with no parent.
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_history_detail, such as one set as an
   * activity's content; nothing is inflated here.
   */
  public static ActivityHistoryDetailBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for the layout id; the cast narrows its
    // result to this type.
    return (ActivityHistoryDetailBinding)bind(component, view, R.layout.activity_history_detail);
  }
}
