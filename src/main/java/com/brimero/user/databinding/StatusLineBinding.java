/*
 * Wraps the status_line layout, whose single exposed view is dynamicLine, typed as a plain View.
 * The factories either inflate the layout or bind an existing root, with the component-free
 * overloads substituting DataBindingUtil.getDefaultComponent().
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public abstract class StatusLineBinding extends ViewDataBinding {
  @NonNull
  public final View dynamicLine;

  /**
   * Besides the arguments handed on to ViewDataBinding, the constructor takes only the one view.
   */
  protected StatusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dynamicLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicLine = dynamicLine;
  }

  @NonNull
  public static StatusLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when it is non-null, and the view joins it only if
    // attachToRoot is true.
    return ViewDataBinding.<StatusLineBinding>inflateInternal(inflater, R.layout.status_line, root, attachToRoot, component);
  }

  @NonNull
  public static StatusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with no parent.
    return ViewDataBinding.<StatusLineBinding>inflateInternal(inflater, R.layout.status_line, null, false, component);
  }

  public static StatusLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusLineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of status_line for this cast to hold.
    return (StatusLineBinding)bind(component, view, R.layout.status_line);
  }
}
