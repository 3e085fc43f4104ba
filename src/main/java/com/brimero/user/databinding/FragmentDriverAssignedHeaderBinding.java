/*
 * Holds typed, final references to each view with an id in the fragment_driver_assigned_header
 * layout, plus the binding of its included toolbar, so callers use fields instead of looking views
 * up by id. Every static inflate and bind method ends in one of two ViewDataBinding entry points,
 * inflateInternal or bind, which take this layout's id and a binding component and return an
 * instance of a subclass. That subclass's constructor fills all the fields. The overloads that
 * take no component pass DataBindingUtil's default component, and the overloads that take one are
 * deprecated. Each field is set once, so a binding stays tied to the view tree it was built from.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.CircularImageView;
import com.view.DividerView;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Abstract because the wiring from mapped views to fields lives in the subclass; this type only
 * fixes the field set and how instances are obtained.
 */
public abstract class FragmentDriverAssignedHeaderBinding extends ViewDataBinding {
  @NonNull
  public final DividerView aboveLine;

  @NonNull
  public final MTextView buddyCarHTxt;

  @NonNull
  public final LinearLayout buddyRemainingHrsArea;

  @NonNull
  public final MTextView buddyRemainingHrsHTxt;

  @NonNull
  public final MTextView destLocHTxt;

  @NonNull
  public final MTextView destLocSelectTxt;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final FrameLayout destinationArea2;

  @NonNull
  public final CircularImageView emeTapImgView;

  @NonNull
  public final MTextView hrsHTxt;

  @NonNull
  public final MTextView hrsVTxt;

  @NonNull
  public final AppCompatImageView imagemarkerdest2;

  @NonNull
  public final AppCompatImageView imgAddDestbtn;

  @NonNull
  public final AppCompatImageView imgEditDestbtn;

  @NonNull
  public final AppCompatImageView imgsourcearea1;

  @NonNull
  public final MTextView minHTxt;

  @NonNull
  public final MTextView minVTxt;

  @NonNull
  public final LinearLayout otpInfoArea;

  @NonNull
  public final MTextView otpTxt;

  @NonNull
  public final MTextView pickUpLocHTxt;

  @NonNull
  public final LinearLayout pickupLocArea1;

  @NonNull
  public final MTextView secHTxt;

  @NonNull
  public final MTextView secVTxt;

  @NonNull
  public final FrameLayout sourceLocCardArea;

  @NonNull
  public final MTextView sourceLocSelectTxt;

  /**
   * A nested binding rather than a view; the subclass registers it as a contained binding, so
   * rebinds and lifecycle owner changes reach it too.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the toolbar binding. Each view argument is stored exactly as given.
   */
  protected FragmentDriverAssignedHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DividerView aboveLine, MTextView buddyCarHTxt,
      LinearLayout buddyRemainingHrsArea, MTextView buddyRemainingHrsHTxt, MTextView destLocHTxt,
      MTextView destLocSelectTxt, LinearLayout destarea, FrameLayout destinationArea2,
      CircularImageView emeTapImgView, MTextView hrsHTxt, MTextView hrsVTxt,
      AppCompatImageView imagemarkerdest2, AppCompatImageView imgAddDestbtn,
      AppCompatImageView imgEditDestbtn, AppCompatImageView imgsourcearea1, MTextView minHTxt,
      MTextView minVTxt, LinearLayout otpInfoArea, MTextView otpTxt, MTextView pickUpLocHTxt,
      LinearLayout pickupLocArea1, MTextView secHTxt, MTextView secVTxt,
      FrameLayout sourceLocCardArea, MTextView sourceLocSelectTxt,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveLine = aboveLine;
    this.buddyCarHTxt = buddyCarHTxt;
    this.buddyRemainingHrsArea = buddyRemainingHrsArea;
    this.buddyRemainingHrsHTxt = buddyRemainingHrsHTxt;
    this.destLocHTxt = destLocHTxt;
    this.destLocSelectTxt = destLocSelectTxt;
    this.destarea = destarea;
    this.destinationArea2 = destinationArea2;
    this.emeTapImgView = emeTapImgView;
    this.hrsHTxt = hrsHTxt;
    this.hrsVTxt = hrsVTxt;
    this.imagemarkerdest2 = imagemarkerdest2;
    this.imgAddDestbtn = imgAddDestbtn;
    this.imgEditDestbtn = imgEditDestbtn;
    this.imgsourcearea1 = imgsourcearea1;
    this.minHTxt = minHTxt;
    this.minVTxt = minVTxt;
    this.otpInfoArea = otpInfoArea;
    this.otpTxt = otpTxt;
    this.pickUpLocHTxt = pickUpLocHTxt;
    this.pickupLocArea1 = pickupLocArea1;
    this.secHTxt = secHTxt;
    this.secVTxt = secVTxt;
    this.sourceLocCardArea = sourceLocCardArea;
    this.sourceLocSelectTxt = sourceLocSelectTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static FragmentDriverAssignedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call behaves like the four-argument overload when no
    // custom DataBindingComponent is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverAssignedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params even when attachToRoot is false, and
    // when attachToRoot is true the new tree is added to root.
    return ViewDataBinding.<FragmentDriverAssignedHeaderBinding>inflateInternal(inflater, R.layout.fragment_driver_assigned_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverAssignedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverAssignedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // the caller must add it to a container itself.
    return ViewDataBinding.<FragmentDriverAssignedHeaderBinding>inflateInternal(inflater, R.layout.fragment_driver_assigned_header, null, false, component);
  }

  public static FragmentDriverAssignedHeaderBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverAssignedHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_driver_assigned_header tree, because the result is
    // cast to this type.
    return (FragmentDriverAssignedHeaderBinding)bind(component, view, R.layout.fragment_driver_assigned_header);
  }
}
