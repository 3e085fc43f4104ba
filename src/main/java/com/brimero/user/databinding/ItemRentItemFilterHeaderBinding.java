/*
 * Binds the item_rent_item_filter_header layout to four typed view fields: two LinearLayouts, a
 * plain View and an MTextView. Callers either inflate the layout through one of the inflate
 * overloads, all of which pass R.layout.item_rent_item_filter_header to
 * ViewDataBinding.inflateInternal, or wrap an existing tree with bind. The component argument,
 * explicit or the DataBindingUtil default, is handed on to the binding unchanged.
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
import com.brimero.user.R;

public abstract class ItemRentItemFilterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout serviceSelectArea;

  /**
   * Typed as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final LinearLayout subItemView;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Views arrive already located in the tree; the order matches the field order, and
   * serviceSelectArea and subItemView share a type, so swapping them would compile.
   */
  protected ItemRentItemFilterHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout serviceSelectArea, View shadowHeaderView,
      LinearLayout subItemView, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceSelectArea = serviceSelectArea;
    this.shadowHeaderView = shadowHeaderView;
    this.subItemView = subItemView;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemRentItemFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the call below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root to attach to.
    return ViewDataBinding.<ItemRentItemFilterHeaderBinding>inflateInternal(inflater, R.layout.item_rent_item_filter_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentItemFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller owns adding it to a parent.
    return ViewDataBinding.<ItemRentItemFilterHeaderBinding>inflateInternal(inflater, R.layout.item_rent_item_filter_header, null, false, component);
  }

  public static ItemRentItemFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentItemFilterHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_rent_item_filter_header for the cast to hold.
    return (ItemRentItemFilterHeaderBinding)bind(component, view, R.layout.item_rent_item_filter_header);
  }
}
