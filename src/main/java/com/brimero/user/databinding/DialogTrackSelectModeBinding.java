/*
 * Exposes three views of dialog_track_select_mode as final fields: a cancel image, a LinearLayout
 * container and a title text. Static inflate and bind factories all resolve to
 * R.layout.dialog_track_select_mode. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent(). DialogTrackSelectModeBindingImpl fills the fields through
 * the protected constructor in the order cancelImg, dynamicArea, titleTxt.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Holds the views of dialog_track_select_mode. dynamicArea receives one item_23_list row per
 * service.
 */
public abstract class DialogTrackSelectModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  /**
   * The binding sets nothing on this container; it only exposes it.
   */
  @NonNull
  public final LinearLayout dynamicArea;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The parameter order is the order in which the Impl passes its slots: bindings[2], bindings[3],
   * bindings[1].
   */
  protected DialogTrackSelectModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, LinearLayout dynamicArea, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.dynamicArea = dynamicArea;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. The binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTrackSelectModeBinding>inflateInternal(inflater, R.layout.dialog_track_select_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes are not resolved, and the caller must add
    // getRoot() itself.
    return ViewDataBinding.<DialogTrackSelectModeBinding>inflateInternal(inflater, R.layout.dialog_track_select_mode, null, false, component);
  }

  public static DialogTrackSelectModeBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_track_select_mode.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogTrackSelectModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built. The cast holds only because that id resolves
    // to this type.
    return (DialogTrackSelectModeBinding)bind(component, view, R.layout.dialog_track_select_mode);
  }
}
