/*
 * Holds the views of the multi type selection layout: a scroll area, two RecyclerViews and the
 * binding of an included general toolbar, all assigned by the constructor in parameter order. The
 * inflate overloads build the tree from R.layout.activity_multi_type_selection, and the bind
 * overloads attach to an existing tree. The overloads without a component supply DataBindingUtil's
 * default one.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimero.user.R;

@SuppressWarnings("unused")
public abstract class ActivityMultiTypeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView mainArea;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvServicesCategory;

  /**
   * Holds the binding of the included toolbar layout, so the toolbar's views are reached through
   * this object rather than as direct fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  protected ActivityMultiTypeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView mainArea, RecyclerView rvBanner,
      RecyclerView rvServicesCategory, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.rvBanner = rvBanner;
    this.rvServicesCategory = rvServicesCategory;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityMultiTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through ViewDataBinding and returns the matching binding. When
    // attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<ActivityMultiTypeSelectionBinding>inflateInternal(inflater, R.layout.activity_multi_type_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityMultiTypeSelectionBinding>inflateInternal(inflater, R.layout.activity_multi_type_selection, null, false, component);
  }

  public static ActivityMultiTypeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiTypeSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view tree. The view must have been inflated from
    // activity_multi_type_selection for the cast to match.
    return (ActivityMultiTypeSelectionBinding)bind(component, view, R.layout.activity_multi_type_selection);
  }
}
