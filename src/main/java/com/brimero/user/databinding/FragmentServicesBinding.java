/*
 * Holds typed references to six views of fragment_services, among them a PinnedSectionListView, a
 * progress bar and a no-result text, and offers static inflate and bind methods for that layout.
 * Forms without a component pass DataBindingUtil.getDefaultComponent(), and a subclass supplies
 * the views once through the constructor.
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

import com.view.MTextView;
import com.view.pinnedListView.PinnedSectionListView;
import com.brimero.user.R;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final MTextView noResTxt;

  @NonNull
  public final PinnedSectionListView serviceList;

  @NonNull
  public final LinearLayout servicePackDataArea;

  @NonNull
  public final LinearLayout vehicleSizeArea;

  @NonNull
  public final MTextView vehicleSizeTxt;

  /**
   * A subclass constructor passes the views here in alphabetical field order; each is stored as
   * given.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingBar, MTextView noResTxt, PinnedSectionListView serviceList,
      LinearLayout servicePackDataArea, LinearLayout vehicleSizeArea, MTextView vehicleSizeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBar = loadingBar;
    this.noResTxt = noResTxt;
    this.serviceList = serviceList;
    this.servicePackDataArea = servicePackDataArea;
    this.vehicleSizeArea = vehicleSizeArea;
    this.vehicleSizeTxt = vehicleSizeTxt;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_services; the type argument returns this class without a cast.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form: the returned tree is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  public static FragmentServicesBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_services; the base bind result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
