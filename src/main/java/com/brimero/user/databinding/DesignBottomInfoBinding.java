/*
 * Gives typed access to the views of the design_bottom_info layout, with static factories that
 * either inflate the layout or bind an existing view tree of it. The shorter overloads supply
 * DataBindingUtil's default component and delegate to overloads that pass
 * R.layout.design_bottom_info to ViewDataBinding. ViewDataBinding then builds the concrete binding
 * and calls the protected constructor with the views it found. The fields are final and assigned
 * once there, and none of them is a nested binding, so every entry is a plain view.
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

import com.airbnb.lottie.LottieAnimationView;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;
import com.brimero.user.R;

public abstract class DesignBottomInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animationArea;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final AppCompatImageView imageSource;

  @NonNull
  public final WKWebView msgWebVew;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final ButtonX skipBtn;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final LinearLayout topArea;

  protected DesignBottomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animationArea, LottieAnimationView animationView, LinearLayout imageArea,
      AppCompatImageView imageSource, WKWebView msgWebVew, ButtonX okBtn, ButtonX skipBtn,
      MTextView titleTxt, LinearLayout topArea) {
    // _localFieldCount goes to the superclass as the number of observable fields it must track;
    // the views themselves are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationArea = animationArea;
    this.animationView = animationView;
    this.imageArea = imageArea;
    this.imageSource = imageSource;
    this.msgWebVew = msgWebVew;
    this.okBtn = okBtn;
    this.skipBtn = skipBtn;
    this.titleTxt = titleTxt;
    this.topArea = topArea;
  }

  @NonNull
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root; when it is false, root supplies
    // only layout parameters.
    return ViewDataBinding.<DesignBottomInfoBinding>inflateInternal(inflater, R.layout.design_bottom_info, root, attachToRoot, component);
  }

  @NonNull
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the root unattached, without parent layout parameters.
    return ViewDataBinding.<DesignBottomInfoBinding>inflateInternal(inflater, R.layout.design_bottom_info, null, false, component);
  }

  public static DesignBottomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignBottomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds, which is why the cast to this
    // type holds.
    return (DesignBottomInfoBinding)bind(component, view, R.layout.design_bottom_info);
  }
}
