/*
 * Gives typed access to the views of the activity_uber_xhome_24 layout. Three of the fields are
 * not views but nested bindings for layouts included inside it. One of them, rideDelivery23Area,
 * has the ride-delivery binding type, so its inner views are reached as
 * rideDelivery23Area.whereToTxt and similar. The static inflate and bind methods resolve to
 * ViewDataBinding with this layout's id, which builds the concrete subclass. That subclass passes
 * the found views and nested bindings into the protected constructor. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.files.MySwipeRefreshLayout;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ActivityUberXhome24Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Main23ProArea;

  /**
   * A binding object for an included layout rather than a view; its own fields hold the included
   * views.
   */
  @NonNull
  public final ActivityUberXhome23BuySellRentOnlyBinding UFX23BuySellRentOnlyArea;

  /**
   * Also a nested binding; the concrete subclass registers each of the three nested bindings as a
   * contained binding so their pending work runs with this one.
   */
  @NonNull
  public final ActivityUfxServices23proBinding UFX23ProArea;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final LinearLayout dialogArea;

  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final LinearLayout headerAddressView;

  /**
   * Uses the ride-delivery binding type, so everything that binding offers is available here
   * through this field.
   */
  @NonNull
  public final ActivityUberXhome23RideDeliveryBinding rideDelivery23Area;

  @NonNull
  public final RecyclerView rvDynamicHomeList24;

  /**
   * In the concrete subclass this is the layout's root view.
   */
  @NonNull
  public final RelativeLayout screen23MainArea;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout topArea;

  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final LinearLayout userProfileView;

  @NonNull
  public final MTextView welcomeTxt;

  /**
   * Nested bindings arrive already built; the concrete subclass passes 3 as _localFieldCount, one
   * per nested binding.
   */
  protected ActivityUberXhome24Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout Main23ProArea,
      ActivityUberXhome23BuySellRentOnlyBinding UFX23BuySellRentOnlyArea,
      ActivityUfxServices23proBinding UFX23ProArea, LinearLayout dataArea,
      LinearLayout dialogArea, MTextView headerAddressTxt, LinearLayout headerAddressView,
      ActivityUberXhome23RideDeliveryBinding rideDelivery23Area, RecyclerView rvDynamicHomeList24,
      RelativeLayout screen23MainArea, MySwipeRefreshLayout swipeRefresh, LinearLayout topArea,
      SelectableRoundedImageView userImgView, MTextView userNameTxt,
      LinearLayout userProfileView, MTextView welcomeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    // The capitalised names are used exactly as they appear in the layout, so references to them
    // must match that case.
    this.Main23ProArea = Main23ProArea;
    this.UFX23BuySellRentOnlyArea = UFX23BuySellRentOnlyArea;
    this.UFX23ProArea = UFX23ProArea;
    this.dataArea = dataArea;
    this.dialogArea = dialogArea;
    this.headerAddressTxt = headerAddressTxt;
    this.headerAddressView = headerAddressView;
    this.rideDelivery23Area = rideDelivery23Area;
    this.rvDynamicHomeList24 = rvDynamicHomeList24;
    this.screen23MainArea = screen23MainArea;
    this.swipeRefresh = swipeRefresh;
    this.topArea = topArea;
    this.userImgView = userImgView;
    this.userNameTxt = userNameTxt;
    this.userProfileView = userProfileView;
    this.welcomeTxt = welcomeTxt;
  }

  @NonNull
  public static ActivityUberXhome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, creating the three included layouts with it, and
    // returns the binding; root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ActivityUberXhome24Binding>inflateInternal(inflater, R.layout.activity_uber_xhome_24, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUberXhome24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached.
    return ViewDataBinding.<ActivityUberXhome24Binding>inflateInternal(inflater, R.layout.activity_uber_xhome_24, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_uber_xhome_24 layout.
   */
  public static ActivityUberXhome24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUberXhome24Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view resolves to this layout.
    return (ActivityUberXhome24Binding)bind(component, view, R.layout.activity_uber_xhome_24);
  }
}
