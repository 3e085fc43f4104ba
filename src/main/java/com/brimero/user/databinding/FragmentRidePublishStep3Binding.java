/*
 * Exposes the views of the fragment_ride_publish_step_3 layout as public final fields, together
 * with static ways to obtain them. The two-argument and single-argument inflate overloads fetch
 * DataBindingUtil's default component and pass it to overloads that call inflateInternal with this
 * layout id. The bind overloads wrap a view hierarchy that is already inflated. A concrete
 * subclass locates each widget and supplies it through the protected constructor, which is the
 * only place the fields are assigned.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

/**
 * Fields are typed to the concrete widget classes: MTextView, MaterialEditText,
 * AppCompatImageView, ShapeableImageView, LinearLayout and ProgressBar. Callers can therefore use
 * each widget's own API without casting.
 */
public abstract class FragmentRidePublishStep3Binding extends ViewDataBinding {
  @NonNull
  public final MTextView carColorTxt;

  @NonNull
  public final MTextView carDetailsHTxt;

  @NonNull
  public final ShapeableImageView carImgView;

  @NonNull
  public final LinearLayout carInfoArea;

  @NonNull
  public final MTextView carMakeModelTxt;

  @NonNull
  public final MTextView carPlateNoTxt;

  @NonNull
  public final LinearLayout countryArea;

  @NonNull
  public final MTextView countryCodeTxt;

  @NonNull
  public final AppCompatImageView countryDropImg;

  @NonNull
  public final AppCompatImageView countryImg;

  /**
   * driverNameET and driverPhoneET are both MaterialEditText fields. Editing either goes straight
   * to the widget in the layout.
   */
  @NonNull
  public final MaterialEditText driverNameET;

  @NonNull
  public final MTextView driverNameHTxt;

  @NonNull
  public final MaterialEditText driverPhoneET;

  @NonNull
  public final MTextView driverPhoneHTxt;

  @NonNull
  public final AppCompatImageView editImg;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView noCarTxt;

  @NonNull
  public final MTextView selectServiceTxt;

  /**
   * Parameter order is the contract with the subclass. Neighbouring parameters often share a type,
   * such as countryDropImg and countryImg, or driverNameET and driverPhoneET, so a swapped pair
   * still compiles and leaves each field holding the other's view.
   */
  protected FragmentRidePublishStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView carColorTxt, MTextView carDetailsHTxt,
      ShapeableImageView carImgView, LinearLayout carInfoArea, MTextView carMakeModelTxt,
      MTextView carPlateNoTxt, LinearLayout countryArea, MTextView countryCodeTxt,
      AppCompatImageView countryDropImg, AppCompatImageView countryImg,
      MaterialEditText driverNameET, MTextView driverNameHTxt, MaterialEditText driverPhoneET,
      MTextView driverPhoneHTxt, AppCompatImageView editImg, ProgressBar loading,
      MTextView noCarTxt, MTextView selectServiceTxt) {
    // ViewDataBinding must be set up with the component, root and local field count before the
    // subclass-supplied views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.carColorTxt = carColorTxt;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carImgView = carImgView;
    this.carInfoArea = carInfoArea;
    this.carMakeModelTxt = carMakeModelTxt;
    this.carPlateNoTxt = carPlateNoTxt;
    this.countryArea = countryArea;
    this.countryCodeTxt = countryCodeTxt;
    this.countryDropImg = countryDropImg;
    this.countryImg = countryImg;
    this.driverNameET = driverNameET;
    this.driverNameHTxt = driverNameHTxt;
    this.driverPhoneET = driverPhoneET;
    this.driverPhoneHTxt = driverPhoneHTxt;
    this.editImg = editImg;
    this.loading = loading;
    this.noCarTxt = noCarTxt;
    this.selectServiceTxt = selectServiceTxt;
  }

  @NonNull
  public static FragmentRidePublishStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component path. When attachToRoot is true, the inflated view becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_ride_publish_step_3 is the only place that links this class to its layout
    // resource.
    return ViewDataBinding.<FragmentRidePublishStep3Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRidePublishStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and passes the default component on to the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false leaves the inflated view detached from any parent.
    return ViewDataBinding.<FragmentRidePublishStep3Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_3, null, false, component);
  }

  public static FragmentRidePublishStep3Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRidePublishStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this class. The layout id selects
    // which binding is built for the view.
    return (FragmentRidePublishStep3Binding)bind(component, view, R.layout.fragment_ride_publish_step_3);
  }
}
