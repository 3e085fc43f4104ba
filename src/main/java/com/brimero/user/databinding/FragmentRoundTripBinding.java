/*
 * Declares typed fields for the round-trip layout's views: source, destination, pickup and
 * drop-off each have a header text, a parent box and a value text, plus a destination edit icon
 * and a note text. The static inflate and bind methods produce a binding for
 * R.layout.fragment_round_trip, defaulting the component to DataBindingUtil.getDefaultComponent().
 * A subclass fills the fields once in its constructor. The layout's root view has no field here.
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

public abstract class FragmentRoundTripBinding extends ViewDataBinding {
  @NonNull
  public final MTextView dropOffDateTimeHeaderTextView;

  @NonNull
  public final LinearLayout dropOffDateTimeParentBox;

  @NonNull
  public final MTextView dropOffDateTimeValueTextView;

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

  @NonNull
  public final MTextView roundTripNoteTextView;

  /**
   * A subclass constructor passes the views here in alphabetical field order and each is stored as
   * given; _localFieldCount is the number of observable fields the base tracks.
   */
  protected FragmentRoundTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView dropOffDateTimeHeaderTextView, LinearLayout dropOffDateTimeParentBox,
      MTextView dropOffDateTimeValueTextView, AppCompatImageView enterDestinationEditIconIV,
      MTextView enterDestinationHeaderTextView, LinearLayout enterDestinationParentBox,
      MTextView enterDestinationValueTextView, MTextView enterSourceHeaderTextView,
      LinearLayout enterSourceParentBox, MTextView enterSourceValueTextView,
      MTextView pickupDateTimeHeaderTextView, LinearLayout pickupDateTimeParentBox,
      MTextView pickupDateTimeValueTextView, MTextView roundTripNoteTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropOffDateTimeHeaderTextView = dropOffDateTimeHeaderTextView;
    this.dropOffDateTimeParentBox = dropOffDateTimeParentBox;
    this.dropOffDateTimeValueTextView = dropOffDateTimeValueTextView;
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
    this.roundTripNoteTextView = roundTripNoteTextView;
  }

  @NonNull
  public static FragmentRoundTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoundTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_round_trip; the type argument returns the binding as this class without a
    // cast.
    return ViewDataBinding.<FragmentRoundTripBinding>inflateInternal(inflater, R.layout.fragment_round_trip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoundTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form: the returned tree is detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoundTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoundTripBinding>inflateInternal(inflater, R.layout.fragment_round_trip, null, false, component);
  }

  public static FragmentRoundTripBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_round_trip; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoundTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast.
    return (FragmentRoundTripBinding)bind(component, view, R.layout.fragment_round_trip);
  }
}
