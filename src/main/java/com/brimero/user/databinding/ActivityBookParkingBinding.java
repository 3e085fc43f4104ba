/*
 * Holds one final, typed reference per view of the activity_book_parking layout and offers static
 * ways to get an instance, either by inflating that layout or by wrapping a view already inflated
 * from it. Each reference is set once in the protected constructor, which a concrete subclass
 * calls after it has located the views. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand the layout id
 * to ViewDataBinding so it can build the matching binding.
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

import com.view.ButtonX;
import com.view.CircularImageView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityBookParkingBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSheetBehaviorId;

  @NonNull
  public final MTextView btnMap;

  @NonNull
  public final MTextView btnSatellite;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final AppCompatImageView editLocation;

  @NonNull
  public final MTextView enterParkingLocation;

  @NonNull
  public final LinearLayout llBtnType2;

  @NonNull
  public final LinearLayout llLocationBtn;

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

  /**
   * This is a nested binding for the included toolbar layout rather than a View, and its own views
   * are reached through this object.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final CircularImageView userLocationBtn;

  /**
   * _localFieldCount tells the base class how many observed slots to track, and the subclass
   * passes 1, for toolbarInclude. Several parameters share a type, such as the four MTextView
   * ones, so a caller that swaps two of them still compiles but points fields at the wrong views.
   */
  protected ActivityBookParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheetBehaviorId, MTextView btnMap, MTextView btnSatellite, ButtonX btnType2,
      AppCompatImageView editLocation, MTextView enterParkingLocation, LinearLayout llBtnType2,
      LinearLayout llLocationBtn, LinearLayout llMapType,
      RelativeLayout mapParkingPublishContainer, MTextView parkingAddress,
      LinearLayout parkingLocationArea, RelativeLayout rlFrag,
      DesignToolbarGeneralBinding toolbarInclude, CircularImageView userLocationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetBehaviorId = bottomSheetBehaviorId;
    this.btnMap = btnMap;
    this.btnSatellite = btnSatellite;
    this.btnType2 = btnType2;
    this.editLocation = editLocation;
    this.enterParkingLocation = enterParkingLocation;
    this.llBtnType2 = llBtnType2;
    this.llLocationBtn = llLocationBtn;
    this.llMapType = llMapType;
    this.mapParkingPublishContainer = mapParkingPublishContainer;
    this.parkingAddress = parkingAddress;
    this.parkingLocationArea = parkingLocationArea;
    this.rlFrag = rlFrag;
    this.toolbarInclude = toolbarInclude;
    this.userLocationBtn = userLocationBtn;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, receives the inflated tree as
   * a child.
   */
  @NonNull
  public static ActivityBookParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookParkingBinding>inflateInternal(inflater, R.layout.activity_book_parking, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root carries no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityBookParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookParkingBinding>inflateInternal(inflater, R.layout.activity_book_parking, null, false, component);
  }

  /**
   * Wraps an existing root view of activity_book_parking instead of inflating a new tree.
   */
  public static ActivityBookParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookParkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general ViewDataBinding chosen by layout id, so the cast narrows
    // it to this type.
    return (ActivityBookParkingBinding)bind(component, view, R.layout.activity_book_parking);
  }
}
