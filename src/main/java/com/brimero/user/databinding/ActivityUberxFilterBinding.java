/*
 * Holds typed references to the filter layout's views, plus a nested binding for the included
 * design_toolbar_general layout. Static inflate and bind methods tie these references to this
 * class's layout resource. The constructor stores each view once in a final field. Overloads that
 * take no component fall back to DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityUberxFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout UFXDataArea;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final RecyclerView rvUFXServices;

  @NonNull
  public final MTextView selectServiceTxt;

  /**
   * This is a nested binding rather than a plain view; the toolbar's own views are reached through
   * it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Subclasses must pass the views in this parameter order. Each one is stored unchanged in the
   * field of the same name.
   */
  protected ActivityUberxFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout UFXDataArea, LinearLayout btnArea, ButtonX btnType2, RecyclerView rvUFXServices,
      MTextView selectServiceTxt, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UFXDataArea = UFXDataArea;
    this.btnArea = btnArea;
    this.btnType2 = btnType2;
    this.rvUFXServices = rvUFXServices;
    this.selectServiceTxt = selectServiceTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityUberxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUberxFilterBinding>inflateInternal(inflater, R.layout.activity_uberx_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUberxFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUberxFilterBinding>inflateInternal(inflater, R.layout.activity_uberx_filter, null, false, component);
  }

  /**
   * Expects the root view of this layout and casts the looked-up binding to this type.
   */
  public static ActivityUberxFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUberxFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUberxFilterBinding)bind(component, view, R.layout.activity_uberx_filter);
  }
}
