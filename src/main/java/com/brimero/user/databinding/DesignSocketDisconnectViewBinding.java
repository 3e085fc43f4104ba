package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Holds the views of design_socket_disconnect_view, the dialog shown while the socket is down.
 */
public abstract class DesignSocketDisconnectViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final ButtonX retryBtn;

  @NonNull
  public final ButtonX settingsBtn;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Parameters follow alphabetical field order. Buttons and texts come in pairs of the same type,
   * so a swap compiles but binds the wrong view.
   */
  protected DesignSocketDisconnectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView msgTxt, ButtonX retryBtn, ButtonX settingsBtn,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTxt = msgTxt;
    this.retryBtn = retryBtn;
    this.settingsBtn = settingsBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignSocketDisconnectViewBinding>inflateInternal(inflater, R.layout.design_socket_disconnect_view, root, attachToRoot, component);
  }

  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesignSocketDisconnectViewBinding>inflateInternal(inflater, R.layout.design_socket_disconnect_view, null, false, component);
  }

  public static DesignSocketDisconnectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DesignSocketDisconnectViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DesignSocketDisconnectViewBinding)bind(component, view, R.layout.design_socket_disconnect_view);
  }
}
