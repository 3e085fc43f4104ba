/*
 * Holds the single TabLayout of tab_layout_design_23 and offers static factories that either
 * inflate that layout or bind to a view already inflated from it. All of them go through
 * ViewDataBinding, using either the given component or the default one.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.brimero.user.R;

public abstract class TabLayoutDesign23Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout materialTabs;

  /**
   * A concrete subclass supplies the TabLayout, which is stored once.
   */
  protected TabLayoutDesign23Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout materialTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTabs = materialTabs;
  }

  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<TabLayoutDesign23Binding>inflateInternal(inflater, R.layout.tab_layout_design_23, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<TabLayoutDesign23Binding>inflateInternal(inflater, R.layout.tab_layout_design_23, null, false, component);
  }

  public static TabLayoutDesign23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutDesign23Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tab_layout_design_23 layout.
    return (TabLayoutDesign23Binding)bind(component, view, R.layout.tab_layout_design_23);
  }
}
