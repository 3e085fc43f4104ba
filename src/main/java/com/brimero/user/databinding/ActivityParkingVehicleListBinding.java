/*
 * Gives typed access to the views of the activity_parking_vehicle_list layout: an image view, a
 * progress bar, a RecyclerView and the binding of the included toolbar layout. The static inflate
 * and bind overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_parking_vehicle_list. The shorter overloads only add DataBindingUtil's default
 * component.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimero.user.R;

/**
 * Abstract; instances come from inflate or bind with every field already set.
 */
public abstract class ActivityParkingVehicleListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addVehicle;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RecyclerView rvVehicles;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * The concrete binding passes 1 for _localFieldCount, covering the toolbar binding as its one
   * observed field.
   */
  protected ActivityParkingVehicleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addVehicle, ProgressBar mProgressBar,
      RecyclerView rvVehicles, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicle = addVehicle;
    this.mProgressBar = mProgressBar;
    this.rvVehicles = rvVehicles;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static ActivityParkingVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkingVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingVehicleListBinding>inflateInternal(inflater, R.layout.activity_parking_vehicle_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityParkingVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkingVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingVehicleListBinding>inflateInternal(inflater, R.layout.activity_parking_vehicle_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_parking_vehicle_list, using the default
   * component.
   */
  public static ActivityParkingVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkingVehicleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityParkingVehicleListBinding)bind(component, view, R.layout.activity_parking_vehicle_list);
  }
}
