/*
 * Exposes the back image, settings button and two message views of the design_no_permission_dialog
 * layout as final fields, together with static factories that inflate or bind that layout. Each
 * overload that lacks a component fills in DataBindingUtil's default component and forwards to the
 * overload that passes R.layout.design_no_permission_dialog to ViewDataBinding. ViewDataBinding
 * then builds the concrete binding and supplies the found views to the protected constructor, so
 * the fields are ready once a factory returns.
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

public abstract class DesignNoPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final ButtonX settingBtn;

  @NonNull
  public final MTextView txtHowItWorks;

  @NonNull
  public final MTextView txtMessage;

  protected DesignNoPermissionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImgView, ButtonX settingBtn,
      MTextView txtHowItWorks, MTextView txtMessage) {
    // Only the root and the observable field count are handed upward; the four views are stored
    // here for direct use.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImgView = backImgView;
    this.settingBtn = settingBtn;
    this.txtHowItWorks = txtHowItWorks;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root provides layout parameters only and the returned root stays
    // detached.
    return ViewDataBinding.<DesignNoPermissionDialogBinding>inflateInternal(inflater, R.layout.design_no_permission_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the dialog root carries no parent layout parameters until it is placed
    // somewhere.
    return ViewDataBinding.<DesignNoPermissionDialogBinding>inflateInternal(inflater, R.layout.design_no_permission_dialog, null, false, component);
  }

  public static DesignNoPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignNoPermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the returned object is of this
    // type.
    return (DesignNoPermissionDialogBinding)bind(component, view, R.layout.design_no_permission_dialog);
  }
}
