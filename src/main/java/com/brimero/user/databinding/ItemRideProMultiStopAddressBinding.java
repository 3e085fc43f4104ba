/*
 * Gives typed access to the views of the item_ride_pro_multi_stop_address layout and offers static
 * ways to inflate that layout or to attach to a view already inflated from it. Each path ends in a
 * ViewDataBinding call. That call creates the concrete subclass, which finds the views and passes
 * them to the protected constructor, where each goes into a final field. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and then follow the same route as
 * the overloads that take one.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.DividerView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemRideProMultiStopAddressBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addressTxt;

  @NonNull
  public final DividerView dividerView;

  @NonNull
  public final AppCompatImageView ivRound;

  @NonNull
  public final MTextView locTagTxt;

  @NonNull
  public final View squareImgView;

  @NonNull
  public final MTextView timeTxt;

  /**
   * The subclass passes in views it has already found by id. _localFieldCount goes to
   * ViewDataBinding unchanged, and each field is assigned exactly once here because all of them
   * are final.
   */
  protected ItemRideProMultiStopAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView addressTxt, DividerView dividerView,
      AppCompatImageView ivRound, MTextView locTagTxt, View squareImgView, MTextView timeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTxt = addressTxt;
    this.dividerView = dividerView;
    this.ivRound = ivRound;
    this.locTagTxt = locTagTxt;
    this.squareImgView = squareImgView;
    this.timeTxt = timeTxt;
  }

  @NonNull
  public static ItemRideProMultiStopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot reach the four-argument overload as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideProMultiStopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what decides which binding class ViewDataBinding builds, and the generic
    // call returns that class as this type.
    return ViewDataBinding.<ItemRideProMultiStopAddressBinding>inflateInternal(inflater, R.layout.item_ride_pro_multi_stop_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideProMultiStopAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideProMultiStopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemRideProMultiStopAddressBinding>inflateInternal(inflater, R.layout.item_ride_pro_multi_stop_address, null, false, component);
  }

  public static ItemRideProMultiStopAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideProMultiStopAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_ride_pro_multi_stop_address layout, because the result
    // of the lookup for that layout id is cast to this type.
    return (ItemRideProMultiStopAddressBinding)bind(component, view, R.layout.item_ride_pro_multi_stop_address);
  }
}
