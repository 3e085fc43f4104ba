/*
 * Wraps the two text views of the design_fare_breakdown_row layout in final fields and offers
 * static inflate and bind factories for it. Overloads without a component fill in
 * DataBindingUtil's default component and forward to overloads that hand
 * R.layout.design_fare_breakdown_row to ViewDataBinding. ViewDataBinding constructs the concrete
 * binding and passes the located views to the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class DesignFareBreakdownRowBinding extends ViewDataBinding {
  @NonNull
  public final MTextView titleHTxt;

  @NonNull
  public final MTextView titleVTxt;

  protected DesignFareBreakdownRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView titleHTxt, MTextView titleVTxt) {
    // The superclass records the root and the observable field count; titleHTxt and titleVTxt are
    // simply kept for callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleHTxt = titleHTxt;
    this.titleVTxt = titleVTxt;
  }

  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false lets a list parent supply layout parameters without the row being
    // added to it yet.
    return ViewDataBinding.<DesignFareBreakdownRowBinding>inflateInternal(inflater, R.layout.design_fare_breakdown_row, root, attachToRoot, component);
  }

  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created with no parent, so no layout parameters come from one.
    return ViewDataBinding.<DesignFareBreakdownRowBinding>inflateInternal(inflater, R.layout.design_fare_breakdown_row, null, false, component);
  }

  public static DesignFareBreakdownRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignFareBreakdownRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id makes the library build this binding type.
    return (DesignFareBreakdownRowBinding)bind(component, view, R.layout.design_fare_breakdown_row);
  }
}
