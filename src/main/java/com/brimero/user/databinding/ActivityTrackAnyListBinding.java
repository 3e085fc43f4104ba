/*
 * Declares the typed view handles for the track-any list layout and the static entry points that
 * create them. The inflate overloads build the view tree from R.layout.activity_track_any_list,
 * and the bind overloads wrap a view that already exists; every path ends in the data binding
 * library, which returns an instance of a concrete subclass. The overloads without a component
 * parameter fill it in with DataBindingUtil.getDefaultComponent(). Fields are final and set once
 * by the protected constructor, so callers read them but never replace them.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityTrackAnyListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addNewImg;

  @NonNull
  public final LinearLayout footerLoader;

  @NonNull
  public final ProgressBar loadingTrackAny;

  @NonNull
  public final MTextView noDataTrackAnyTxt;

  @NonNull
  public final RecyclerView rvTrackAny;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshTrackAny;

  /**
   * A child binding rather than a View; reach the toolbar's views through its own fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Only subclasses call this, passing views they have already located in the inflated tree; the
   * order of the parameters must match their order of arguments.
   */
  protected ActivityTrackAnyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addNewImg, LinearLayout footerLoader, ProgressBar loadingTrackAny,
      MTextView noDataTrackAnyTxt, RecyclerView rvTrackAny, SwipeRefreshLayout swipeRefreshTrackAny,
      DesignToolbarGeneralBinding toolbarInclude) {
    // _localFieldCount is how many observable fields the subclass tracks; the library sizes its
    // bookkeeping from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewImg = addNewImg;
    this.footerLoader = footerLoader;
    this.loadingTrackAny = loadingTrackAny;
    this.noDataTrackAnyTxt = noDataTrackAnyTxt;
    this.rvTrackAny = rvTrackAny;
    this.swipeRefreshTrackAny = swipeRefreshTrackAny;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityTrackAnyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackAnyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root view.
    return ViewDataBinding.<ActivityTrackAnyListBinding>inflateInternal(inflater, R.layout.activity_track_any_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackAnyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created without layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackAnyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackAnyListBinding>inflateInternal(inflater, R.layout.activity_track_any_list, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from this layout, because binding is looked up
   * by that layout id.
   */
  public static ActivityTrackAnyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackAnyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the library's bind returns the general ViewDataBinding type.
    return (ActivityTrackAnyListBinding)bind(component, view, R.layout.activity_track_any_list);
  }
}
