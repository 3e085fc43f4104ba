/*
 * Binds the four parts of the activity_business_profile layout to typed final fields: an error
 * view, a nested toolbar binding named header, a progress bar and the content frame. An instance
 * comes from inflate, which builds a new tree from the layout, or from bind, which wraps one
 * already inflated. A layout-specific subclass finds the views and passes them to the protected
 * constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ErrorView;
import com.brimero.user.R;

public abstract class ActivityBusinessProfileBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  /**
   * This is a nested binding for an included toolbar layout rather than a view; its own views are
   * reached through its fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding header;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final FrameLayout mainContent;

  /**
   * Arguments arrive in field-name order, already located by the subclass; the local field count
   * sizes the superclass's table of observed children.
   */
  protected ActivityBusinessProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorView, DesignToolbarGeneralBinding header,
      ProgressBar mProgressBar, FrameLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.header = header;
    this.mProgressBar = mProgressBar;
    this.mainContent = mainContent;
  }

  @NonNull
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters, and
    // root may then be null.
    return ViewDataBinding.<ActivityBusinessProfileBinding>inflateInternal(inflater, R.layout.activity_business_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout root's layout_ attributes yield no layout parameters, and the
    // tree is returned unattached.
    return ViewDataBinding.<ActivityBusinessProfileBinding>inflateInternal(inflater, R.layout.activity_business_profile, null, false, component);
  }

  public static ActivityBusinessProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the matching subclass; the cast holds only for a view inflated from this
    // layout.
    return (ActivityBusinessProfileBinding)bind(component, view, R.layout.activity_business_profile);
  }
}
