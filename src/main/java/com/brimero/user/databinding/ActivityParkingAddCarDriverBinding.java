/*
 * Holds typed, non-null references to the views of the add-car-and-driver layout that carry an id,
 * plus the binding of the included general toolbar, so screen code can reach widgets without
 * lookups. The static inflate overloads inflate that layout and return a binding. bind wraps a
 * view tree that is already inflated. Both paths end in the data binding library, which creates
 * the concrete subclass that supplies the field values. Fields are set once in the constructor and
 * never reassigned, so a binding stays tied to the one view tree it was built from.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

/**
 * Abstract with a protected constructor, so instances come from a subclass; the static factories
 * below return the one the library builds for this layout.
 */
public abstract class ActivityParkingAddCarDriverBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLAdditionalInfo;

  @NonNull
  public final LinearLayout LLCarDetails;

  @NonNull
  public final LinearLayout TxtCarSizeLL;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final MaterialEditText carColorET;

  @NonNull
  public final MTextView carColorHTxt;

  @NonNull
  public final MTextView carDetailsHTxt;

  @NonNull
  public final MTextView carImageHTxt;

  @NonNull
  public final MaterialEditText carMakeET;

  @NonNull
  public final MTextView carMakeHTxt;

  @NonNull
  public final MaterialEditText carModelET;

  @NonNull
  public final MTextView carModelHTxt;

  @NonNull
  public final MaterialEditText carNotesET;

  @NonNull
  public final MTextView carNotesHTxt;

  @NonNull
  public final MaterialEditText carNumberPlateET;

  @NonNull
  public final MTextView carNumberPlateHTxt;

  @NonNull
  public final MTextView carSize;

  @NonNull
  public final MTextView carSizeHTxt;

  @NonNull
  public final LinearLayout carSizeLL;

  @NonNull
  public final LinearLayout chooseFileView;

  @NonNull
  public final LinearLayout countryArea;

  @NonNull
  public final MTextView countryCodeTxt;

  @NonNull
  public final AppCompatImageView countryDropImg;

  @NonNull
  public final AppCompatImageView countryImg;

  @NonNull
  public final LinearLayout driverDetailsLL;

  @NonNull
  public final MaterialEditText driverNameET;

  @NonNull
  public final MTextView driverNameHTxt;

  @NonNull
  public final MaterialEditText driverPhoneET;

  @NonNull
  public final MTextView driverPhoneHTxt;

  @NonNull
  public final AppCompatImageView editDocImg;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView selectFileTxt;

  @NonNull
  public final MTextView selectServiceTxt;

  @NonNull
  public final AppCompatImageView setImgView;

  /**
   * Not a view but the nested binding of the included toolbar layout; its own fields reach the
   * toolbar widgets, and the concrete subclass forwards invalidation and lifecycle changes to it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final RelativeLayout viewImg;

  /**
   * Receives each view already located and cast by the subclass, in the fixed order of this
   * parameter list; swapping two arguments of the same type would still compile but would bind the
   * wrong widget.
   */
  protected ActivityParkingAddCarDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLAdditionalInfo, LinearLayout LLCarDetails,
      LinearLayout TxtCarSizeLL, ButtonX btnType2, MaterialEditText carColorET,
      MTextView carColorHTxt, MTextView carDetailsHTxt, MTextView carImageHTxt,
      MaterialEditText carMakeET, MTextView carMakeHTxt, MaterialEditText carModelET,
      MTextView carModelHTxt, MaterialEditText carNotesET, MTextView carNotesHTxt,
      MaterialEditText carNumberPlateET, MTextView carNumberPlateHTxt, MTextView carSize,
      MTextView carSizeHTxt, LinearLayout carSizeLL, LinearLayout chooseFileView,
      LinearLayout countryArea, MTextView countryCodeTxt, AppCompatImageView countryDropImg,
      AppCompatImageView countryImg, LinearLayout driverDetailsLL, MaterialEditText driverNameET,
      MTextView driverNameHTxt, MaterialEditText driverPhoneET, MTextView driverPhoneHTxt,
      AppCompatImageView editDocImg, LinearLayout llButton, LinearLayout llToolbar,
      ProgressBar loading, MTextView selectFileTxt, MTextView selectServiceTxt,
      AppCompatImageView setImgView, DesignToolbarGeneralBinding toolbarInclude,
      RelativeLayout viewImg) {
    // _localFieldCount sizes the base class's listener slots for observed objects; the subclass
    // passes 1, one slot for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLAdditionalInfo = LLAdditionalInfo;
    this.LLCarDetails = LLCarDetails;
    this.TxtCarSizeLL = TxtCarSizeLL;
    this.btnType2 = btnType2;
    this.carColorET = carColorET;
    this.carColorHTxt = carColorHTxt;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carImageHTxt = carImageHTxt;
    this.carMakeET = carMakeET;
    this.carMakeHTxt = carMakeHTxt;
    this.carModelET = carModelET;
    this.carModelHTxt = carModelHTxt;
    this.carNotesET = carNotesET;
    this.carNotesHTxt = carNotesHTxt;
    this.carNumberPlateET = carNumberPlateET;
    this.carNumberPlateHTxt = carNumberPlateHTxt;
    this.carSize = carSize;
    this.carSizeHTxt = carSizeHTxt;
    this.carSizeLL = carSizeLL;
    this.chooseFileView = chooseFileView;
    this.countryArea = countryArea;
    this.countryCodeTxt = countryCodeTxt;
    this.countryDropImg = countryDropImg;
    this.countryImg = countryImg;
    this.driverDetailsLL = driverDetailsLL;
    this.driverNameET = driverNameET;
    this.driverNameHTxt = driverNameHTxt;
    this.driverPhoneET = driverPhoneET;
    this.driverPhoneHTxt = driverPhoneHTxt;
    this.editDocImg = editDocImg;
    this.llButton = llButton;
    this.llToolbar = llToolbar;
    this.loading = loading;
    this.selectFileTxt = selectFileTxt;
    this.selectServiceTxt = selectServiceTxt;
    this.setImgView = setImgView;
    this.toolbarInclude = toolbarInclude;
    this.viewImg = viewImg;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false the parent only supplies
   * layout parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityParkingAddCarDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; inflateInternal inflates the layout resource and builds the binding,
   * passing component on as the source of binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityParkingAddCarDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingAddCarDriverBinding>inflateInternal(inflater, R.layout.activity_parking_add_car_driver, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent-derived
   * layout parameters.
   */
  @NonNull
  public static ActivityParkingAddCarDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared target of the parentless overload: root is null and attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ActivityParkingAddCarDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingAddCarDriverBinding>inflateInternal(inflater, R.layout.activity_parking_add_car_driver, null, false, component);
  }

  /**
   * Binds a view tree inflated elsewhere from this same layout, using the default component.
   */
  public static ActivityParkingAddCarDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base bind with this layout's resource id; the cast relies on the library
   * returning a binding built for that id.
   */
  @Deprecated
  public static ActivityParkingAddCarDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityParkingAddCarDriverBinding)bind(component, view, R.layout.activity_parking_add_car_driver);
  }
}
