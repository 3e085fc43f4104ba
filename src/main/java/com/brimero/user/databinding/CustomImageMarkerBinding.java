package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

/**
 * Binding of custom_image_marker, the view that is drawn into a bitmap for a map marker.
 */
public abstract class CustomImageMarkerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgView;

  protected CustomImageMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
  }

  @NonNull
  public static CustomImageMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomImageMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomImageMarkerBinding>inflateInternal(inflater, R.layout.custom_image_marker, root, attachToRoot, component);
  }

  @NonNull
  public static CustomImageMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomImageMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomImageMarkerBinding>inflateInternal(inflater, R.layout.custom_image_marker, null, false, component);
  }

  public static CustomImageMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomImageMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomImageMarkerBinding)bind(component, view, R.layout.custom_image_marker);
  }
}
