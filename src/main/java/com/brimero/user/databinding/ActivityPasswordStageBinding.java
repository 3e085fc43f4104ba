/*
 * Holds typed references to the views of the activity_password_stage layout and offers static
 * factories that create the binding or attach it to an existing view. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_password_stage. Every bind overload
 * ends in ViewDataBinding.bind with the same id. Callers therefore get an instance without naming
 * the concrete subclass. The fields are set once in the constructor, and the password input is
 * reached through a nested binding rather than a plain view.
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
import com.view.otpview.OtpView;
import com.brimero.user.R;

public abstract class ActivityPasswordStageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView forgotPassTxt;

  @NonNull
  public final LinearLayout llLoaderView;

  @NonNull
  public final OtpView mobOtpView;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final LinearLayout optViewArea;

  @NonNull
  public final MTextView otpSubTitleTxt;

  @NonNull
  public final LinearLayout passwordArea;

  /**
   * This is the binding object for an included layout, not a view. Reach its widgets through its
   * own fields.
   */
  @NonNull
  public final EditboxFormDesignBinding passwordBox;

  @NonNull
  public final MTextView resendBtn;

  @NonNull
  public final MTextView titleTxt;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The view arguments come in
   * alphabetical order of field name, not layout order, so a subclass must pass its views to match
   * this parameter list.
   */
  protected ActivityPasswordStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, LinearLayout contentArea, MTextView forgotPassTxt,
      LinearLayout llLoaderView, OtpView mobOtpView, AppCompatImageView nextBtn,
      LinearLayout optViewArea, MTextView otpSubTitleTxt, LinearLayout passwordArea,
      EditboxFormDesignBinding passwordBox, MTextView resendBtn, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentArea = contentArea;
    this.forgotPassTxt = forgotPassTxt;
    this.llLoaderView = llLoaderView;
    this.mobOtpView = mobOtpView;
    this.nextBtn = nextBtn;
    this.optViewArea = optViewArea;
    this.otpSubTitleTxt = otpSubTitleTxt;
    this.passwordArea = passwordArea;
    this.passwordBox = passwordBox;
    this.resendBtn = resendBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ActivityPasswordStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPasswordStageBinding>inflateInternal(inflater, R.layout.activity_password_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the result is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityPasswordStageBinding>inflateInternal(inflater, R.layout.activity_password_stage, null, false, component);
  }

  public static ActivityPasswordStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordStageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout. The cast assumes the view
    // came from R.layout.activity_password_stage.
    return (ActivityPasswordStageBinding)bind(component, view, R.layout.activity_password_stage);
  }
}
