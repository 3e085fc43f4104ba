/*
 * Exposes the ride booking summary screen's views as public final fields, including the included
 * toolbar as a DesignToolbarGeneralBinding. It offers static factories that inflate
 * activity_ride_book_summary or bind to a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads
 * that take one. Those overloads give the layout id to ViewDataBinding, which builds the concrete
 * subclass, and that subclass fills these fields through the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public abstract class ActivityRideBookSummaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomArea;

  @NonNull
  public final com.view.ButtonX continueBtn;

  @NonNull
  public final com.view.MTextView fPriceTxt;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final android.widget.RelativeLayout mainDetailArea;

  @NonNull
  public final com.view.MTextView noOfPassengerText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView payImgView;

  @NonNull
  public final com.view.MTextView payTypeHTxt;

  @NonNull
  public final com.view.MTextView payTypeTxt;

  @NonNull
  public final android.widget.LinearLayout paymentArea;

  @NonNull
  public final com.view.MTextView requestReplayHTxt;

  @NonNull
  public final com.view.MTextView requestReplayTxt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView showDropDownImg;

  @NonNull
  public final android.widget.LinearLayout submitBtnArea;

  @NonNull
  public final android.widget.LinearLayout summaryData;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final com.view.MTextView totalHTxt;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; every view argument is stored as given, so
   * a subclass must pass the views in exactly this order.
   */
  protected ActivityRideBookSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout bottomArea,
      com.view.ButtonX continueBtn, com.view.MTextView fPriceTxt, android.widget.ProgressBar loading,
      android.widget.RelativeLayout mainDetailArea, com.view.MTextView noOfPassengerText,
      androidx.appcompat.widget.AppCompatImageView payImgView, com.view.MTextView payTypeHTxt,
      com.view.MTextView payTypeTxt, android.widget.LinearLayout paymentArea,
      com.view.MTextView requestReplayHTxt, com.view.MTextView requestReplayTxt,
      androidx.appcompat.widget.AppCompatImageView showDropDownImg,
      android.widget.LinearLayout submitBtnArea,
      android.widget.LinearLayout summaryData, DesignToolbarGeneralBinding toolbarInclude,
      com.view.MTextView totalHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArea = bottomArea;
    this.continueBtn = continueBtn;
    this.fPriceTxt = fPriceTxt;
    this.loading = loading;
    this.mainDetailArea = mainDetailArea;
    this.noOfPassengerText = noOfPassengerText;
    this.payImgView = payImgView;
    this.payTypeHTxt = payTypeHTxt;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.requestReplayHTxt = requestReplayHTxt;
    this.requestReplayTxt = requestReplayTxt;
    this.showDropDownImg = showDropDownImg;
    this.submitBtnArea = submitBtnArea;
    this.summaryData = summaryData;
    // toolbarInclude is the binding object of the included toolbar layout, not a View, so its own
    // views are reached through it.
    this.toolbarInclude = toolbarInclude;
    this.totalHTxt = totalHTxt;
  }

  @NonNull
  public static ActivityRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot) {
    // The default component may be null when none was set on DataBindingUtil.
    return inflate(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated with _root as parent and attached only when attachToRoot is true. The
    // binding for its root view is returned.
    return ViewDataBinding.<ActivityRideBookSummaryBinding>inflateInternal(inflater, R.layout.activity_ride_book_summary, _root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<ActivityRideBookSummaryBinding>inflateInternal(inflater, R.layout.activity_ride_book_summary, null, false, component);
  }

  @NonNull
  public static ActivityRideBookSummaryBinding bind(@NonNull View view) {
    // Same default-component lookup as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from activity_ride_book_summary.
    return (ActivityRideBookSummaryBinding)bind(component, view, R.layout.activity_ride_book_summary);
  }
}
