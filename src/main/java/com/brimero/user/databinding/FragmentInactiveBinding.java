/*
 * Declares the typed view fields of the fragment_inactive layout and the static factories that
 * produce its binding, either by inflating R.layout.fragment_inactive or by binding a view that is
 * already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated Object-typed twin. That twin calls
 * inflateInternal or bind with the layout id, from which the library picks the concrete binding
 * class. The constructor only stores the six references it receives, and the fields are final, so
 * they never change for the binding's lifetime.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.view.ButtonX;
import com.view.ErrorView;
import com.brimero.user.R;

/**
 * Typed views of fragment_inactive. toolbarInclude is the binding of the included
 * design_toolbar_general layout, not a view.
 */
public abstract class FragmentInactiveBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX checkBtn;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView rvInActiveData;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  protected FragmentInactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX checkBtn, LinearLayout contentArea, ErrorView errorView, RecyclerView rvInActiveData,
      SwipeRefreshLayout swipeRefresh, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.contentArea = contentArea;
    this.errorView = errorView;
    this.rvInActiveData = rvInActiveData;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only the layout params, and the returned binding's
    // root is not yet added to it.
    return ViewDataBinding.<FragmentInactiveBinding>inflateInternal(inflater, R.layout.fragment_inactive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentInactiveBinding>inflateInternal(inflater, R.layout.fragment_inactive, null, false, component);
  }

  public static FragmentInactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentInactiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInactiveBinding)bind(component, view, R.layout.fragment_inactive);
  }
}
