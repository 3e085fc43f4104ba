/*
 * Exposes typed references to the views of the activity_more_service_info layout: a LinearLayout,
 * a ProgressBar and a nested toolbar binding. It also offers static factories that either inflate
 * that layout or attach to a view tree that already exists. Every inflate and bind overload passes
 * the same layout id to ViewDataBinding, so the concrete subclass registered for that layout fills
 * the fields.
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

import com.brimero.user.R;

public abstract class ActivityMoreServiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * The fields are final and set only here. The subclass passes views it has already located, and
   * _localFieldCount tells the base class how many observed slots to reserve.
   */
  protected ActivityMoreServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContainer, ProgressBar loadingBar,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.loadingBar = loadingBar;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityMoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the app-wide binding component, so callers need not use the
    // deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreServiceInfoBinding>inflateInternal(inflater, R.layout.activity_more_service_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityMoreServiceInfoBinding>inflateInternal(inflater, R.layout.activity_more_service_info, null, false, component);
  }

  public static ActivityMoreServiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreServiceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for this layout id.
    return (ActivityMoreServiceInfoBinding)bind(component, view, R.layout.activity_more_service_info);
  }
}
