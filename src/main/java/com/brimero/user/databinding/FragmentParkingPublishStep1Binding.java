/*
 * Exposes the views of the fragment_parking_publish_step_1 layout as twelve final, non-null
 * fields, so callers can reach them without lookups. Instances come from the static inflate and
 * bind factories, which pass the layout id to ViewDataBinding and return the result as this type.
 * The shorter factories fill in DataBindingUtil's default component and forward to the longer
 * ones. Every path therefore ends in inflateInternal or the inherited bind. Fields are assigned
 * once in the constructor and do not change afterwards.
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

import com.view.CircularImageView;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * The class is abstract, so callers obtain an instance from a factory. A subclass fills the fields
 * by passing views to the constructor by position, so the parameter order must stay in step with
 * any caller.
 */
public abstract class FragmentParkingPublishStep1Binding extends ViewDataBinding {
  @NonNull
  public final MTextView bottomTxtView;

  @NonNull
  public final MTextView btnMap;

  @NonNull
  public final MTextView btnSatellite;

  @NonNull
  public final MTextView dragTheMapInfo;

  @NonNull
  public final AppCompatImageView editLocation;

  @NonNull
  public final MTextView enterParkingLocation;

  @NonNull
  public final LinearLayout llMapType;

  @NonNull
  public final RelativeLayout mapParkingPublishContainer;

  @NonNull
  public final MTextView parkingAddress;

  @NonNull
  public final LinearLayout parkingLocationArea;

  @NonNull
  public final RelativeLayout rlFrag;

  @NonNull
  public final CircularImageView userLocationBtn;

  /**
   * Receives each view already located in the inflated tree. _localFieldCount goes to the
   * superclass unchanged, and each view is stored in the field of the same name.
   */
  protected FragmentParkingPublishStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView bottomTxtView, MTextView btnMap, MTextView btnSatellite,
      MTextView dragTheMapInfo, AppCompatImageView editLocation, MTextView enterParkingLocation,
      LinearLayout llMapType, RelativeLayout mapParkingPublishContainer, MTextView parkingAddress,
      LinearLayout parkingLocationArea, RelativeLayout rlFrag, CircularImageView userLocationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTxtView = bottomTxtView;
    this.btnMap = btnMap;
    this.btnSatellite = btnSatellite;
    this.dragTheMapInfo = dragTheMapInfo;
    this.editLocation = editLocation;
    this.enterParkingLocation = enterParkingLocation;
    this.llMapType = llMapType;
    this.mapParkingPublishContainer = mapParkingPublishContainer;
    this.parkingAddress = parkingAddress;
    this.parkingLocationArea = parkingLocationArea;
    this.rlFrag = rlFrag;
    this.userLocationBtn = userLocationBtn;
  }

  /**
   * Inflates using the default component. With attachToRoot true, the new tree is added to root;
   * with false, root only supplies layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static FragmentParkingPublishStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkingPublishStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_parking_publish_step_1. The type argument lets
    // inflateInternal return this binding type without a cast here.
    return ViewDataBinding.<FragmentParkingPublishStep1Binding>inflateInternal(inflater, R.layout.fragment_parking_publish_step_1, root, attachToRoot, component);
  }

  /**
   * Forwards with a null parent, so the new root view is detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static FragmentParkingPublishStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkingPublishStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingPublishStep1Binding>inflateInternal(inflater, R.layout.fragment_parking_publish_step_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentParkingPublishStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParkingPublishStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind is typed as a general ViewDataBinding, hence the cast back to this type.
    return (FragmentParkingPublishStep1Binding)bind(component, view, R.layout.fragment_parking_publish_step_1);
  }
}
