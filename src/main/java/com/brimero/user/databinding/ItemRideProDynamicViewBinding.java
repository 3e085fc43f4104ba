/*
 * Holds typed references to the two text views, selectedTxt and titleHTxt, of the
 * item_ride_pro_dynamic_view layout, and gives static factories to inflate that layout or bind to
 * an existing view from it. A subclass supplies both views to the protected constructor; the
 * layout's root view gets no field. The plain inflate and bind overloads fetch the default binding
 * component and delegate to the deprecated overloads, which call ViewDataBinding with this layout
 * id.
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

public abstract class ItemRideProDynamicViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView selectedTxt;

  @NonNull
  public final MTextView titleHTxt;

  /**
   * selectedTxt comes before titleHTxt, so a subclass must pass its views in that order; both
   * share one type, so a swap would still compile.
   */
  protected ItemRideProDynamicViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView selectedTxt, MTextView titleHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedTxt = selectedTxt;
    this.titleHTxt = titleHTxt;
  }

  @NonNull
  public static ItemRideProDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRideProDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRideProDynamicViewBinding>inflateInternal(inflater, R.layout.item_ride_pro_dynamic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideProDynamicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRideProDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give the caller a detached root to add wherever it is
    // needed.
    return ViewDataBinding.<ItemRideProDynamicViewBinding>inflateInternal(inflater, R.layout.item_ride_pro_dynamic_view, null, false, component);
  }

  public static ItemRideProDynamicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRideProDynamicViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout id; the cast holds only for a view inflated from
    // item_ride_pro_dynamic_view.
    return (ItemRideProDynamicViewBinding)bind(component, view, R.layout.item_ride_pro_dynamic_view);
  }
}
