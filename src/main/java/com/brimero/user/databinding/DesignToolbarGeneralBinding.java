package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Binding of the shared design_toolbar_general layout, which screens include as their toolbar. Only
 * the back and notification icons and the title are exposed.
 */
public abstract class DesignToolbarGeneralBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final AppCompatImageView notificationImg;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Parameters follow alphabetical field order. Two are AppCompatImageView, so swapping them
   * compiles but binds the wrong icon to a name.
   */
  protected DesignToolbarGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImgView, AppCompatImageView notificationImg, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImgView = backImgView;
    this.notificationImg = notificationImg;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignToolbarGeneralBinding>inflateInternal(inflater, R.layout.design_toolbar_general, root, attachToRoot, component);
  }

  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesignToolbarGeneralBinding>inflateInternal(inflater, R.layout.design_toolbar_general, null, false, component);
  }

  public static DesignToolbarGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DesignToolbarGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (DesignToolbarGeneralBinding)bind(component, view, R.layout.design_toolbar_general);
  }
}
