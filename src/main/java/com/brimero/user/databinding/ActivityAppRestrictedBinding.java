/*
 * Holds typed references to the six views of the activity_app_restricted layout (two images, two
 * text views and two buttons) and provides inflate and bind entry points for that layout. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * Object-taking counterpart, which alone calls ViewDataBinding with the layout id. All fields are
 * final and set once in the constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

@SuppressWarnings("unchecked")
public abstract class ActivityAppRestrictedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appRestrictedImg;

  @NonNull
  public final MTextView appRestrictedSubTitle;

  @NonNull
  public final MTextView appRestrictedTitle;

  @NonNull
  public final AppCompatImageView contactUsImg;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final ButtonX tryAgainBtn;

  /**
   * Parameters follow the field names alphabetically. Each view type appears twice (two
   * AppCompatImageView, two MTextView, two ButtonX), so a subclass that swaps arguments within a
   * pair compiles but stores the wrong view.
   */
  protected ActivityAppRestrictedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appRestrictedImg, MTextView appRestrictedSubTitle,
      MTextView appRestrictedTitle, AppCompatImageView contactUsImg, ButtonX okBtn,
      ButtonX tryAgainBtn) {
    // _localFieldCount is passed on for ViewDataBinding's table of observed fields. The views are
    // then stored without change.
    super(_bindingComponent, _root, _localFieldCount);
    this.appRestrictedImg = appRestrictedImg;
    this.appRestrictedSubTitle = appRestrictedSubTitle;
    this.appRestrictedTitle = appRestrictedTitle;
    this.contactUsImg = contactUsImg;
    this.okBtn = okBtn;
    this.tryAgainBtn = tryAgainBtn;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_app_restricted and returns the binding for that
    // tree. component may be null.
    return ViewDataBinding.<ActivityAppRestrictedBinding>inflateInternal(inflater, R.layout.activity_app_restricted, root, attachToRoot, component);
  }

  /**
   * No parent: the inflated root has no container layout parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path as the four-argument overload, with a null parent and no attaching.
    return ViewDataBinding.<ActivityAppRestrictedBinding>inflateInternal(inflater, R.layout.activity_app_restricted, null, false, component);
  }

  /**
   * For a view tree already built from activity_app_restricted, using the default component.
   */
  public static ActivityAppRestrictedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppRestrictedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for this layout id, so the result is
    // cast to this class.
    return (ActivityAppRestrictedBinding)bind(component, view, R.layout.activity_app_restricted);
  }
}
