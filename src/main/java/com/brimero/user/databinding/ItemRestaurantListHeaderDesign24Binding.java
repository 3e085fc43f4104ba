/*
 * Holds the three text views of the item_restaurant_list_header_design_24 layout and offers the
 * static inflate and bind entry points for it. Overloads without a component argument forward to
 * their component-taking versions with DataBindingUtil's default component, and those hand
 * R.layout.item_restaurant_list_header_design_24 to the library, which builds the concrete binding
 * and fills the fields through the protected constructor.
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

public abstract class ItemRestaurantListHeaderDesign24Binding extends ViewDataBinding {
  @NonNull
  public final MTextView cateDescTxt;

  @NonNull
  public final MTextView cateTitleTxt;

  @NonNull
  public final MTextView seeAllTxt;

  /**
   * The fields are final and set once here from the views the subclass extracts.
   */
  protected ItemRestaurantListHeaderDesign24Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView cateDescTxt, MTextView cateTitleTxt, MTextView seeAllTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateDescTxt = cateDescTxt;
    this.cateTitleTxt = cateTitleTxt;
    this.seeAllTxt = seeAllTxt;
  }

  @NonNull
  public static ItemRestaurantListHeaderDesign24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the new view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRestaurantListHeaderDesign24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemRestaurantListHeaderDesign24Binding>inflateInternal(inflater, R.layout.item_restaurant_list_header_design_24, root, attachToParent, component);
  }

  @NonNull
  public static ItemRestaurantListHeaderDesign24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRestaurantListHeaderDesign24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return androidx.databinding.ViewDataBinding.<ItemRestaurantListHeaderDesign24Binding>inflateInternal(inflater, R.layout.item_restaurant_list_header_design_24, null, false, component);
  }

  /**
   * Expects the root view of this layout, inflated earlier.
   */
  public static ItemRestaurantListHeaderDesign24Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantListHeaderDesign24Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the lookup to this layout's binding.
    return (ItemRestaurantListHeaderDesign24Binding)bind(component, view, R.layout.item_restaurant_list_header_design_24);
  }
}
