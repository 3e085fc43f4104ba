/*
 * Holds one final, typed reference per view of the activity_buddy_driver_add_details layout, plus
 * the binding of its included toolbar. Static factories either inflate that layout or wrap a view
 * already inflated from it. The protected constructor sets all 33 view references and the toolbar
 * binding once, and a concrete subclass supplies them after locating the views. The component-free
 * inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the overloads that take
 * a component. Those hand the layout id to ViewDataBinding, which builds the matching binding.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.AutoFitEditText;
import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityBuddyDriverAddDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImageView;

  @NonNull
  public final AutoFitEditText autofitEditText;

  @NonNull
  public final LinearLayout bookLaterArea;

  @NonNull
  public final LinearLayout bookLaterDateTimeArea;

  @NonNull
  public final MTextView bookLaterSubTitleTxt;

  @NonNull
  public final MTextView bookLaterTitleTxt;

  @NonNull
  public final LinearLayout bookNowArea;

  @NonNull
  public final RadioButton bookNowRB;

  @NonNull
  public final MTextView bookNowSubTitleTxt;

  @NonNull
  public final MTextView bookNowTitleTxt;

  @NonNull
  public final RadioButton bookRBLater;

  @NonNull
  public final MTextView bookTypeHTxt;

  @NonNull
  public final LinearLayout bookingHoursArea;

  @NonNull
  public final MTextView bookingHoursHTxt;

  @NonNull
  public final LinearLayout dateBoxArea;

  @NonNull
  public final MTextView dateHTxt;

  @NonNull
  public final MTextView dateVTxt;

  @NonNull
  public final LinearLayout destinationBoxArea;

  @NonNull
  public final AppCompatImageView destinationEditImg;

  @NonNull
  public final MTextView destinationHTxt;

  @NonNull
  public final AppCompatImageView destinationMarker;

  @NonNull
  public final MTextView destinationVTxt;

  @NonNull
  public final MTextView locationInfoHTxt;

  @NonNull
  public final AppCompatImageView minusImageView;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final LinearLayout pickupBoxArea;

  @NonNull
  public final AppCompatImageView pickupEditImg;

  @NonNull
  public final MTextView pickupHTxt;

  @NonNull
  public final AppCompatImageView pickupMarker;

  @NonNull
  public final MTextView pickupVTxt;

  @NonNull
  public final LinearLayout timeBoxArea;

  @NonNull
  public final MTextView timeHTxt;

  @NonNull
  public final MTextView timeVTxt;

  /**
   * This is a nested binding for the included toolbar layout, not a View, and the subclass passes
   * 1 as _localFieldCount so that this single object is observed.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Parameters are sorted by name, not by position in the layout, so the subclass maps slot 33 to
   * addImageView and slot 1 to toolbarInclude. Many parameters share MTextView, LinearLayout or
   * AppCompatImageView, so a swapped argument still compiles but binds the wrong view.
   */
  protected ActivityBuddyDriverAddDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addImageView, AutoFitEditText autofitEditText,
      LinearLayout bookLaterArea, LinearLayout bookLaterDateTimeArea,
      MTextView bookLaterSubTitleTxt, MTextView bookLaterTitleTxt, LinearLayout bookNowArea,
      RadioButton bookNowRB, MTextView bookNowSubTitleTxt, MTextView bookNowTitleTxt,
      RadioButton bookRBLater, MTextView bookTypeHTxt, LinearLayout bookingHoursArea,
      MTextView bookingHoursHTxt, LinearLayout dateBoxArea, MTextView dateHTxt, MTextView dateVTxt,
      LinearLayout destinationBoxArea, AppCompatImageView destinationEditImg,
      MTextView destinationHTxt, AppCompatImageView destinationMarker, MTextView destinationVTxt,
      MTextView locationInfoHTxt, AppCompatImageView minusImageView, ButtonX nextBtn,
      LinearLayout pickupBoxArea, AppCompatImageView pickupEditImg, MTextView pickupHTxt,
      AppCompatImageView pickupMarker, MTextView pickupVTxt, LinearLayout timeBoxArea,
      MTextView timeHTxt, MTextView timeVTxt, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.autofitEditText = autofitEditText;
    this.bookLaterArea = bookLaterArea;
    this.bookLaterDateTimeArea = bookLaterDateTimeArea;
    this.bookLaterSubTitleTxt = bookLaterSubTitleTxt;
    this.bookLaterTitleTxt = bookLaterTitleTxt;
    this.bookNowArea = bookNowArea;
    this.bookNowRB = bookNowRB;
    this.bookNowSubTitleTxt = bookNowSubTitleTxt;
    this.bookNowTitleTxt = bookNowTitleTxt;
    this.bookRBLater = bookRBLater;
    this.bookTypeHTxt = bookTypeHTxt;
    this.bookingHoursArea = bookingHoursArea;
    this.bookingHoursHTxt = bookingHoursHTxt;
    this.dateBoxArea = dateBoxArea;
    this.dateHTxt = dateHTxt;
    this.dateVTxt = dateVTxt;
    this.destinationBoxArea = destinationBoxArea;
    this.destinationEditImg = destinationEditImg;
    this.destinationHTxt = destinationHTxt;
    this.destinationMarker = destinationMarker;
    this.destinationVTxt = destinationVTxt;
    this.locationInfoHTxt = locationInfoHTxt;
    this.minusImageView = minusImageView;
    this.nextBtn = nextBtn;
    this.pickupBoxArea = pickupBoxArea;
    this.pickupEditImg = pickupEditImg;
    this.pickupHTxt = pickupHTxt;
    this.pickupMarker = pickupMarker;
    this.pickupVTxt = pickupVTxt;
    this.timeBoxArea = timeBoxArea;
    this.timeHTxt = timeHTxt;
    this.timeVTxt = timeVTxt;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, receives the inflated tree as
   * a child.
   */
  @NonNull
  public static ActivityBuddyDriverAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here is what lets the base class pick the binding class to build.
   */
  @NonNull
  @Deprecated
  public static ActivityBuddyDriverAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuddyDriverAddDetailsBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_add_details, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component to the overload below, which passes no parent.
   */
  @NonNull
  public static ActivityBuddyDriverAddDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new tree gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityBuddyDriverAddDetailsBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_add_details, null, false, component);
  }

  /**
   * Wraps an existing root view of activity_buddy_driver_add_details instead of inflating a new
   * tree.
   */
  public static ActivityBuddyDriverAddDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuddyDriverAddDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns a general ViewDataBinding chosen by layout id, so the cast narrows
    // it to this type.
    return (ActivityBuddyDriverAddDetailsBinding)bind(component, view, R.layout.activity_buddy_driver_add_details);
  }
}
