/*
 * Holds the two text views of the item_ride_details_summary layout and the static inflate and bind
 * entry points. The three overloads without a component argument forward to component-taking
 * versions with DataBindingUtil's default component, which hand R.layout.item_ride_details_summary
 * to the library; the library then creates the concrete binding, whose constructor fills both
 * fields.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemRideDetailsSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MTextView summaryHTxt;

  @NonNull
  public final MTextView summaryVTxt;

  /**
   * Both views are stored as given; _localFieldCount is passed to ViewDataBinding.
   */
  protected ItemRideDetailsSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView summaryHTxt, MTextView summaryVTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryHTxt = summaryHTxt;
    this.summaryVTxt = summaryVTxt;
  }

  @NonNull
  public static ItemRideDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRideDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemRideDetailsSummaryBinding>inflateInternal(inflater, R.layout.item_ride_details_summary, root, attachToParent, component);
  }

  @NonNull
  public static ItemRideDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRideDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view is detached.
    return androidx.databinding.ViewDataBinding.<ItemRideDetailsSummaryBinding>inflateInternal(inflater, R.layout.item_ride_details_summary, null, false, component);
  }

  /**
   * Expects the root of an already inflated item_ride_details_summary view.
   */
  public static ItemRideDetailsSummaryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideDetailsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRideDetailsSummaryBinding)bind(component, view, R.layout.item_ride_details_summary);
  }
}
