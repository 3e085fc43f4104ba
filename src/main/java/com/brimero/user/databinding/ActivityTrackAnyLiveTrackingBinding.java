/*
 * Declares the typed view handles for the live-tracking layout (a map container, user details, GPS
 * and status labels, call and navigation controls, and an included toolbar) along with the static
 * factories that create them. The inflate overloads build views from
 * R.layout.activity_track_any_live_tracking, and the bind overloads wrap an existing tree; each
 * returns a concrete subclass supplied by the data binding library. Overloads without a component
 * parameter fill it in with DataBindingUtil.getDefaultComponent(). Every field is final and set
 * once by the protected constructor.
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
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ActivityTrackAnyLiveTrackingBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView imvUser;

  /**
   * Container for the map view; the map itself is not a bound field.
   */
  @NonNull
  public final RelativeLayout mapLiveTrackingContainer;

  @NonNull
  public final MTextView navigationTxt;

  /**
   * A child binding rather than a View; reach the toolbar's controls through its own fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView txtCall;

  /**
   * Layout around txtCall, so clicks and visibility can apply to the whole row.
   */
  @NonNull
  public final LinearLayout txtCallArea;

  @NonNull
  public final MTextView txtGpsLblStatus;

  @NonNull
  public final MTextView txtGpsStatus;

  @NonNull
  public final MTextView txtLblStatus;

  @NonNull
  public final MTextView txtLiveTrackSubTitle;

  @NonNull
  public final MTextView txtLiveTrackTitle;

  @NonNull
  public final MTextView txtStatus;

  @NonNull
  public final MTextView txtUserName;

  @NonNull
  public final AppCompatImageView userLocBtnImgView;

  /**
   * Only subclasses call this; the parameter order is alphabetical by field name, so a subclass
   * must pass arguments in that order whatever slot each view came from.
   */
  protected ActivityTrackAnyLiveTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectableRoundedImageView imvUser, RelativeLayout mapLiveTrackingContainer,
      MTextView navigationTxt, DesignToolbarGeneralBinding toolbarInclude, MTextView txtCall,
      LinearLayout txtCallArea, MTextView txtGpsLblStatus, MTextView txtGpsStatus,
      MTextView txtLblStatus, MTextView txtLiveTrackSubTitle, MTextView txtLiveTrackTitle,
      MTextView txtStatus, MTextView txtUserName, AppCompatImageView userLocBtnImgView) {
    // _localFieldCount tells the library how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvUser = imvUser;
    this.mapLiveTrackingContainer = mapLiveTrackingContainer;
    this.navigationTxt = navigationTxt;
    this.toolbarInclude = toolbarInclude;
    this.txtCall = txtCall;
    this.txtCallArea = txtCallArea;
    this.txtGpsLblStatus = txtGpsLblStatus;
    this.txtGpsStatus = txtGpsStatus;
    this.txtLblStatus = txtLblStatus;
    this.txtLiveTrackSubTitle = txtLiveTrackSubTitle;
    this.txtLiveTrackTitle = txtLiveTrackTitle;
    this.txtStatus = txtStatus;
    this.txtUserName = txtUserName;
    this.userLocBtnImgView = userLocBtnImgView;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityTrackAnyLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackAnyLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root view.
    return ViewDataBinding.<ActivityTrackAnyLiveTrackingBinding>inflateInternal(inflater, R.layout.activity_track_any_live_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackAnyLiveTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackAnyLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackAnyLiveTrackingBinding>inflateInternal(inflater, R.layout.activity_track_any_live_tracking, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from this layout, since the binding is looked
   * up by that layout id.
   */
  public static ActivityTrackAnyLiveTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackAnyLiveTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the library's bind returns the general ViewDataBinding type.
    return (ActivityTrackAnyLiveTrackingBinding)bind(component, view, R.layout.activity_track_any_live_tracking);
  }
}
