/*
 * Exposes the six views of the time slot item layout and the factories that build the binding for
 * R.layout.item_timeslot_view. The views form three pairs, available, selected and unselected,
 * each being a LinearLayout area holding an AutoResizeTextView. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and the bind overloads go through ViewDataBinding.bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.view.AutoResizeTextView;
import com.brimero.user.R;

/**
 * Holds the references only; all of them are set once by the constructor and are final afterwards.
 */
public abstract class ItemTimeslotViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout availableArea;

  @NonNull
  public final AutoResizeTextView availableTimeTxt;

  @NonNull
  public final LinearLayout selArea;

  @NonNull
  public final AutoResizeTextView selTimeTxt;

  @NonNull
  public final LinearLayout unSelArea;

  @NonNull
  public final AutoResizeTextView unSelTimeTxt;

  /**
   * The superclass call must come first, and then each view is stored in its field.
   */
  protected ItemTimeslotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout availableArea, AutoResizeTextView availableTimeTxt, LinearLayout selArea,
      AutoResizeTextView selTimeTxt, LinearLayout unSelArea, AutoResizeTextView unSelTimeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableArea = availableArea;
    this.availableTimeTxt = availableTimeTxt;
    this.selArea = selArea;
    this.selTimeTxt = selTimeTxt;
    this.unSelArea = unSelArea;
    this.unSelTimeTxt = unSelTimeTxt;
  }

  @NonNull
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the result type, and the component is passed along
    // unchanged.
    return ViewDataBinding.<ItemTimeslotViewBinding>inflateInternal(inflater, R.layout.item_timeslot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemTimeslotViewBinding>inflateInternal(inflater, R.layout.item_timeslot_view, null, false, component);
  }

  @NonNull
  public static ItemTimeslotViewBinding bind(@NonNull View view) {
    // Builds the binding for a view that was already inflated from item_timeslot_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeslotViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here, which tells the base bind which binding type
    // to build.
    return (ItemTimeslotViewBinding)bind(component, view, R.layout.item_timeslot_view);
  }
}
