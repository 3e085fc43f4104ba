/*
 * Exposes the inquiry form's views as final typed fields: name and email labels and boxes, a
 * country picker, the mobile box and the submit text. Its static inflate and bind methods all
 * resolve to the activity_rent_item_inquiry layout. A subclass supplies the views through the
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

public abstract class ActivityRentItemInquiryBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnSubmit;

  @NonNull
  public final LinearLayout countryArea;

  @NonNull
  public final MTextView countryCodeTxt;

  @NonNull
  public final AppCompatImageView countryDropImg;

  @NonNull
  public final AppCompatImageView countryImg;

  @NonNull
  public final MTextView emailHTxt;

  @NonNull
  public final MTextView emailHTxtRequired;

  @NonNull
  public final MaterialEditText mobileBox;

  @NonNull
  public final LinearLayout mobileNoArea;

  @NonNull
  public final MTextView nameHTxt;

  @NonNull
  public final MaterialEditText userEmailBox;

  @NonNull
  public final MaterialEditText userNameBox;

  @NonNull
  public final MTextView userPhoneHTxt;

  /**
   * Assigns the views in parameter order. The subclass passes them from its bindings array, and
   * _localFieldCount tells the parent how many observable slots the subclass tracks.
   */
  protected ActivityRentItemInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView btnSubmit, LinearLayout countryArea, MTextView countryCodeTxt,
      AppCompatImageView countryDropImg, AppCompatImageView countryImg, MTextView emailHTxt,
      MTextView emailHTxtRequired, MaterialEditText mobileBox, LinearLayout mobileNoArea,
      MTextView nameHTxt, MaterialEditText userEmailBox, MaterialEditText userNameBox,
      MTextView userPhoneHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.countryArea = countryArea;
    this.countryCodeTxt = countryCodeTxt;
    this.countryDropImg = countryDropImg;
    this.countryImg = countryImg;
    this.emailHTxt = emailHTxt;
    this.emailHTxtRequired = emailHTxtRequired;
    this.mobileBox = mobileBox;
    this.mobileNoArea = mobileNoArea;
    this.nameHTxt = nameHTxt;
    this.userEmailBox = userEmailBox;
    this.userNameBox = userNameBox;
    this.userPhoneHTxt = userPhoneHTxt;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityRentItemInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which returns the binding registered for
    // this layout id.
    return ViewDataBinding.<ActivityRentItemInquiryBinding>inflateInternal(inflater, R.layout.activity_rent_item_inquiry, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityRentItemInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentItemInquiryBinding>inflateInternal(inflater, R.layout.activity_rent_item_inquiry, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityRentItemInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentItemInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (ActivityRentItemInquiryBinding)bind(component, view, R.layout.activity_rent_item_inquiry);
  }
}
