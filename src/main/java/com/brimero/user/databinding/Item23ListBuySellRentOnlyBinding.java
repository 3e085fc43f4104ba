package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

/**
 * Binding of the item_23_list_buy_sell_rent_only section, used only as an include. None of its
 * views is read through the binding, so it exposes no fields and callers use getRoot().
 */
public abstract class Item23ListBuySellRentOnlyBinding extends ViewDataBinding {
  protected Item23ListBuySellRentOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Item23ListBuySellRentOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Item23ListBuySellRentOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23ListBuySellRentOnlyBinding>inflateInternal(inflater, R.layout.item_23_list_buy_sell_rent_only, root, attachToRoot, component);
  }

  @NonNull
  public static Item23ListBuySellRentOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Item23ListBuySellRentOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Item23ListBuySellRentOnlyBinding>inflateInternal(inflater, R.layout.item_23_list_buy_sell_rent_only, null, false, component);
  }

  public static Item23ListBuySellRentOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Item23ListBuySellRentOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Item23ListBuySellRentOnlyBinding)bind(component, view, R.layout.item_23_list_buy_sell_rent_only);
  }
}
