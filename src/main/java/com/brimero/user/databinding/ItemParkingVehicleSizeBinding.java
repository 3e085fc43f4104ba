/*
 * Holds the seven views of the item_parking_vehicle_size layout as final fields: two image views,
 * two MTextViews, two LinearLayouts and a plain View. A concrete subclass assigns them once,
 * through the constructor, after resolving them from the inflated tree. The inflate overloads
 * create the layout, and the bind overloads attach to a view already inflated from it. Overloads
 * without a component pass the library default on to those that call ViewDataBinding with this
 * layout's resource ID.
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

public abstract class ItemParkingVehicleSizeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final View extraView;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout rightArea;

  @NonNull
  public final MTextView txtSize;

  @NonNull
  public final MTextView txtSizeEg;

  @NonNull
  public final AppCompatImageView unCheck;

  /**
   * txtSize and txtSizeEg are adjacent parameters of the same type, and check and unCheck sit at
   * the two ends. A swap compiles but wires the wrong views.
   */
  protected ItemParkingVehicleSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView check, View extraView, LinearLayout mainArea,
      LinearLayout rightArea, MTextView txtSize, MTextView txtSizeEg, AppCompatImageView unCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.extraView = extraView;
    this.mainArea = mainArea;
    this.rightArea = rightArea;
    this.txtSize = txtSize;
    this.txtSizeEg = txtSizeEg;
    this.unCheck = unCheck;
  }

  @NonNull
  public static ItemParkingVehicleSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is not null it supplies layout parameters, and attachToRoot true also adds the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingVehicleSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParkingVehicleSizeBinding>inflateInternal(inflater, R.layout.item_parking_vehicle_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParkingVehicleSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingVehicleSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the inflated view detached, so the layout parameters on its XML
    // root are ignored until the caller adds it somewhere.
    return ViewDataBinding.<ItemParkingVehicleSizeBinding>inflateInternal(inflater, R.layout.item_parking_vehicle_size, null, false, component);
  }

  public static ItemParkingVehicleSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParkingVehicleSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_parking_vehicle_size layout, since the lookup uses
    // that layout's resource ID.
    return (ItemParkingVehicleSizeBinding)bind(component, view, R.layout.item_parking_vehicle_size);
  }
}
