/*
 * Binds the socket_disconnect_snack_view layout, exposing a LinearLayout and two MTextView views
 * as final fields. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, which either
 * inflate the layout or bind to a root that is already inflated.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class SocketDisconnectSnackViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView msgTxtSocket;

  /**
   * SocketDisconnectSnackViewBindingImpl fills this from slot 0, which no id entry there claims.
   */
  @NonNull
  public final LinearLayout noSocketConnectionView;

  @NonNull
  public final MTextView retryBtn;

  /**
   * Parameter order is alphabetical by field name. msgTxtSocket and retryBtn are both MTextView,
   * so swapping them would compile yet bind the wrong views.
   */
  protected SocketDisconnectSnackViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView msgTxtSocket, LinearLayout noSocketConnectionView,
      MTextView retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTxtSocket = msgTxtSocket;
    this.noSocketConnectionView = noSocketConnectionView;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout parameters, and the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<SocketDisconnectSnackViewBinding>inflateInternal(inflater, R.layout.socket_disconnect_snack_view, root, attachToRoot, component);
  }

  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller places the returned root.
    return ViewDataBinding.<SocketDisconnectSnackViewBinding>inflateInternal(inflater, R.layout.socket_disconnect_snack_view, null, false, component);
  }

  public static SocketDisconnectSnackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocketDisconnectSnackViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of socket_disconnect_snack_view for this cast to hold.
    return (SocketDisconnectSnackViewBinding)bind(component, view, R.layout.socket_disconnect_snack_view);
  }
}
