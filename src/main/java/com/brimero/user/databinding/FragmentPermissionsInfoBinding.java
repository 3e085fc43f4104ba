/*
 * Gives typed access to the views of the fragment_permissions_info layout: a continue button, a
 * scroll container, an image, title and subtitle texts, and two shadow views. The static inflate
 * overloads build that layout from scratch, and the bind overloads wrap a view that was already
 * inflated from it. Both routes end in a ViewDataBinding entry point, which returns the concrete
 * binding for the layout id. The overloads without a component argument fill in DataBindingUtil's
 * default component and hand off to the deprecated ones that take it as Object.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Instances come only through the static factories below. Each view field is assigned once in the
 * constructor and cannot change afterwards.
 */
public abstract class FragmentPermissionsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX continueBtn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatImageView permissionImg;

  @NonNull
  public final MTextView permissionTitleTxt;

  @NonNull
  public final View shadowHeaderViewBottom;

  @NonNull
  public final View shadowHeaderViewTop;

  @NonNull
  public final HTextView txtSubTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * for this layout passes 0. Every view argument has already been found in the inflated tree
   * before this runs.
   */
  protected FragmentPermissionsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX continueBtn, NestedScrollView nestedScrollView, AppCompatImageView permissionImg,
      MTextView permissionTitleTxt, View shadowHeaderViewBottom, View shadowHeaderViewTop,
      HTextView txtSubTitle) {
    // The base constructor must run first, so it receives the root view and component before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.nestedScrollView = nestedScrollView;
    this.permissionImg = permissionImg;
    this.permissionTitleTxt = permissionTitleTxt;
    this.shadowHeaderViewBottom = shadowHeaderViewBottom;
    this.shadowHeaderViewTop = shadowHeaderViewTop;
    this.txtSubTitle = txtSubTitle;
  }

  @NonNull
  public static FragmentPermissionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil, or null if nothing was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater's rules, when attachToRoot is false the root only supplies layout params
    // and the view is not added to it.
    return ViewDataBinding.<FragmentPermissionsInfoBinding>inflateInternal(inflater, R.layout.fragment_permissions_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This routes through the parentless overload, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false mean the returned root has no parent and no parent-derived
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentPermissionsInfoBinding>inflateInternal(inflater, R.layout.fragment_permissions_info, null, false, component);
  }

  public static FragmentPermissionsInfoBinding bind(@NonNull View view) {
    // This fills in the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPermissionsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_permissions_info inflation. The cast relies on that
    // layout id mapping to a subclass of this type.
    return (FragmentPermissionsInfoBinding)bind(component, view, R.layout.fragment_permissions_info);
  }
}
