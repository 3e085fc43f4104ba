/*
 * Declares the public view handles for the multi third phase layout and the static factories that
 * produce a binding for it. The constructor stores each argument into a final field in one fixed
 * parameter order, and the implementing subclass must pass its mapped slots in that same order.
 * The inflate overloads create the view tree from R.layout.activity_multi_third_phase_multi, while
 * the bind overloads attach to a tree that already exists. Each overload without a component
 * argument fills in DataBindingUtil's default component and delegates to the deprecated overload
 * that takes one.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

@SuppressWarnings("unused")
public abstract class ActivityMultiThirdPhaseMultiBinding extends ViewDataBinding {
  /**
   * PromoCodearea and promocodeArea are separate fields whose names differ only in capitalization.
   * The subclass fills each one from its own slot (11 and 17).
   */
  @NonNull
  public final LinearLayout PromoCodearea;

  @NonNull
  public final MTextView appliedPromoHTxtView;

  @NonNull
  public final MTextView applyCouponHTxt;

  @NonNull
  public final MTextView applyCouponVTxt;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final ButtonX btnSchedule;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final SelectableRoundedImageView carTypeImg;

  @NonNull
  public final MTextView carTypeName;

  @NonNull
  public final MTextView chargeTxt;

  @NonNull
  public final LinearLayout couponCodeArea;

  @NonNull
  public final AppCompatImageView couponCodeCloseImgView;

  @NonNull
  public final AppCompatImageView couponCodeImgView;

  @NonNull
  public final NestedScrollView detailsScrollArea;

  /**
   * Takes the last mapped slot (38) in the subclass, which is why that class sizes its slot array
   * to 39.
   */
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout fareArea;

  @NonNull
  public final LinearLayout fareDetailArea;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainContentArea;

  /**
   * Holds the binding of the included tab layout rather than a plain view. Its views are reached
   * through this object, and the subclass registers it as a child binding.
   */
  @NonNull
  public final MultiTabDesignLayoutBinding multiTab;

  @NonNull
  public final AppCompatImageView payImgView;

  @NonNull
  public final MTextView payTypeHTxt;

  @NonNull
  public final MTextView payTypeTxt;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final LinearLayout paymentMethodArea;

  @NonNull
  public final RecyclerView paymentMethodRecyclerView;

  @NonNull
  public final MTextView paymentTitle;

  @NonNull
  public final MTextView pickupAddressTxtView;

  @NonNull
  public final LinearLayout promocodeArea;

  @NonNull
  public final MTextView promocodeappliedHTxt;

  @NonNull
  public final MTextView promocodeappliedVTxt;

  @NonNull
  public final MTextView removePromoTxt;

  @NonNull
  public final LinearLayout scheduleArea;

  @NonNull
  public final AppCompatImageView showDropDownImg;

  /**
   * Holds the binding of the included toolbar layout, mapped from slot 2. Like multiTab, the
   * subclass registers it as a child so that its pending work counts toward this binding's.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many local field ids
   * onFieldChange may receive. Every other argument is assigned to the field of the same name, in
   * declaration order.
   */
  protected ActivityMultiThirdPhaseMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout PromoCodearea, MTextView appliedPromoHTxtView,
      MTextView applyCouponHTxt, MTextView applyCouponVTxt, LinearLayout btnArea,
      ButtonX btnSchedule, ButtonX btnType2, SelectableRoundedImageView carTypeImg,
      MTextView carTypeName, MTextView chargeTxt, LinearLayout couponCodeArea,
      AppCompatImageView couponCodeCloseImgView, AppCompatImageView couponCodeImgView,
      NestedScrollView detailsScrollArea, ErrorView errorView, LinearLayout fareArea,
      LinearLayout fareDetailArea, LinearLayout fareDetailDisplayArea,
      AppCompatImageView infoImage, ProgressBar loading, LinearLayout mainContentArea,
      MultiTabDesignLayoutBinding multiTab, AppCompatImageView payImgView, MTextView payTypeHTxt,
      MTextView payTypeTxt, LinearLayout paymentArea, LinearLayout paymentMethodArea,
      RecyclerView paymentMethodRecyclerView, MTextView paymentTitle,
      MTextView pickupAddressTxtView, LinearLayout promocodeArea, MTextView promocodeappliedHTxt,
      MTextView promocodeappliedVTxt, MTextView removePromoTxt, LinearLayout scheduleArea,
      AppCompatImageView showDropDownImg, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PromoCodearea = PromoCodearea;
    this.appliedPromoHTxtView = appliedPromoHTxtView;
    this.applyCouponHTxt = applyCouponHTxt;
    this.applyCouponVTxt = applyCouponVTxt;
    this.btnArea = btnArea;
    this.btnSchedule = btnSchedule;
    this.btnType2 = btnType2;
    this.carTypeImg = carTypeImg;
    this.carTypeName = carTypeName;
    this.chargeTxt = chargeTxt;
    this.couponCodeArea = couponCodeArea;
    this.couponCodeCloseImgView = couponCodeCloseImgView;
    this.couponCodeImgView = couponCodeImgView;
    this.detailsScrollArea = detailsScrollArea;
    this.errorView = errorView;
    this.fareArea = fareArea;
    this.fareDetailArea = fareDetailArea;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.infoImage = infoImage;
    this.loading = loading;
    this.mainContentArea = mainContentArea;
    this.multiTab = multiTab;
    this.payImgView = payImgView;
    this.payTypeHTxt = payTypeHTxt;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.paymentMethodArea = paymentMethodArea;
    this.paymentMethodRecyclerView = paymentMethodRecyclerView;
    this.paymentTitle = paymentTitle;
    this.pickupAddressTxtView = pickupAddressTxtView;
    this.promocodeArea = promocodeArea;
    this.promocodeappliedHTxt = promocodeappliedHTxt;
    this.promocodeappliedVTxt = promocodeappliedVTxt;
    this.removePromoTxt = removePromoTxt;
    this.scheduleArea = scheduleArea;
    this.showDropDownImg = showDropDownImg;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityMultiThirdPhaseMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil; if none is registered, no component is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiThirdPhaseMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class tied to it. The root
    // argument supplies layout parameters, and when attachToRoot is true the new tree is also
    // added to that root.
    return ViewDataBinding.<ActivityMultiThirdPhaseMultiBinding>inflateInternal(inflater, R.layout.activity_multi_third_phase_multi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiThirdPhaseMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiThirdPhaseMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityMultiThirdPhaseMultiBinding>inflateInternal(inflater, R.layout.activity_multi_third_phase_multi, null, false, component);
  }

  /**
   * Does not inflate anything. It maps a view tree that was already inflated from this layout.
   */
  public static ActivityMultiThirdPhaseMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiThirdPhaseMultiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id along with the view, so the view must come from
    // activity_multi_third_phase_multi for the cast to hold.
    return (ActivityMultiThirdPhaseMultiBinding)bind(component, view, R.layout.activity_multi_third_phase_multi);
  }
}
