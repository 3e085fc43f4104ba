package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Holds the views of dialog_progress_update, the upload progress popup.
 */
public abstract class DialogProgressUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelUpload;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final MTextView pleaseWaitTxt;

  @NonNull
  public final MTextView progressVTxt;

  @NonNull
  public final ProgressBar simpleProgressbar;

  @NonNull
  public final MTextView uploadingTxt;

  /**
   * Parameters follow alphabetical field order. Both bars are ProgressBar, so swapping them
   * compiles but binds the wrong bar to a name.
   */
  protected DialogProgressUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelUpload, ProgressBar circularProgressbar, MTextView pleaseWaitTxt,
      MTextView progressVTxt, ProgressBar simpleProgressbar, MTextView uploadingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelUpload = cancelUpload;
    this.circularProgressbar = circularProgressbar;
    this.pleaseWaitTxt = pleaseWaitTxt;
    this.progressVTxt = progressVTxt;
    this.simpleProgressbar = simpleProgressbar;
    this.uploadingTxt = uploadingTxt;
  }

  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProgressUpdateBinding>inflateInternal(inflater, R.layout.dialog_progress_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProgressUpdateBinding>inflateInternal(inflater, R.layout.dialog_progress_update, null, false, component);
  }

  public static DialogProgressUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogProgressUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProgressUpdateBinding)bind(component, view, R.layout.dialog_progress_update);
  }
}
