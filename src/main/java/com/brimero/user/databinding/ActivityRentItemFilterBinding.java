/*
 * Declares the typed handle for the rent item filter layout: public final fields for its buttons,
 * list, progress bar and nested toolbar binding, set once by the constructor. Static inflate and
 * bind entry points all resolve to R.layout.activity_rent_item_filter. The shorter overloads
 * supply DataBindingUtil's default component and delegate to the deprecated overloads that take it
 * explicitly.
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

import com.zenvitor.files.KmRecyclerView;
import com.view.ButtonX;
import com.brimero.user.R;

public abstract class ActivityRentItemFilterBinding extends ViewDataBinding {

  @NonNull
  public final ButtonX applyTxt;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ButtonX resetTxt;

  @NonNull
  public final KmRecyclerView rvRentFilter;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Called by a subclass after mapping the view tree. _localFieldCount goes straight to
   * ViewDataBinding, and the six views are stored as given.
   */
  protected ActivityRentItemFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX applyTxt, LinearLayout contentView, ProgressBar loadingBar,
      ButtonX resetTxt, KmRecyclerView rvRentFilter, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTxt = applyTxt;
    this.contentView = contentView;
    this.loadingBar = loadingBar;
    this.resetTxt = resetTxt;
    this.rvRentFilter = rvRentFilter;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityRentItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root itself.
    return ViewDataBinding.<ActivityRentItemFilterBinding>inflateInternal(inflater, R.layout.activity_rent_item_filter, null, false, component);
  }

  @NonNull
  public static ActivityRentItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller give a parent for layout params and choose whether the new root is attached
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentItemFilterBinding>inflateInternal(inflater, R.layout.activity_rent_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentItemFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.activity_rent_item_filter. bind looks
    // up or creates the binding for that layout id.
    return (ActivityRentItemFilterBinding)bind(component, view, R.layout.activity_rent_item_filter);
  }
}
