/*
 * Holds typed references to the views of the intercity date-and-time selector layout. These are a
 * toolbar; a leave-now option and a reserve-trip option, each with an image, radio button and
 * texts; date and time selection boxes; notes; a driver-match checkbox; and a continue button. The
 * protected constructor takes every reference in one fixed order and stores it. Instances come
 * from the inflate methods, which build the layout, or from bind, which attaches to a view already
 * built from it. The toolbar is held as a nested binding, not a plain view.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityIntercityDateTimeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX continueButton;

  @NonNull
  public final MTextView dateHeaderTextview;

  @NonNull
  public final LinearLayout dateSelectParentBox;

  @NonNull
  public final MTextView dateValueTextView;

  @NonNull
  public final LinearLayout dropOffNoteParentLayout;

  @NonNull
  public final MTextView dropOffNoteTextView;

  @NonNull
  public final ImageView leaveNowImage;

  @NonNull
  public final LinearLayout leaveNowParentLayout;

  @NonNull
  public final RadioButton leaveNowRadioButton;

  @NonNull
  public final MTextView leaveNowSubTextView;

  @NonNull
  public final MTextView leaveNowTextView;

  @NonNull
  public final CheckBox matchDriverCheckbox;

  @NonNull
  public final MTextView matchDriverTextView;

  /**
   * Layout tied to the reserve-trip option, held apart from that option's parent layout so the two
   * can be shown or hidden separately.
   */
  @NonNull
  public final LinearLayout reserveTripExtendLayout;

  @NonNull
  public final ImageView reserveTripImage;

  @NonNull
  public final LinearLayout reserveTripParentLayout;

  @NonNull
  public final RadioButton reserveTripRadioButton;

  @NonNull
  public final MTextView reserveTripSubTextView;

  @NonNull
  public final MTextView reserveTripTextView;

  @NonNull
  public final LinearLayout roundTripNoteParentLayout;

  @NonNull
  public final MTextView subTitleTextVIew;

  @NonNull
  public final MTextView timeHeaderTextview;

  @NonNull
  public final LinearLayout timeSelectParentBox;

  @NonNull
  public final MTextView timeValueTextView;

  @NonNull
  public final MTextView titleTextVIew;

  /**
   * Binding of the included toolbar layout; the toolbar's own views are reached through it and not
   * through fields here.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Arguments are assigned in the listed order to same-named fields. A subclass that passes them
   * in another order gets no error wherever the types match, as with the many MTextView and
   * LinearLayout parameters, but its fields point at the wrong views.
   */
  protected ActivityIntercityDateTimeSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX continueButton, MTextView dateHeaderTextview,
      LinearLayout dateSelectParentBox, MTextView dateValueTextView,
      LinearLayout dropOffNoteParentLayout, MTextView dropOffNoteTextView, ImageView leaveNowImage,
      LinearLayout leaveNowParentLayout, RadioButton leaveNowRadioButton,
      MTextView leaveNowSubTextView, MTextView leaveNowTextView, CheckBox matchDriverCheckbox,
      MTextView matchDriverTextView, LinearLayout reserveTripExtendLayout, ImageView reserveTripImage,
      LinearLayout reserveTripParentLayout, RadioButton reserveTripRadioButton,
      MTextView reserveTripSubTextView, MTextView reserveTripTextView,
      LinearLayout roundTripNoteParentLayout, MTextView subTitleTextVIew,
      MTextView timeHeaderTextview, LinearLayout timeSelectParentBox, MTextView timeValueTextView,
      MTextView titleTextVIew, DesignToolbarGeneralBinding toolbarInclude) {
    // The superclass keeps the component, the root and the count of observable local fields before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.dateHeaderTextview = dateHeaderTextview;
    this.dateSelectParentBox = dateSelectParentBox;
    this.dateValueTextView = dateValueTextView;
    this.dropOffNoteParentLayout = dropOffNoteParentLayout;
    this.dropOffNoteTextView = dropOffNoteTextView;
    this.leaveNowImage = leaveNowImage;
    this.leaveNowParentLayout = leaveNowParentLayout;
    this.leaveNowRadioButton = leaveNowRadioButton;
    this.leaveNowSubTextView = leaveNowSubTextView;
    this.leaveNowTextView = leaveNowTextView;
    this.matchDriverCheckbox = matchDriverCheckbox;
    this.matchDriverTextView = matchDriverTextView;
    this.reserveTripExtendLayout = reserveTripExtendLayout;
    this.reserveTripImage = reserveTripImage;
    this.reserveTripParentLayout = reserveTripParentLayout;
    this.reserveTripRadioButton = reserveTripRadioButton;
    this.reserveTripSubTextView = reserveTripSubTextView;
    this.reserveTripTextView = reserveTripTextView;
    this.roundTripNoteParentLayout = roundTripNoteParentLayout;
    this.subTitleTextVIew = subTitleTextVIew;
    this.timeHeaderTextview = timeHeaderTextview;
    this.timeSelectParentBox = timeSelectParentBox;
    this.timeValueTextView = timeValueTextView;
    this.titleTextVIew = titleTextVIew;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout parameters
   * and the caller adds the view.
   */
  @NonNull
  public static ActivityIntercityDateTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_intercity_date_time_selector with the given component, which may be null,
   * and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityIntercityDateTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntercityDateTimeSelectorBinding>inflateInternal(inflater, R.layout.activity_intercity_date_time_selector, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container; the caller
   * must attach it.
   */
  @NonNull
  public static ActivityIntercityDateTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the variant above with an explicit component; root is null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityIntercityDateTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntercityDateTimeSelectorBinding>inflateInternal(inflater, R.layout.activity_intercity_date_time_selector, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityIntercityDateTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this selector layout, since that layout id drives the lookup and the
   * result is cast to this type.
   */
  @Deprecated
  public static ActivityIntercityDateTimeSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntercityDateTimeSelectorBinding)bind(component, view, R.layout.activity_intercity_date_time_selector);
  }
}
