/*
 * Exposes the app bar, toolbar, back icon and title text of toolbar_type_1 as final fields and
 * gives static ways to inflate that layout or bind an existing one. The public overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * overloads. Those overloads call inflateInternal or bind with R.layout.toolbar_type_1.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ToolbarType1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView toolBackIV;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final MTextView toolTitleTxt;

  /**
   * Stores the views handed in by a subclass, which must pass them in this parameter order.
   */
  protected ToolbarType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView toolBackIV, Toolbar toolBar,
      MTextView toolTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolBackIV = toolBackIV;
    this.toolBar = toolBar;
    this.toolTitleTxt = toolTitleTxt;
  }

  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<ToolbarType1Binding>inflateInternal(inflater, R.layout.toolbar_type_1, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ToolbarType1Binding>inflateInternal(inflater, R.layout.toolbar_type_1, null, false, component);
  }

  public static ToolbarType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarType1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from toolbar_type_1.
    return (ToolbarType1Binding)bind(component, view, R.layout.toolbar_type_1);
  }
}
