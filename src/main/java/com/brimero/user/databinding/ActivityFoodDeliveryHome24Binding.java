/*
 * Exposes the food delivery home layout's root as a typed field and gives two ways to get an
 * instance: inflating activity_food_delivery_home_24 anew, or binding a tree that already exists.
 * The plain overloads forward to their deprecated twins with DataBindingUtil's default component,
 * and only those twins reach ViewDataBinding. The shown ActivityFoodDeliveryHome24BindingImpl
 * subclass fills rootLayout through the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

/**
 * Binding for activity_food_delivery_home_24. rootLayout is the root RelativeLayout itself, filled
 * from slot 0.
 */
public abstract class ActivityFoodDeliveryHome24Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The Impl passes the same view as _root and as rootLayout, then clears rootLayout's tag right
   * after this constructor returns.
   */
  protected ActivityFoodDeliveryHome24Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityFoodDeliveryHome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFoodDeliveryHome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFoodDeliveryHome24Binding>inflateInternal(inflater, R.layout.activity_food_delivery_home_24, root, attachToRoot, component);
  }

  /**
   * With no parent given, the caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static ActivityFoodDeliveryHome24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFoodDeliveryHome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFoodDeliveryHome24Binding>inflateInternal(inflater, R.layout.activity_food_delivery_home_24, null, false, component);
  }

  /**
   * Use on a tree already inflated from this layout; the Impl constructor's setRootTag leaves the
   * binding stored on that tree's root view.
   */
  public static ActivityFoodDeliveryHome24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFoodDeliveryHome24Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFoodDeliveryHome24Binding)bind(component, view, R.layout.activity_food_delivery_home_24);
  }
}
