/*
 * Holds typed references to the views of the fragment_parking_publish layout: filter row,
 * RecyclerView list, loading ProgressBar, empty-state area with title and message text, an add
 * image and a footer container. Callers obtain instances through the static inflate and bind
 * methods only. Each overload lacking a component fills in DataBindingUtil's default component and
 * forwards, and the full overload passes R.layout.fragment_parking_publish to the data binding
 * runtime. That runtime builds FragmentParkingPublishBindingImpl, which finds the views and sets
 * these final fields through the protected constructor.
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

public abstract class FragmentParkingPublishBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addParkingSpace;

  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final ImageView filterImageviewFrag;

  @NonNull
  public final MTextView filterTxt;

  /**
   * Hosts the included footer_list layout; its nested binding is held privately by the subclass
   * rather than exposed as a field.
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
   * _localFieldCount arrives as 0 from the subclass, meaning no observable fields are watched. The
   * view parameters are sorted alphabetically by field name, not by layout position, and a caller
   * has to supply them in that order.
   */
  protected FragmentParkingPublishBinding(Object _bindingComponent, View _root,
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
   * The parent supplies layout params; the inflated root is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentParkingPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is passed as is and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_parking_publish, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentParkingPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingPublishBinding>inflateInternal(inflater, R.layout.fragment_parking_publish, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the result is detached and has no parent layout params.
   */
  @NonNull
  public static FragmentParkingPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_parking_publish, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentParkingPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingPublishBinding>inflateInternal(inflater, R.layout.fragment_parking_publish, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout without inflating anything.
   */
  public static FragmentParkingPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentParkingPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding class from R.layout.fragment_parking_publish, which is what
    // makes this cast hold.
    return (FragmentParkingPublishBinding)bind(component, view, R.layout.fragment_parking_publish);
  }
}
