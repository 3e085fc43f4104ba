/*
 * Holds the two views of the item_rent_item_filter_service layout, an AppCompatCheckBox and an
 * MTextView, for direct access after inflation. inflate builds a fresh tree from
 * R.layout.item_rent_item_filter_service through ViewDataBinding.inflateInternal, with or without
 * a parent, and bind wraps a tree that already exists. Component-less overloads fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemRentItemFilterServiceBinding extends ViewDataBinding {
  /**
   * Exposed directly, so callers read and set its checked state on the widget itself; nothing here
   * stores that state.
   */
  @NonNull
  public final AppCompatCheckBox chkBox;

  @NonNull
  public final MTextView filterServiceNameTxt;

  /**
   * Stores the checkbox and label views handed in by the concrete binding.
   */
  protected ItemRentItemFilterServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox chkBox, MTextView filterServiceNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkBox = chkBox;
    this.filterServiceNameTxt = filterServiceNameTxt;
  }

  @NonNull
  public static ItemRentItemFilterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemFilterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root given and attachToRoot false, root shapes the layout parameters only.
    return ViewDataBinding.<ItemRentItemFilterServiceBinding>inflateInternal(inflater, R.layout.item_rent_item_filter_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentItemFilterServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemFilterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned unattached.
    return ViewDataBinding.<ItemRentItemFilterServiceBinding>inflateInternal(inflater, R.layout.item_rent_item_filter_service, null, false, component);
  }

  public static ItemRentItemFilterServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentItemFilterServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast assumes view was inflated from item_rent_item_filter_service.
    return (ItemRentItemFilterServiceBinding)bind(component, view, R.layout.item_rent_item_filter_service);
  }
}
