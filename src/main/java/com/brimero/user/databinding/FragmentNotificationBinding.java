/*
 * Binds the views of the fragment_notification layout to four final fields: an error view, a
 * progress bar, a no-data text and a RecyclerView. The static inflate and bind overloads mirror
 * those of the other bindings. Each inflate call ends in inflateInternal with this layout's id,
 * and each bind call looks up the binding for that id and casts it to this type.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ErrorView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final MTextView noDataTxt;

  @NonNull
  public final RecyclerView notificationRV;

  /**
   * Views arrive in the same ASCII name order as the fields. Any subclass must pass them
   * positionally in that order.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, ProgressBar mProgressBar, MTextView noDataTxt, RecyclerView notificationRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.mProgressBar = mProgressBar;
    this.noDataTxt = noDataTxt;
    this.notificationRV = notificationRV;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's id on an existing view tree and narrows the result to
    // this type.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
