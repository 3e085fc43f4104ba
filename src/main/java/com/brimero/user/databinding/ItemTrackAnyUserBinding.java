/*
 * Exposes the twelve views of the track-any-user item layout as public final fields, with
 * factories that build the binding for R.layout.item_track_any_user. The inflate overloads reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind. Both return
 * a concrete subclass whose constructor supplies every field. The root view is not among these
 * fields; ItemTrackAnyUserBindingImpl keeps it privately. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract holder of view references; ItemTrackAnyUserBindingImpl maps the views and handles
 * rebinding.
 */
public abstract class ItemTrackAnyUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dltUser;

  @NonNull
  public final SelectableRoundedImageView imvUser;

  @NonNull
  public final LinearLayout liveDataInfoArea;

  @NonNull
  public final MTextView txtGpsLblStatus;

  @NonNull
  public final MTextView txtGpsStatus;

  @NonNull
  public final MTextView txtLabelFeatured;

  @NonNull
  public final MTextView txtLblStatus;

  @NonNull
  public final MTextView txtLiveTrack;

  @NonNull
  public final MTextView txtPhone;

  @NonNull
  public final MTextView txtStatus;

  @NonNull
  public final MTextView txtUserName;

  @NonNull
  public final MTextView txtVehicle;

  /**
   * Parameters are in alphabetical order of field name, not in layout order, so a subclass has to
   * pass the views in this order.
   */
  protected ItemTrackAnyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dltUser, SelectableRoundedImageView imvUser,
      LinearLayout liveDataInfoArea, MTextView txtGpsLblStatus, MTextView txtGpsStatus,
      MTextView txtLabelFeatured, MTextView txtLblStatus, MTextView txtLiveTrack, MTextView txtPhone,
      MTextView txtStatus, MTextView txtUserName, MTextView txtVehicle) {
    // The base class is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dltUser = dltUser;
    this.imvUser = imvUser;
    this.liveDataInfoArea = liveDataInfoArea;
    this.txtGpsLblStatus = txtGpsLblStatus;
    this.txtGpsStatus = txtGpsStatus;
    this.txtLabelFeatured = txtLabelFeatured;
    this.txtLblStatus = txtLblStatus;
    this.txtLiveTrack = txtLiveTrack;
    this.txtPhone = txtPhone;
    this.txtStatus = txtStatus;
    this.txtUserName = txtUserName;
    this.txtVehicle = txtVehicle;
  }

  @NonNull
  public static ItemTrackAnyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrackAnyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the result type, and the component is passed along as
    // given.
    return ViewDataBinding.<ItemTrackAnyUserBinding>inflateInternal(inflater, R.layout.item_track_any_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackAnyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrackAnyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemTrackAnyUserBinding>inflateInternal(inflater, R.layout.item_track_any_user, null, false, component);
  }

  @NonNull
  public static ItemTrackAnyUserBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from item_track_any_user.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrackAnyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what selects the binding type that is returned and then cast.
    return (ItemTrackAnyUserBinding)bind(component, view, R.layout.item_track_any_user);
  }
}
