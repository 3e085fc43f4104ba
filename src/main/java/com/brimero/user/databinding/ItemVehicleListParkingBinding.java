/*
 * Holds final references to the eleven views of the item_vehicle_list_parking layout: one plain
 * View, two AppCompatImageViews, two ShapeableImageViews, four MTextViews and two LinearLayouts.
 * ItemVehicleListParkingBindingImpl extends this class and fills these fields from the bindings
 * array it builds, in which itemArea is the layout's root view. Instances come from the inflate
 * overloads, which build the tree from the layout, or from bind, which wraps an already inflated
 * tree. Overloads lacking a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * the ones that take it.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemVehicleListParkingBinding extends ViewDataBinding {
  /**
   * bgSelectedImgView is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View bgSelectedImgView;

  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final AppCompatImageView btnEdit;

  @NonNull
  public final ShapeableImageView carImg;

  @NonNull
  public final MTextView carName;

  @NonNull
  public final MTextView carNumber;

  @NonNull
  public final MTextView carSize;

  @NonNull
  public final MTextView disAllowNote;

  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ShapeableImageView selectedImg;

  /**
   * ItemVehicleListParkingBindingImpl passes 0 for _localFieldCount because it observes no fields.
   * The argument order must match the casts it performs on its bindings array, or fields would
   * receive the wrong views.
   */
  protected ItemVehicleListParkingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgSelectedImgView, AppCompatImageView btnDelete,
      AppCompatImageView btnEdit, ShapeableImageView carImg, MTextView carName, MTextView carNumber,
      MTextView carSize, MTextView disAllowNote, LinearLayout itemArea, LinearLayout llInfo,
      ShapeableImageView selectedImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSelectedImgView = bgSelectedImgView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.carImg = carImg;
    this.carName = carName;
    this.carNumber = carNumber;
    this.carSize = carSize;
    this.disAllowNote = disAllowNote;
    this.itemArea = itemArea;
    this.llInfo = llInfo;
    this.selectedImg = selectedImg;
  }

  @NonNull
  public static ItemVehicleListParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vehicle_list_parking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVehicleListParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root was inflated from item_vehicle_list_parking; with
    // attachToRoot false and a non-null root, root only supplies layout params.
    return ViewDataBinding.<ItemVehicleListParkingBinding>inflateInternal(inflater, R.layout.item_vehicle_list_parking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleListParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vehicle_list_parking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVehicleListParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleListParkingBinding>inflateInternal(inflater, R.layout.item_vehicle_list_parking, null, false, component);
  }

  public static ItemVehicleListParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVehicleListParkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this layout id on view to this type.
    return (ItemVehicleListParkingBinding)bind(component, view, R.layout.item_vehicle_list_parking);
  }
}
