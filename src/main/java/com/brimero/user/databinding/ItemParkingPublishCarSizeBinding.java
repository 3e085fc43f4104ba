/*
 * Holds the views of the item_parking_publish_car_size layout as final fields: two image views, an
 * MTextView, two LinearLayouts, a RelativeLayout and a plain View. A concrete subclass assigns
 * them once, through the constructor, with views it resolves from the inflated tree. The inflate
 * overloads create the layout, and the bind overloads attach to a view already inflated from it.
 * The overloads without a component fill in the library default and delegate to the ones that pass
 * this layout's resource ID to ViewDataBinding.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemParkingPublishCarSizeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final LinearLayout dataArea;

  /**
   * Typed as plain View, so only base View methods are reachable through this field without a
   * cast.
   */
  @NonNull
  public final View extraView;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final LinearLayout rightArea;

  @NonNull
  public final MTextView txtPlanName;

  @NonNull
  public final AppCompatImageView unCheck;

  /**
   * check and unCheck share a type and sit first and last in this list. If the caller reverses
   * them, the two fields trade views without any compile error.
   */
  protected ItemParkingPublishCarSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView check, LinearLayout dataArea, View extraView,
      RelativeLayout mainArea, LinearLayout rightArea, MTextView txtPlanName,
      AppCompatImageView unCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.dataArea = dataArea;
    this.extraView = extraView;
    this.mainArea = mainArea;
    this.rightArea = rightArea;
    this.txtPlanName = txtPlanName;
    this.unCheck = unCheck;
  }

  @NonNull
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout parameters, and with attachToRoot true the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemParkingPublishCarSizeBinding>inflateInternal(inflater, R.layout.item_parking_publish_car_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and ignores its XML root
    // layout parameters, so the caller must add it to a parent.
    return ViewDataBinding.<ItemParkingPublishCarSizeBinding>inflateInternal(inflater, R.layout.item_parking_publish_car_size, null, false, component);
  }

  public static ItemParkingPublishCarSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParkingPublishCarSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an item_parking_publish_car_size layout, because the lookup
    // uses that layout's resource ID.
    return (ItemParkingPublishCarSizeBinding)bind(component, view, R.layout.item_parking_publish_car_size);
  }
}
