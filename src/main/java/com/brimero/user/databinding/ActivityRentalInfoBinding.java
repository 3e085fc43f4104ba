/*
 * Gives typed access to the views of the rental info layout and to its included toolbar binding.
 * The inflate overloads all reach inflateInternal with the same layout resource, and the bind
 * overloads attach to a tree already inflated from it. The concrete subclass resolves each view
 * and hands it to the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.WKWebView;
import com.brimero.user.R;

/**
 * Abstract, so instances come from inflate or bind, which return the subclass that maps each view
 * to its field.
 */
public abstract class ActivityRentalInfoBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addKMFareHTxt;

  @NonNull
  public final MTextView addKMFareVTxt;

  @NonNull
  public final MTextView addKmFareInfoTxt;

  @NonNull
  public final MTextView addTimeFareHTxt;

  @NonNull
  public final MTextView addTimeFareInfoTxt;

  @NonNull
  public final MTextView addTimeFareVTxt;

  @NonNull
  public final MTextView baseFareHTxt;

  @NonNull
  public final MTextView baseFareInfotxt;

  @NonNull
  public final MTextView baseFareVTxt;

  /**
   * Typed as WKWebView, unlike the MTextView fields around it.
   */
  @NonNull
  public final WKWebView noteMsgTxt;

  @NonNull
  public final LinearLayout noteParentView;

  @NonNull
  public final MTextView noteTitleTxt;

  @NonNull
  public final LinearLayout rentContentArea;

  /**
   * A plain View with no widget type, so only View methods are available on it.
   */
  @NonNull
  public final View rightSeperationLine;

  /**
   * Binding for the included general toolbar layout, not a view; its own views are reached through
   * its fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Passes the root and observed-field count to the base class and keeps each view argument
   * unchanged in the same-named final field.
   */
  protected ActivityRentalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addKMFareHTxt, MTextView addKMFareVTxt, MTextView addKmFareInfoTxt,
      MTextView addTimeFareHTxt, MTextView addTimeFareInfoTxt, MTextView addTimeFareVTxt,
      MTextView baseFareHTxt, MTextView baseFareInfotxt, MTextView baseFareVTxt,
      WKWebView noteMsgTxt, LinearLayout noteParentView, MTextView noteTitleTxt,
      LinearLayout rentContentArea, View rightSeperationLine,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addKMFareHTxt = addKMFareHTxt;
    this.addKMFareVTxt = addKMFareVTxt;
    this.addKmFareInfoTxt = addKmFareInfoTxt;
    this.addTimeFareHTxt = addTimeFareHTxt;
    this.addTimeFareInfoTxt = addTimeFareInfoTxt;
    this.addTimeFareVTxt = addTimeFareVTxt;
    this.baseFareHTxt = baseFareHTxt;
    this.baseFareInfotxt = baseFareInfotxt;
    this.baseFareVTxt = baseFareVTxt;
    this.noteMsgTxt = noteMsgTxt;
    this.noteParentView = noteParentView;
    this.noteTitleTxt = noteTitleTxt;
    this.rentContentArea = rentContentArea;
    this.rightSeperationLine = rightSeperationLine;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters. Uses the default component.
   */
  @NonNull
  public static ActivityRentalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the overloads without a component pass DataBindingUtil's default to this one.
   */
  @Deprecated
  @NonNull
  public static ActivityRentalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalInfoBinding>inflateInternal(inflater, R.layout.activity_rental_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving the caller to place the returned root view.
   */
  @NonNull
  public static ActivityRentalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalInfoBinding>inflateInternal(inflater, R.layout.activity_rental_info, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from the rental info layout, using the default
   * component.
   */
  public static ActivityRentalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRentalInfoBinding)bind(component, view, R.layout.activity_rental_info);
  }
}
