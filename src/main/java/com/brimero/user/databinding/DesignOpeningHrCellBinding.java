/*
 * Holds the two text views of the design_opening_hr_cell layout in final fields and provides
 * static inflate and bind factories. Calls without a component use DataBindingUtil's default
 * component and forward to overloads that pass R.layout.design_opening_hr_cell to ViewDataBinding.
 * ViewDataBinding constructs the concrete binding with the located views.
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

public abstract class DesignOpeningHrCellBinding extends ViewDataBinding {
  @NonNull
  public final MTextView timeHTxt;

  @NonNull
  public final MTextView timeVTxt;

  protected DesignOpeningHrCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView timeHTxt, MTextView timeVTxt) {
    // Root and observable field count go to the superclass; timeHTxt and timeVTxt are kept for
    // callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.timeHTxt = timeHTxt;
    this.timeVTxt = timeVTxt;
  }

  @NonNull
  public static DesignOpeningHrCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignOpeningHrCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets a containing list supply layout parameters before it adds the cell
    // itself.
    return ViewDataBinding.<DesignOpeningHrCellBinding>inflateInternal(inflater, R.layout.design_opening_hr_cell, root, attachToRoot, component);
  }

  @NonNull
  public static DesignOpeningHrCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignOpeningHrCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the cell root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<DesignOpeningHrCellBinding>inflateInternal(inflater, R.layout.design_opening_hr_cell, null, false, component);
  }

  public static DesignOpeningHrCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignOpeningHrCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the layout id decides which binding class is built, the cast here holds.
    return (DesignOpeningHrCellBinding)bind(component, view, R.layout.design_opening_hr_cell);
  }
}
