/*
 * Holds typed references to the views of the fragment_parking_booking layout: a filter row, a
 * RecyclerView list, a loading ProgressBar, an empty-state area with title and message, an add
 * image and a footer container. Instances come only from the static inflate and bind methods.
 * Overloads without a component pass DataBindingUtil's default component on to the overload that
 * takes one, which hands R.layout.fragment_parking_booking to the data binding runtime. The
 * runtime builds FragmentParkingBookingBindingImpl, which locates the views and fills the final
 * fields through the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class FragmentParkingBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addParkingSpace;

  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final ImageView filterImageviewFrag;

  @NonNull
  public final MTextView filterTxt;

  /**
   * Container that holds the included footer_list layout; the nested layout's own binding is kept
   * privately by the subclass and is not exposed here.
   */
  @NonNull
  public final LinearLayout footerLoader;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout noDataArea;

  @NonNull
  public final MTextView noDataMsgTxt;

  @NonNull
  public final MTextView noDataTitleTxt;

  @NonNull
  public final RecyclerView rvParkingPublishList;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked. View
   * parameters follow alphabetical field order rather than their position in the layout, and
   * callers must keep that order.
   */
  protected FragmentParkingBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addParkingSpace, LinearLayout filterArea,
      ImageView filterImageviewFrag, MTextView filterTxt, LinearLayout footerLoader,
      ProgressBar loading, LinearLayout noDataArea, MTextView noDataMsgTxt,
      MTextView noDataTitleTxt, RecyclerView rvParkingPublishList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addParkingSpace = addParkingSpace;
    this.filterArea = filterArea;
    this.filterImageviewFrag = filterImageviewFrag;
    this.filterTxt = filterTxt;
    this.footerLoader = footerLoader;
    this.loading = loading;
    this.noDataArea = noDataArea;
    this.noDataMsgTxt = noDataMsgTxt;
    this.noDataTitleTxt = noDataTitleTxt;
    this.rvParkingPublishList = rvParkingPublishList;
  }

  /**
   * When attachToRoot is false the parent only provides layout params; the returned binding's root
   * is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentParkingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component held by DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_parking_booking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentParkingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingBookingBinding>inflateInternal(inflater, R.layout.fragment_parking_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout params.
   */
  @NonNull
  public static FragmentParkingBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_parking_booking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentParkingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingBookingBinding>inflateInternal(inflater, R.layout.fragment_parking_booking, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout; nothing new is inflated.
   */
  public static FragmentParkingBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentParkingBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because the runtime chooses the binding class from
    // R.layout.fragment_parking_booking.
    return (FragmentParkingBookingBinding)bind(component, view, R.layout.fragment_parking_booking);
  }
}
