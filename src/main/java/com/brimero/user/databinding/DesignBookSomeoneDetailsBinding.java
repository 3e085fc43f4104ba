/*
 * Holds typed references to the views of the design_book_someone_details layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Each overload without a component fills in DataBindingUtil's default component and hands off to
 * its sibling. That sibling passes the layout id to ViewDataBinding, which builds the concrete
 * subclass and calls the protected constructor with the views it located. Every field is final and
 * set once in that constructor, so callers can read them directly as soon as a factory returns.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class DesignBookSomeoneDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowPickUp;

  @NonNull
  public final RelativeLayout distanceTimeRL;

  @NonNull
  public final LinearLayout forMeArea;

  @NonNull
  public final AppCompatImageView forMeArrow;

  @NonNull
  public final AppCompatImageView forMeImg;

  @NonNull
  public final MTextView forMeTxt;

  @NonNull
  public final LinearLayout pickupNowArea;

  @NonNull
  public final MTextView pickupNowTxt;

  @NonNull
  public final LinearLayout someoneArea;

  @NonNull
  public final AppCompatImageView timerImg;

  /**
   * Unlike the other fields this is a nested binding for an included layout, so the toolbar's own
   * views are reached through it rather than being stored here.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  protected DesignBookSomeoneDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowPickUp, RelativeLayout distanceTimeRL, LinearLayout forMeArea,
      AppCompatImageView forMeArrow, AppCompatImageView forMeImg, MTextView forMeTxt,
      LinearLayout pickupNowArea, MTextView pickupNowTxt, LinearLayout someoneArea,
      AppCompatImageView timerImg, ToolbarType1Binding toolbarInclude) {
    // The superclass keeps the root view and the count of observable fields; the view arguments
    // only feed the assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowPickUp = arrowPickUp;
    this.distanceTimeRL = distanceTimeRL;
    this.forMeArea = forMeArea;
    this.forMeArrow = forMeArrow;
    this.forMeImg = forMeImg;
    this.forMeTxt = forMeTxt;
    this.pickupNowArea = pickupNowArea;
    this.pickupNowTxt = pickupNowTxt;
    this.someoneArea = someoneArea;
    this.timerImg = timerImg;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static DesignBookSomeoneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent supplies layout parameters only, and the new root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignBookSomeoneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignBookSomeoneDetailsBinding>inflateInternal(inflater, R.layout.design_book_someone_details, root, attachToRoot, component);
  }

  @NonNull
  public static DesignBookSomeoneDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignBookSomeoneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<DesignBookSomeoneDetailsBinding>inflateInternal(inflater, R.layout.design_book_someone_details, null, false, component);
  }

  public static DesignBookSomeoneDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignBookSomeoneDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, which is why the
    // cast to this type holds.
    return (DesignBookSomeoneDetailsBinding)bind(component, view, R.layout.design_book_someone_details);
  }
}
