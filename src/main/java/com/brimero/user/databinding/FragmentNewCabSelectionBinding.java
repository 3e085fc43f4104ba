/*
 * Binds the views of the fragment_new_cab_selection layout to typed, final fields so callers can
 * reach each view without looking it up by id. The static inflate overloads create a new view tree
 * from the layout, and the bind overloads attach to a tree that already exists. Both paths end in
 * ViewDataBinding helpers that return a FragmentNewCabSelectionBindingImpl. That subclass passes
 * every view to the protected constructor, which fills the fields once. The fields cover the pool,
 * rental, car-type, payment and request areas and also hold the binding of the included toolbar.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.brimero.user.R;

/**
 * Each field name follows its view id in the layout. The exceptions are confirmSeatsBtn,
 * rideNowBtn and imgRidelater, whose ids are confirm_seats_btn, ride_now_btn and img_ridelater.
 */
public abstract class FragmentNewCabSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView DeliveryHelper;

  @NonNull
  public final AppCompatImageView arrowImg;

  @NonNull
  public final MTextView awayAndEtaTxt;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final FrameLayout cabBottomSheetLayout;

  @NonNull
  public final View cabPaddingAnchorView;

  @NonNull
  public final LinearLayout carDetailsArea;

  /**
   * One of two RecyclerViews in this layout. The other is poolSeatsRecyclerView, so changes to the
   * list code must pick the right one.
   */
  @NonNull
  public final RecyclerView carTypeRecyclerView;

  @NonNull
  public final MTextView carTypeTitle;

  @NonNull
  public final LinearLayout cashcardarea;

  @NonNull
  public final MTextView confirmDetailsTxt;

  @NonNull
  public final ButtonX confirmSeatsBtn;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final LinearLayout discountAppliedArea;

  @NonNull
  public final MTextView discountAppliedTxt;

  @NonNull
  public final AppCompatImageView discountImg;

  @NonNull
  public final View divCabTitle;

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final MTextView fareVTxt;

  @NonNull
  public final LinearLayout imageLaterarea;

  @NonNull
  public final AppCompatImageView imagecar;

  @NonNull
  public final AppCompatImageView imgRidelater;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RelativeLayout mainContentArea;

  @NonNull
  public final MTextView moreDetailsTxt;

  @NonNull
  public final MTextView noServiceTxt;

  @NonNull
  public final LinearLayout organizationArea;

  @NonNull
  public final MTextView organizationTxt;

  @NonNull
  public final AppCompatImageView payImgView;

  @NonNull
  public final MTextView payTypeHTxt;

  @NonNull
  public final MTextView payTypeTxt;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final LinearLayout personSizeArea;

  @NonNull
  public final MTextView personSizeTxt;

  @NonNull
  public final MTextView pickupTimeTxt;

  @NonNull
  public final MTextView pkgMsg1Txt;

  @NonNull
  public final MTextView pkgMsgTxt;

  @NonNull
  public final LinearLayout poolArea;

  @NonNull
  public final AppCompatImageView poolBackImage;

  @NonNull
  public final MTextView poolFareTxt;

  @NonNull
  public final RecyclerView poolSeatsRecyclerView;

  @NonNull
  public final MTextView poolTxt;

  @NonNull
  public final MTextView poolnoseatsTxt;

  @NonNull
  public final MTextView poolnoteTxt;

  @NonNull
  public final AppCompatImageView rentIconImage;

  @NonNull
  public final AppCompatImageView rentIconImage2;

  @NonNull
  public final RelativeLayout rentalArea2;

  @NonNull
  public final AppCompatImageView rentalBackImage;

  @NonNull
  public final LinearLayout rentalMainArea;

  @NonNull
  public final MTextView rentalPkg;

  @NonNull
  public final MTextView rentalPkg2;

  @NonNull
  public final MTextView rentalPkgDesc;

  @NonNull
  public final MTextView rentalPkgVTxt;

  @NonNull
  public final RelativeLayout rentalarea;

  @NonNull
  public final LinearLayout requestPayArea;

  @NonNull
  public final ButtonX rideNowBtn;

  @NonNull
  public final LinearLayout sendRequestArea;

  @NonNull
  public final LinearLayout showDropDownArea;

  @NonNull
  public final MTextView strikeOutPrice;

  @NonNull
  public final View testBgView;

  @NonNull
  public final LinearLayout toolbarArea;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final View verticalscrollIndicator;

  @NonNull
  public final LinearLayout verticalscrollIndicatorLL;

  /**
   * Parameters come in strict ASCII name order, which is why DeliveryHelper comes before arrowImg.
   * The subclass passes its casts positionally in that same order, so adding, removing or renaming
   * a view means changing both lists together. Otherwise a view lands in the wrong field or fails
   * its cast.
   */
  protected FragmentNewCabSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView DeliveryHelper, AppCompatImageView arrowImg,
      MTextView awayAndEtaTxt, LinearLayout btnArea, FrameLayout cabBottomSheetLayout,
      View cabPaddingAnchorView, LinearLayout carDetailsArea, RecyclerView carTypeRecyclerView,
      MTextView carTypeTitle, LinearLayout cashcardarea, MTextView confirmDetailsTxt,
      ButtonX confirmSeatsBtn, LinearLayout detailArea, LinearLayout discountAppliedArea,
      MTextView discountAppliedTxt, AppCompatImageView discountImg, View divCabTitle,
      AppCompatImageView errorImage, MTextView fareVTxt, LinearLayout imageLaterarea,
      AppCompatImageView imagecar, AppCompatImageView imgRidelater, AVLoadingIndicatorView loaderView,
      ProgressBar mProgressBar, RelativeLayout mainContentArea, MTextView moreDetailsTxt,
      MTextView noServiceTxt, LinearLayout organizationArea, MTextView organizationTxt,
      AppCompatImageView payImgView, MTextView payTypeHTxt, MTextView payTypeTxt,
      LinearLayout paymentArea, LinearLayout personSizeArea, MTextView personSizeTxt,
      MTextView pickupTimeTxt, MTextView pkgMsg1Txt, MTextView pkgMsgTxt, LinearLayout poolArea,
      AppCompatImageView poolBackImage, MTextView poolFareTxt, RecyclerView poolSeatsRecyclerView,
      MTextView poolTxt, MTextView poolnoseatsTxt, MTextView poolnoteTxt,
      AppCompatImageView rentIconImage, AppCompatImageView rentIconImage2,
      RelativeLayout rentalArea2, AppCompatImageView rentalBackImage, LinearLayout rentalMainArea,
      MTextView rentalPkg, MTextView rentalPkg2, MTextView rentalPkgDesc, MTextView rentalPkgVTxt,
      RelativeLayout rentalarea, LinearLayout requestPayArea, ButtonX rideNowBtn,
      LinearLayout sendRequestArea, LinearLayout showDropDownArea, MTextView strikeOutPrice,
      View testBgView, LinearLayout toolbarArea, DesignToolbarGeneralBinding toolbarInclude,
      View verticalscrollIndicator, LinearLayout verticalscrollIndicatorLL) {
    // The third argument counts the child objects this binding observes. The subclass passes 1,
    // and that slot is used by toolbarInclude.
    super(_bindingComponent, _root, _localFieldCount);
    this.DeliveryHelper = DeliveryHelper;
    this.arrowImg = arrowImg;
    this.awayAndEtaTxt = awayAndEtaTxt;
    this.btnArea = btnArea;
    this.cabBottomSheetLayout = cabBottomSheetLayout;
    this.cabPaddingAnchorView = cabPaddingAnchorView;
    this.carDetailsArea = carDetailsArea;
    this.carTypeRecyclerView = carTypeRecyclerView;
    this.carTypeTitle = carTypeTitle;
    this.cashcardarea = cashcardarea;
    this.confirmDetailsTxt = confirmDetailsTxt;
    this.confirmSeatsBtn = confirmSeatsBtn;
    this.detailArea = detailArea;
    this.discountAppliedArea = discountAppliedArea;
    this.discountAppliedTxt = discountAppliedTxt;
    this.discountImg = discountImg;
    this.divCabTitle = divCabTitle;
    this.errorImage = errorImage;
    this.fareVTxt = fareVTxt;
    this.imageLaterarea = imageLaterarea;
    this.imagecar = imagecar;
    this.imgRidelater = imgRidelater;
    this.loaderView = loaderView;
    this.mProgressBar = mProgressBar;
    this.mainContentArea = mainContentArea;
    this.moreDetailsTxt = moreDetailsTxt;
    this.noServiceTxt = noServiceTxt;
    this.organizationArea = organizationArea;
    this.organizationTxt = organizationTxt;
    this.payImgView = payImgView;
    this.payTypeHTxt = payTypeHTxt;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.personSizeArea = personSizeArea;
    this.personSizeTxt = personSizeTxt;
    this.pickupTimeTxt = pickupTimeTxt;
    this.pkgMsg1Txt = pkgMsg1Txt;
    this.pkgMsgTxt = pkgMsgTxt;
    this.poolArea = poolArea;
    this.poolBackImage = poolBackImage;
    this.poolFareTxt = poolFareTxt;
    this.poolSeatsRecyclerView = poolSeatsRecyclerView;
    this.poolTxt = poolTxt;
    this.poolnoseatsTxt = poolnoseatsTxt;
    this.poolnoteTxt = poolnoteTxt;
    this.rentIconImage = rentIconImage;
    this.rentIconImage2 = rentIconImage2;
    this.rentalArea2 = rentalArea2;
    this.rentalBackImage = rentalBackImage;
    this.rentalMainArea = rentalMainArea;
    this.rentalPkg = rentalPkg;
    this.rentalPkg2 = rentalPkg2;
    this.rentalPkgDesc = rentalPkgDesc;
    this.rentalPkgVTxt = rentalPkgVTxt;
    this.rentalarea = rentalarea;
    this.requestPayArea = requestPayArea;
    this.rideNowBtn = rideNowBtn;
    this.sendRequestArea = sendRequestArea;
    this.showDropDownArea = showDropDownArea;
    this.strikeOutPrice = strikeOutPrice;
    this.testBgView = testBgView;
    this.toolbarArea = toolbarArea;
    this.toolbarInclude = toolbarInclude;
    this.verticalscrollIndicator = verticalscrollIndicator;
    this.verticalscrollIndicatorLL = verticalscrollIndicatorLL;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root. With root given but attachToRoot false, root only supplies layout parameters for the top
   * view.
   */
  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id fixed in this class decides which tree is
    // built. The call returns the matching binding subclass.
    return ViewDataBinding.<FragmentNewCabSelectionBinding>inflateInternal(inflater, R.layout.fragment_new_cab_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not resolved against any
   * container. The caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two-argument form passes a null root and false for attachToRoot, so the new tree stays
    // detached.
    return ViewDataBinding.<FragmentNewCabSelectionBinding>inflateInternal(inflater, R.layout.fragment_new_cab_selection, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component,
   * instead of building a new one.
   */
  public static FragmentNewCabSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCabSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the given layout id, and the cast narrows that
    // general binding to this type.
    return (FragmentNewCabSelectionBinding)bind(component, view, R.layout.fragment_new_cab_selection);
  }
}
