/*
 * Gives typed access to the views of the parking arrival schedule layout: its text views, the time
 * slot list, the button row and the included general toolbar binding, all filled once by the
 * subclass the library builds. inflate creates the layout together with its binding; bind attaches
 * to a tree that already exists.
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

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Abstract with a protected constructor; instances come from the static factories, which return
 * the subclass built for this layout.
 */
public abstract class ActivityParkingArrivalScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final MTextView dateTimeEditBox;

  @NonNull
  public final LinearLayout llBtnType2;

  @NonNull
  public final MTextView selectArrivalHTxt;

  @NonNull
  public final MTextView selectDurationHTxt;

  @NonNull
  public final RecyclerView timeSlotsRV;

  /**
   * A nested binding rather than a view; the toolbar widgets are reached through its own fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Arguments arrive already cast, in this fixed order; _localFieldCount sizes the base class's
   * slots for observed objects.
   */
  protected ActivityParkingArrivalScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX btnType2, MTextView dateTimeEditBox,
      LinearLayout llBtnType2, MTextView selectArrivalHTxt, MTextView selectDurationHTxt,
      RecyclerView timeSlotsRV, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.dateTimeEditBox = dateTimeEditBox;
    this.llBtnType2 = llBtnType2;
    this.selectArrivalHTxt = selectArrivalHTxt;
    this.selectDurationHTxt = selectDurationHTxt;
    this.timeSlotsRV = timeSlotsRV;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Default-component inflate; the parent, when given, supplies layout parameters, and the root is
   * attached to it only if attachToRoot is true.
   */
  @NonNull
  public static ActivityParkingArrivalScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParkingArrivalScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingArrivalScheduleBinding>inflateInternal(inflater, R.layout.activity_parking_arrival_schedule, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, as in the overload it calls.
   */
  @NonNull
  public static ActivityParkingArrivalScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParkingArrivalScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingArrivalScheduleBinding>inflateInternal(inflater, R.layout.activity_parking_arrival_schedule, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this same layout.
   */
  public static ActivityParkingArrivalScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkingArrivalScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityParkingArrivalScheduleBinding)bind(component, view, R.layout.activity_parking_arrival_schedule);
  }
}
