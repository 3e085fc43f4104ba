/*
 * Exposes the ride search screen's views as public final fields, with static factories that either
 * inflate activity_ride_book_search or bind to a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and pass it on to the deprecated
 * overloads that take one. Those overloads hand the layout id to ViewDataBinding, which creates
 * the concrete subclass. The field values come in through the protected constructor, which that
 * subclass calls after mapping the view tree.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public abstract class ActivityRideBookSearchBinding extends ViewDataBinding {
  @NonNull
  public final com.view.MTextView afterDeparturesHTxt;

  @NonNull
  public final android.widget.LinearLayout beforeDeparturesArea;

  @NonNull
  public final com.view.MTextView beforeDeparturesHTxt;

  @NonNull
  public final com.view.ErrorView errorView;

  @NonNull
  public final android.widget.RelativeLayout listingView;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final android.widget.LinearLayout noDataArea;

  @NonNull
  public final com.view.MTextView noDataMsgTxt;

  @NonNull
  public final com.view.MTextView noDataTitleTxt;

  @NonNull
  public final android.widget.LinearLayout rideAlterArea;

  @NonNull
  public final com.view.MTextView rideAlterBtnTxt;

  @NonNull
  public final com.view.MTextView rideAlterDateTxt;

  @NonNull
  public final com.view.MTextView rideAlterMsgTxt;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRideBookSearchList;

  @NonNull
  public final android.widget.LinearLayout viewDeparturesArea;

  @NonNull
  public final com.view.MTextView viewDeparturesHTxt;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. Each view argument is stored as given, so
   * a subclass must pass the views in exactly this parameter order.
   */
  protected ActivityRideBookSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.view.MTextView afterDeparturesHTxt, android.widget.LinearLayout beforeDeparturesArea,
      com.view.MTextView beforeDeparturesHTxt, com.view.ErrorView errorView,
      android.widget.RelativeLayout listingView, android.widget.ProgressBar loading,
      android.widget.LinearLayout noDataArea, com.view.MTextView noDataMsgTxt,
      com.view.MTextView noDataTitleTxt, android.widget.LinearLayout rideAlterArea,
      com.view.MTextView rideAlterBtnTxt, com.view.MTextView rideAlterDateTxt, com.view.MTextView rideAlterMsgTxt,
      androidx.recyclerview.widget.RecyclerView rvRideBookSearchList,
      android.widget.LinearLayout viewDeparturesArea, com.view.MTextView viewDeparturesHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterDeparturesHTxt = afterDeparturesHTxt;
    this.beforeDeparturesArea = beforeDeparturesArea;
    this.beforeDeparturesHTxt = beforeDeparturesHTxt;
    this.errorView = errorView;
    this.listingView = listingView;
    this.loading = loading;
    this.noDataArea = noDataArea;
    this.noDataMsgTxt = noDataMsgTxt;
    this.noDataTitleTxt = noDataTitleTxt;
    this.rideAlterArea = rideAlterArea;
    this.rideAlterBtnTxt = rideAlterBtnTxt;
    this.rideAlterDateTxt = rideAlterDateTxt;
    this.rideAlterMsgTxt = rideAlterMsgTxt;
    this.rvRideBookSearchList = rvRideBookSearchList;
    this.viewDeparturesArea = viewDeparturesArea;
    this.viewDeparturesHTxt = viewDeparturesHTxt;
  }

  @NonNull
  public static ActivityRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil and may be null when none was
    // set.
    return inflate(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with _root as parent and attaches it only when
    // attachToRoot is true. It returns the binding for the inflated root view.
    return ViewDataBinding.<ActivityRideBookSearchBinding>inflateInternal(inflater, R.layout.activity_ride_book_search, _root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is left detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<ActivityRideBookSearchBinding>inflateInternal(inflater, R.layout.activity_ride_book_search, null, false, component);
  }

  @NonNull
  public static ActivityRideBookSearchBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBookSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from activity_ride_book_search.
    return (ActivityRideBookSearchBinding)bind(component, view, R.layout.activity_ride_book_search);
  }
}
