/*
 * Wraps the item_rent_item_category layout and exposes three of its views: an AppCompatImageView,
 * a LinearLayout and an MTextView. The inflate overloads differ only in whether a parent and a
 * component are given, and all of them reach ViewDataBinding.inflateInternal with
 * R.layout.item_rent_item_category. bind attaches a binding to a view already inflated from that
 * layout. The forms without a component read DataBindingUtil.getDefaultComponent() at call time,
 * so a later setDefaultComponent affects only bindings made after it.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemRentItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView txtCategoryName;

  /**
   * Fields are final and set once here from the views found in the inflated tree.
   */
  protected ItemRentItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCategory, LinearLayout mainArea, MTextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.mainArea = mainArea;
    this.txtCategoryName = txtCategoryName;
  }

  @NonNull
  public static ItemRentItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<ItemRentItemCategoryBinding>inflateInternal(inflater, R.layout.item_rent_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so match_parent or weight values on the layout's root are not
    // applied until the view is added somewhere.
    return ViewDataBinding.<ItemRentItemCategoryBinding>inflateInternal(inflater, R.layout.item_rent_item_category, null, false, component);
  }

  public static ItemRentItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from a different layout does not yield this type; the cast assumes the layout id
    // matches.
    return (ItemRentItemCategoryBinding)bind(component, view, R.layout.item_rent_item_category);
  }
}
