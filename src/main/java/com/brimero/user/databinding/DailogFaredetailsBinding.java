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

/**
 * Holds typed references to the views of R.layout.dailog_faredetails that have an id. The root
 * LinearLayout is not exposed here; the subclass keeps it privately.
 */
public abstract class DailogFaredetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout capacityArea;

  @NonNull
  public final MTextView capacityHTxt;

  @NonNull
  public final MTextView capacityVTxt;

  @NonNull
  public final MTextView carTypeTitle;

  @NonNull
  public final View dividerViewMoreDetails;

  @NonNull
  public final ButtonX doneBtn;

  @NonNull
  public final MTextView fareHTxt;

  @NonNull
  public final MTextView fareVTxt;

  @NonNull
  public final MTextView farenoteTxt;

  @NonNull
  public final AppCompatImageView imagecar;

  @NonNull
  public final MTextView mordetailsTxt;

  @NonNull
  public final LinearLayout mordetailslayout;

  @NonNull
  public final AppCompatImageView morwArrow;

  @NonNull
  public final MTextView pkgMsgTxt;

  /**
   * Parameters follow alphabetical field order. Several share a type, so swapping two of them
   * compiles but binds the wrong view to a name.
   */
  protected DailogFaredetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout capacityArea, MTextView capacityHTxt, MTextView capacityVTxt,
      MTextView carTypeTitle, View dividerViewMoreDetails, ButtonX doneBtn, MTextView fareHTxt,
      MTextView fareVTxt, MTextView farenoteTxt, AppCompatImageView imagecar,
      MTextView mordetailsTxt, LinearLayout mordetailslayout, AppCompatImageView morwArrow,
      MTextView pkgMsgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capacityArea = capacityArea;
    this.capacityHTxt = capacityHTxt;
    this.capacityVTxt = capacityVTxt;
    this.carTypeTitle = carTypeTitle;
    this.dividerViewMoreDetails = dividerViewMoreDetails;
    this.doneBtn = doneBtn;
    this.fareHTxt = fareHTxt;
    this.fareVTxt = fareVTxt;
    this.farenoteTxt = farenoteTxt;
    this.imagecar = imagecar;
    this.mordetailsTxt = mordetailsTxt;
    this.mordetailslayout = mordetailslayout;
    this.morwArrow = morwArrow;
    this.pkgMsgTxt = pkgMsgTxt;
  }

  @NonNull
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogFaredetailsBinding>inflateInternal(inflater, R.layout.dailog_faredetails, root, attachToRoot, component);
  }

  @NonNull
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogFaredetailsBinding>inflateInternal(inflater, R.layout.dailog_faredetails, null, false, component);
  }

  public static DailogFaredetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DailogFaredetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogFaredetailsBinding)bind(component, view, R.layout.dailog_faredetails);
  }
}
