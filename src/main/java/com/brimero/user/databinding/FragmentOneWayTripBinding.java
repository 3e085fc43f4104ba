/*
 * Holds typed references to the views of the fragment_one_way_trip layout: header and value text
 * views for source, destination and pickup date-time, the boxes around them, and a destination
 * edit icon. Callers get an instance only through the static inflate and bind methods. Each
 * overload without a component argument passes DataBindingUtil's default component to its sibling,
 * which hands R.layout.fragment_one_way_trip to the data binding runtime. The runtime creates
 * FragmentOneWayTripBindingImpl, which fills these final fields through the protected constructor.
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
import com.brimero.user.R;

public abstract class FragmentOneWayTripBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so code holding the binding reads each view directly
   * instead of calling findViewById, and the references never change after construction.
   */
  @NonNull
  public final AppCompatImageView enterDestinationEditIconIV;

  @NonNull
  public final MTextView enterDestinationHeaderTextView;

  @NonNull
  public final LinearLayout enterDestinationParentBox;

  @NonNull
  public final MTextView enterDestinationValueTextView;

  @NonNull
  public final MTextView enterSourceHeaderTextView;

  @NonNull
  public final LinearLayout enterSourceParentBox;

  @NonNull
  public final MTextView enterSourceValueTextView;

  @NonNull
  public final MTextView pickupDateTimeHeaderTextView;

  @NonNull
  public final LinearLayout pickupDateTimeParentBox;

  @NonNull
  public final MTextView pickupDateTimeValueTextView;

  /**
   * _localFieldCount is how many observable fields the base class tracks; the subclass passes 0.
   * The view parameters are in alphabetical order of field name, not layout order, so a caller
   * must match this exact order or a view lands in the wrong field or its cast fails.
   */
  protected FragmentOneWayTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView enterDestinationEditIconIV, MTextView enterDestinationHeaderTextView,
      LinearLayout enterDestinationParentBox, MTextView enterDestinationValueTextView,
      MTextView enterSourceHeaderTextView, LinearLayout enterSourceParentBox,
      MTextView enterSourceValueTextView, MTextView pickupDateTimeHeaderTextView,
      LinearLayout pickupDateTimeParentBox, MTextView pickupDateTimeValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterDestinationEditIconIV = enterDestinationEditIconIV;
    this.enterDestinationHeaderTextView = enterDestinationHeaderTextView;
    this.enterDestinationParentBox = enterDestinationParentBox;
    this.enterDestinationValueTextView = enterDestinationValueTextView;
    this.enterSourceHeaderTextView = enterSourceHeaderTextView;
    this.enterSourceParentBox = enterSourceParentBox;
    this.enterSourceValueTextView = enterSourceValueTextView;
    this.pickupDateTimeHeaderTextView = pickupDateTimeHeaderTextView;
    this.pickupDateTimeParentBox = pickupDateTimeParentBox;
    this.pickupDateTimeValueTextView = pickupDateTimeValueTextView;
  }

  /**
   * With attachToRoot false the parent only supplies layout params and the inflated root is not
   * added to it; with true it is added.
   */
  @NonNull
  public static FragmentOneWayTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_one_way_trip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOneWayTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneWayTripBinding>inflateInternal(inflater, R.layout.fragment_one_way_trip, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the view is inflated detached and without parent layout params.
   */
  @NonNull
  public static FragmentOneWayTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_one_way_trip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOneWayTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOneWayTripBinding>inflateInternal(inflater, R.layout.fragment_one_way_trip, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentOneWayTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOneWayTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id, so the cast holds only when that id
    // maps to this binding type.
    return (FragmentOneWayTripBinding)bind(component, view, R.layout.fragment_one_way_trip);
  }
}
