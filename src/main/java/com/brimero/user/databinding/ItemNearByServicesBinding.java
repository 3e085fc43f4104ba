/*
 * Gives typed access to six views of the item_near_by_services layout: an image, a LinearLayout
 * and four MTextView fields. It is built by inflating the layout or by wrapping an existing view
 * from it. The short overloads fetch the default binding component and delegate to the deprecated
 * component-taking ones, which call the base class with this layout id. The view references arrive
 * only through the protected constructor, so a subclass decides which inflated view fills each
 * field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemNearByServicesBinding extends ViewDataBinding {
  @NonNull
  public final MTextView deliveryTimeTxt;

  @NonNull
  public final ShapeableImageView ivNearByService;

  @NonNull
  public final LinearLayout nearByItemArea;

  @NonNull
  public final MTextView placesLocationTXT;

  @NonNull
  public final MTextView restaurantNameTxt;

  @NonNull
  public final MTextView statusMessageTxt;

  /**
   * Arguments are matched by position, so a subclass must pass the views in exactly this order;
   * swapping two MTextView arguments still compiles but fills the wrong fields.
   */
  protected ItemNearByServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView deliveryTimeTxt, ShapeableImageView ivNearByService, LinearLayout nearByItemArea,
      MTextView placesLocationTXT, MTextView restaurantNameTxt, MTextView statusMessageTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryTimeTxt = deliveryTimeTxt;
    this.ivNearByService = ivNearByService;
    this.nearByItemArea = nearByItemArea;
    this.placesLocationTXT = placesLocationTXT;
    this.restaurantNameTxt = restaurantNameTxt;
    this.statusMessageTxt = statusMessageTxt;
  }

  @NonNull
  public static ItemNearByServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearByServicesBinding>inflateInternal(inflater, R.layout.item_near_by_services, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout_ attributes on the layout's root are
   * not applied until the caller adds the view to a parent.
   */
  @NonNull
  public static ItemNearByServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearByServicesBinding>inflateInternal(inflater, R.layout.item_near_by_services, null, false, component);
  }

  public static ItemNearByServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearByServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearByServicesBinding)bind(component, view, R.layout.item_near_by_services);
  }
}
