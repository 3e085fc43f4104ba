/*
 * Exposes the views of the design_order_tip_layout layout and a nested binding for its included
 * tip layout, with static factories to inflate or bind it. Overloads without a component supply
 * DataBindingUtil's default component and forward to those that pass
 * R.layout.design_order_tip_layout to ViewDataBinding. ViewDataBinding creates the concrete
 * binding and calls the protected constructor with what it found. The fields are final and set
 * once there.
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

public abstract class DesignOrderTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX giveTipBtn;

  @NonNull
  public final AppCompatImageView helpTipImg;

  @NonNull
  public final MTextView noThanksArea;

  @NonNull
  public final MTextView tipTitleText;

  /**
   * This is a binding for an included layout, not a view, so the tip controls are reached through
   * its own fields.
   */
  @NonNull
  public final DesignTipLayoutBinding tipUiArea;

  protected DesignOrderTipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX giveTipBtn, AppCompatImageView helpTipImg, MTextView noThanksArea,
      MTextView tipTitleText, DesignTipLayoutBinding tipUiArea) {
    // The superclass keeps the root and the observable field count; the nested binding and views
    // are stored for callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.giveTipBtn = giveTipBtn;
    this.helpTipImg = helpTipImg;
    this.noThanksArea = noThanksArea;
    this.tipTitleText = tipTitleText;
    this.tipUiArea = tipUiArea;
  }

  @NonNull
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root supplies layout parameters only, and the result is not added
    // to it.
    return ViewDataBinding.<DesignOrderTipLayoutBinding>inflateInternal(inflater, R.layout.design_order_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns the root detached, without layout parameters from any parent.
    return ViewDataBinding.<DesignOrderTipLayoutBinding>inflateInternal(inflater, R.layout.design_order_tip_layout, null, false, component);
  }

  public static DesignOrderTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignOrderTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build this binding type, which keeps the cast valid.
    return (DesignOrderTipLayoutBinding)bind(component, view, R.layout.design_order_tip_layout);
  }
}
