package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

/**
 * Binding of the multi_tab_design_layout tab strip, used only as an include. None of its views is
 * read through the binding, so it exposes no fields and callers use getRoot().
 */
public abstract class MultiTabDesignLayoutBinding extends ViewDataBinding {
  protected MultiTabDesignLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MultiTabDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MultiTabDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiTabDesignLayoutBinding>inflateInternal(inflater, R.layout.multi_tab_design_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MultiTabDesignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MultiTabDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiTabDesignLayoutBinding>inflateInternal(inflater, R.layout.multi_tab_design_layout, null, false, component);
  }

  public static MultiTabDesignLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MultiTabDesignLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiTabDesignLayoutBinding)bind(component, view, R.layout.multi_tab_design_layout);
  }
}
