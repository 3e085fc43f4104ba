/*
 * Typed holder for the car-details layout, with one public final field per view that has an id,
 * plus a nested DesignToolbarGeneralBinding for the included toolbar. The static inflate and bind
 * methods pass R.layout.activity_car_details to ViewDataBinding.inflateInternal or bind, which
 * return the binding for that layout. ActivityCarDetailsBindingImpl fills the fields through the
 * protected constructor. Callers then read views from these fields rather than looking them up by
 * id.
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

public abstract class ActivityCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText carColorEditText;

  @NonNull
  public final MTextView carColorHTxt;

  @NonNull
  public final MTextView carImageHTxt;

  @NonNull
  public final MaterialEditText carLicenseEditText;

  @NonNull
  public final MTextView carLicenseHTxt;

  @NonNull
  public final MTextView carMakeEditText;

  @NonNull
  public final MTextView carMakeHTxt;

  @NonNull
  public final ProgressBar carMakeProgress;

  @NonNull
  public final MTextView carModelEditText;

  @NonNull
  public final MTextView carModelHTxt;

  @NonNull
  public final ProgressBar carModelProgress;

  @NonNull
  public final MaterialEditText carNotesEditText;

  @NonNull
  public final MTextView carNotesHTxt;

  @NonNull
  public final MTextView carTransmissionEditText;

  @NonNull
  public final MTextView carTransmissionHTxt;

  @NonNull
  public final LinearLayout chooseFileView;

  @NonNull
  public final AppCompatImageView editDocImg;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final MTextView selectFileTxt;

  @NonNull
  public final AppCompatImageView setImgView;

  /**
   * Binding of the included toolbar layout. The concrete class registers it as a contained binding
   * and forwards invalidation, lifecycle owner and binding passes to it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final RelativeLayout viewImg;

  /**
   * The parameters follow the field names in alphabetical order, not slot order, and a subclass
   * must pass views in exactly this order. Many parameters share a type, such as MTextView, so a
   * swapped pair would compile but bind the wrong view. _localFieldCount is the number of
   * observable slots the base class tracks; the concrete class passes 1 for the toolbar.
   */
  protected ActivityCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText carColorEditText, MTextView carColorHTxt, MTextView carImageHTxt,
      MaterialEditText carLicenseEditText, MTextView carLicenseHTxt, MTextView carMakeEditText,
      MTextView carMakeHTxt, ProgressBar carMakeProgress, MTextView carModelEditText,
      MTextView carModelHTxt, ProgressBar carModelProgress, MaterialEditText carNotesEditText,
      MTextView carNotesHTxt, MTextView carTransmissionEditText, MTextView carTransmissionHTxt,
      LinearLayout chooseFileView, AppCompatImageView editDocImg, ButtonX nextBtn,
      MTextView selectFileTxt, AppCompatImageView setImgView,
      DesignToolbarGeneralBinding toolbarInclude, RelativeLayout viewImg) {
    // The base constructor must run first and records the component and root before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.carColorEditText = carColorEditText;
    this.carColorHTxt = carColorHTxt;
    this.carImageHTxt = carImageHTxt;
    this.carLicenseEditText = carLicenseEditText;
    this.carLicenseHTxt = carLicenseHTxt;
    this.carMakeEditText = carMakeEditText;
    this.carMakeHTxt = carMakeHTxt;
    this.carMakeProgress = carMakeProgress;
    this.carModelEditText = carModelEditText;
    this.carModelHTxt = carModelHTxt;
    this.carModelProgress = carModelProgress;
    this.carNotesEditText = carNotesEditText;
    this.carNotesHTxt = carNotesHTxt;
    this.carTransmissionEditText = carTransmissionEditText;
    this.carTransmissionHTxt = carTransmissionHTxt;
    this.chooseFileView = chooseFileView;
    this.editDocImg = editDocImg;
    this.nextBtn = nextBtn;
    this.selectFileTxt = selectFileTxt;
    this.setImgView = setImgView;
    this.toolbarInclude = toolbarInclude;
    this.viewImg = viewImg;
  }

  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and builds its binding in one step. With attachToRoot true, the inflated
    // view is also added to root.
    return ViewDataBinding.<ActivityCarDetailsBinding>inflateInternal(inflater, R.layout.activity_car_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, for callers that add the view themselves, such as setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the root element's layout params are not
    // resolved against any container.
    return ViewDataBinding.<ActivityCarDetailsBinding>inflateInternal(inflater, R.layout.activity_car_details, null, false, bindingComponent);
  }

  public static ActivityCarDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view, for example one passed to setContentView, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCarDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the binder which binding to build for view. The cast relies on view
    // having been inflated from activity_car_details.
    return (ActivityCarDetailsBinding)bind(bindingComponent, view, R.layout.activity_car_details);
  }
}
