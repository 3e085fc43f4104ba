/*
 * Exposes the views of fragment_ride_booking: a swipe-refresh container, a list, a filter area
 * with its text, an empty-state area with title and message, an error view, a progress bar and a
 * shadow view. A subclass constructor hands these in once, after locating them in the inflated
 * tree. The inflate overloads build the layout, and the bind overloads wrap one already built.
 * Both go through ViewDataBinding, which returns the concrete binding for the layout id. Overloads
 * without a component argument forward DataBindingUtil's default to the deprecated Object-typed
 * versions.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.view.ErrorView;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * The instance comes only from the static factories, and every view field is fixed at
 * construction.
 */
public abstract class FragmentRideBookingBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final MTextView filterTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout noDataArea;

  @NonNull
  public final MTextView noDataMsgTxt;

  @NonNull
  public final MTextView noDataTitleTxt;

  @NonNull
  public final RecyclerView rvDataList;

  @NonNull
  public final View shadowHeaderView;

  /**
   * In the implementation this field is also the layout's root view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the implementation
   * passes 0. The parameter order determines which bindings-array slot each cast reads.
   */
  protected FragmentRideBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, LinearLayout filterArea, MTextView filterTxt, ProgressBar loading,
      LinearLayout noDataArea, MTextView noDataMsgTxt, MTextView noDataTitleTxt,
      RecyclerView rvDataList, View shadowHeaderView, SwipeRefreshLayout swipeRefresh) {
    // The base class receives the root and component before any of the ten fields is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.filterArea = filterArea;
    this.filterTxt = filterTxt;
    this.loading = loading;
    this.noDataArea = noDataArea;
    this.noDataMsgTxt = noDataMsgTxt;
    this.noDataTitleTxt = noDataTitleTxt;
    this.rvDataList = rvDataList;
    this.shadowHeaderView = shadowHeaderView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentRideBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when DataBindingUtil has none set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRideBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root provides layout params only and the view is not added to
    // it.
    return ViewDataBinding.<FragmentRideBookingBinding>inflateInternal(inflater, R.layout.fragment_ride_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the parentless overload, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRideBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root gets no parent and no parent layout params; attaching it is the caller's
    // job.
    return ViewDataBinding.<FragmentRideBookingBinding>inflateInternal(inflater, R.layout.fragment_ride_booking, null, false, component);
  }

  public static FragmentRideBookingBinding bind(@NonNull View view) {
    // The default component is supplied here, as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRideBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // This expects the root of a fragment_ride_booking inflation, and the cast depends on that
    // layout id mapping to this type.
    return (FragmentRideBookingBinding)bind(component, view, R.layout.fragment_ride_booking);
  }
}
