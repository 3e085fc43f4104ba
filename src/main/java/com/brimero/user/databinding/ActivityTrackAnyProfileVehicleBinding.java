/*
 * Holds typed, non-null references to the views of the activity_track_any_profile_vehicle layout,
 * so callers reach them without looking up ids. Every static factory ends in ViewDataBinding. The
 * inflate overloads build a new tree through inflateInternal with
 * R.layout.activity_track_any_profile_vehicle, and the bind overloads wrap a tree that is already
 * inflated. Overloads that take no component fill in DataBindingUtil.getDefaultComponent(), so
 * both forms of each factory end in the same call. A concrete subclass such as
 * ActivityTrackAnyProfileVehicleBindingImpl resolves the views and hands them to the protected
 * constructor, which stores each one in a final field once.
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
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ActivityTrackAnyProfileVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView editIconImgView;

  @NonNull
  public final AppCompatImageView imgCallDriver;

  @NonNull
  public final AppCompatImageView imgCallOrg;

  @NonNull
  public final LinearLayout profileView;

  @NonNull
  public final MTextView txtDriverNameH;

  @NonNull
  public final MTextView txtDriverNameV;

  @NonNull
  public final MTextView txtDriverPhoneH;

  @NonNull
  public final MTextView txtDriverPhoneV;

  @NonNull
  public final MTextView txtInviteCodeH;

  @NonNull
  public final MTextView txtInviteCodeV;

  @NonNull
  public final MTextView txtOrgAddressH;

  @NonNull
  public final MTextView txtOrgAddressV;

  @NonNull
  public final MTextView txtOrgNameH;

  @NonNull
  public final MTextView txtOrgNameV;

  @NonNull
  public final MTextView txtOrgPhoneH;

  @NonNull
  public final MTextView txtOrgPhoneV;

  @NonNull
  public final MTextView txtUserLocationH;

  @NonNull
  public final MTextView txtUserLocationV;

  @NonNull
  public final MTextView txtUserNameH;

  @NonNull
  public final MTextView txtUserNameV;

  @NonNull
  public final MTextView txtUserPhoneH;

  @NonNull
  public final MTextView txtUserPhoneV;

  @NonNull
  public final MTextView txtVehicleLiceNoH;

  @NonNull
  public final MTextView txtVehicleLiceNoV;

  @NonNull
  public final MTextView txtVehicleMakeH;

  @NonNull
  public final MTextView txtVehicleMakeV;

  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final LinearLayout vehicleView;

  /**
   * Takes views the subclass has already pulled out of the inflated tree. Most parameters share
   * the type MTextView, so a swapped pair in the caller's argument order would still compile but
   * would wire the wrong view to a field.
   */
  protected ActivityTrackAnyProfileVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView editIconImgView, AppCompatImageView imgCallDriver,
      AppCompatImageView imgCallOrg, LinearLayout profileView, MTextView txtDriverNameH,
      MTextView txtDriverNameV, MTextView txtDriverPhoneH, MTextView txtDriverPhoneV,
      MTextView txtInviteCodeH, MTextView txtInviteCodeV, MTextView txtOrgAddressH,
      MTextView txtOrgAddressV, MTextView txtOrgNameH, MTextView txtOrgNameV, MTextView txtOrgPhoneH,
      MTextView txtOrgPhoneV, MTextView txtUserLocationH, MTextView txtUserLocationV,
      MTextView txtUserNameH, MTextView txtUserNameV, MTextView txtUserPhoneH,
      MTextView txtUserPhoneV, MTextView txtVehicleLiceNoH, MTextView txtVehicleLiceNoV,
      MTextView txtVehicleMakeH, MTextView txtVehicleMakeV, SelectableRoundedImageView userImgView,
      LinearLayout vehicleView) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    // ActivityTrackAnyProfileVehicleBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editIconImgView = editIconImgView;
    this.imgCallDriver = imgCallDriver;
    this.imgCallOrg = imgCallOrg;
    this.profileView = profileView;
    this.txtDriverNameH = txtDriverNameH;
    this.txtDriverNameV = txtDriverNameV;
    this.txtDriverPhoneH = txtDriverPhoneH;
    this.txtDriverPhoneV = txtDriverPhoneV;
    this.txtInviteCodeH = txtInviteCodeH;
    this.txtInviteCodeV = txtInviteCodeV;
    this.txtOrgAddressH = txtOrgAddressH;
    this.txtOrgAddressV = txtOrgAddressV;
    this.txtOrgNameH = txtOrgNameH;
    this.txtOrgNameV = txtOrgNameV;
    this.txtOrgPhoneH = txtOrgPhoneH;
    this.txtOrgPhoneV = txtOrgPhoneV;
    this.txtUserLocationH = txtUserLocationH;
    this.txtUserLocationV = txtUserLocationV;
    this.txtUserNameH = txtUserNameH;
    this.txtUserNameV = txtUserNameV;
    this.txtUserPhoneH = txtUserPhoneH;
    this.txtUserPhoneV = txtUserPhoneV;
    this.txtVehicleLiceNoH = txtVehicleLiceNoH;
    this.txtVehicleLiceNoV = txtVehicleLiceNoV;
    this.txtVehicleMakeH = txtVehicleMakeH;
    this.txtVehicleMakeV = txtVehicleMakeV;
    this.userImgView = userImgView;
    this.vehicleView = vehicleView;
  }

  @NonNull
  public static ActivityTrackAnyProfileVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally on DataBindingUtil, or null
    // if none was, and that value is passed on unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackAnyProfileVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root. A non-null root also supplies
    // layout params even when attachToRoot is false.
    return ViewDataBinding.<ActivityTrackAnyProfileVehicleBinding>inflateInternal(inflater, R.layout.activity_track_any_profile_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackAnyProfileVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackAnyProfileVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root gets no layout params
    // from a container and the caller must add it somewhere itself.
    return ViewDataBinding.<ActivityTrackAnyProfileVehicleBinding>inflateInternal(inflater, R.layout.activity_track_any_profile_vehicle, null, false, component);
  }

  public static ActivityTrackAnyProfileVehicleBinding bind(@NonNull View view) {
    // Wraps an existing view tree, for example one already set as an activity's content, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackAnyProfileVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, which selects the binding class for
    // that layout. The cast assumes that class extends this one.
    return (ActivityTrackAnyProfileVehicleBinding)bind(component, view, R.layout.activity_track_any_profile_vehicle);
  }
}
