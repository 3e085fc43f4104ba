/*
 * Exposes the twelve views of the fragment_parking_publish_step_2 layout as final, non-null
 * fields: labels, an address editor, a vehicle-size list and two plain View controls. The static
 * inflate and bind factories are the only way to get an instance. Each passes this layout id to
 * ViewDataBinding and returns the result as this type. Overloads without a component forward to
 * the deprecated overloads with DataBindingUtil's default component. The constructor stores each
 * view once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

/**
 * The constructor parameter order is the contract with subclasses, which pass views by position
 * rather than by name.
 */
public abstract class FragmentParkingPublishStep2Binding extends ViewDataBinding {
  @NonNull
  public final MTextView AddressHTxt;

  @NonNull
  public final MaterialEditText EtAddress;

  @NonNull
  public final RecyclerView RvVehicleSize;

  /**
   * Typed as plain View, so only View members such as click listeners are available without a
   * cast. The same holds for subtractParkingSpace.
   */
  @NonNull
  public final View addParkingspace;

  @NonNull
  public final LinearLayout llFragTwo;

  @NonNull
  public final MTextView noOfParkingSpaces;

  @NonNull
  public final MTextView parkingAddress;

  @NonNull
  public final MTextView parkingLocationTxt;

  @NonNull
  public final MTextView parkingSpaceCount;

  @NonNull
  public final MTextView parkingSpaceHTxt;

  @NonNull
  public final View subtractParkingSpace;

  @NonNull
  public final MTextView vehicleSizeHtxt;

  /**
   * Stores each received view in the field of the same name. _localFieldCount is passed to the
   * superclass unchanged.
   */
  protected FragmentParkingPublishStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView AddressHTxt, MaterialEditText EtAddress,
      RecyclerView RvVehicleSize, View addParkingspace, LinearLayout llFragTwo,
      MTextView noOfParkingSpaces, MTextView parkingAddress, MTextView parkingLocationTxt,
      MTextView parkingSpaceCount, MTextView parkingSpaceHTxt, View subtractParkingSpace,
      MTextView vehicleSizeHtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddressHTxt = AddressHTxt;
    this.EtAddress = EtAddress;
    this.RvVehicleSize = RvVehicleSize;
    this.addParkingspace = addParkingspace;
    this.llFragTwo = llFragTwo;
    this.noOfParkingSpaces = noOfParkingSpaces;
    this.parkingAddress = parkingAddress;
    this.parkingLocationTxt = parkingLocationTxt;
    this.parkingSpaceCount = parkingSpaceCount;
    this.parkingSpaceHTxt = parkingSpaceHTxt;
    this.subtractParkingSpace = subtractParkingSpace;
    this.vehicleSizeHtxt = vehicleSizeHtxt;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * returned root view itself.
   */
  @NonNull
  public static FragmentParkingPublishStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkingPublishStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what links this factory to fragment_parking_publish_step_2.
    return ViewDataBinding.<FragmentParkingPublishStep2Binding>inflateInternal(inflater, R.layout.fragment_parking_publish_step_2, root, attachToRoot, component);
  }

  /**
   * Forwards with no parent and no attach, so the returned root view has no parent layout
   * parameters yet.
   */
  @NonNull
  public static FragmentParkingPublishStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkingPublishStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingPublishStep2Binding>inflateInternal(inflater, R.layout.fragment_parking_publish_step_2, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout, using the default component.
   */
  public static FragmentParkingPublishStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParkingPublishStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentParkingPublishStep2Binding)bind(component, view, R.layout.fragment_parking_publish_step_2);
  }
}
