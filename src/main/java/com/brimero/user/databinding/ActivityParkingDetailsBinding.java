/*
 * Gives typed access to the views of the activity_parking_details layout, with one public final
 * field for each view that has an ID and one for the binding of the included toolbar layout. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_parking_details. That call builds the concrete binding, whose constructor
 * fills these fields. The shorter overloads only add DataBindingUtil's default component, so
 * callers need not hold a component. Each field is set once in the constructor and never
 * reassigned.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

/**
 * Abstract, so instances come only from inflate or bind, which return a subclass that maps the
 * layout's views into the constructor arguments.
 */
public abstract class ActivityParkingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView avgRating;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final MTextView fromDate;

  @NonNull
  public final MTextView infoFrag;

  @NonNull
  public final View infoFragIndicator;

  @NonNull
  public final MTextView locationFrag;

  @NonNull
  public final View locationFragIndicator;

  @NonNull
  public final MTextView parkingFee;

  @NonNull
  public final MTextView parkingFeeHTxt;

  @NonNull
  public final MTextView parkingFrom;

  @NonNull
  public final MTextView parkingUntil;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final MTextView reviewfrag;

  @NonNull
  public final View reviewfragIndicator;

  @NonNull
  public final MTextView tAddress;

  @NonNull
  public final MTextView toDistance;

  @NonNull
  public final MTextView toDistanceHTxt;

  /**
   * A nested binding rather than a plain view: the toolbar's own views are reached through it, and
   * the concrete binding rebinds it along with this one.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView totalDuration;

  @NonNull
  public final MTextView totalDurationHTxt;

  @NonNull
  public final MTextView untilDate;

  @NonNull
  public final ViewPager2 viewPagerParkingDetails;

  /**
   * Stores each view argument in its matching field; _localFieldCount tells the base class how
   * many observed fields exist, and the concrete binding passes 1 here, for the toolbar binding.
   */
  protected ActivityParkingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView avgRating, ButtonX btnType2, MTextView fromDate, MTextView infoFrag,
      View infoFragIndicator, MTextView locationFrag, View locationFragIndicator,
      MTextView parkingFee, MTextView parkingFeeHTxt, MTextView parkingFrom,
      MTextView parkingUntil, SimpleRatingBar ratingBar, MTextView reviewfrag,
      View reviewfragIndicator, MTextView tAddress, MTextView toDistance,
      MTextView toDistanceHTxt, DesignToolbarGeneralBinding toolbarInclude,
      MTextView totalDuration, MTextView totalDurationHTxt, MTextView untilDate,
      ViewPager2 viewPagerParkingDetails) {
    // Java requires the super call first; it records the component, root view and field count
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.avgRating = avgRating;
    this.btnType2 = btnType2;
    this.fromDate = fromDate;
    this.infoFrag = infoFrag;
    this.infoFragIndicator = infoFragIndicator;
    this.locationFrag = locationFrag;
    this.locationFragIndicator = locationFragIndicator;
    this.parkingFee = parkingFee;
    this.parkingFeeHTxt = parkingFeeHTxt;
    this.parkingFrom = parkingFrom;
    this.parkingUntil = parkingUntil;
    this.ratingBar = ratingBar;
    this.reviewfrag = reviewfrag;
    this.reviewfragIndicator = reviewfragIndicator;
    this.tAddress = tAddress;
    this.toDistance = toDistance;
    this.toDistanceHTxt = toDistanceHTxt;
    this.toolbarInclude = toolbarInclude;
    this.totalDuration = totalDuration;
    this.totalDurationHTxt = totalDurationHTxt;
    this.untilDate = untilDate;
    this.viewPagerParkingDetails = viewPagerParkingDetails;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the new views are
   * added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityParkingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as an untyped Object and hands it straight to inflateInternal along with
   * the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityParkingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingDetailsBinding>inflateInternal(inflater, R.layout.activity_parking_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached and has no parent layout
   * parameters until the caller adds it.
   */
  @NonNull
  public static ActivityParkingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false make this the same as inflate(inflater, null, false, component).
    return ViewDataBinding.<ActivityParkingDetailsBinding>inflateInternal(inflater, R.layout.activity_parking_details, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component; the view is expected
   * to be the root of an activity_parking_details layout.
   */
  public static ActivityParkingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding built for R.layout.activity_parking_details,
    // and the cast narrows it to this type.
    return (ActivityParkingDetailsBinding)bind(component, view, R.layout.activity_parking_details);
  }
}
