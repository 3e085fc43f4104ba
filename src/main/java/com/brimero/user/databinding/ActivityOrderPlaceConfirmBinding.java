/*
 * Exposes the three views of the activity_order_place_confirm layout (an animation view and two
 * text views) as final fields. Static factories either inflate that layout or wrap an already
 * inflated root, through the data binding library with the default component unless one is passed
 * in.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityOrderPlaceConfirmBinding extends ViewDataBinding {
  public final LottieAnimationView lottieAnim;

  public final MTextView placeOrderNote;

  public final MTextView placeOrderTitle;

  /**
   * Receives views already located by a subclass; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ActivityOrderPlaceConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lottieAnim, MTextView placeOrderNote,
      MTextView placeOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnim = lottieAnim;
    this.placeOrderNote = placeOrderNote;
    this.placeOrderTitle = placeOrderTitle;
  }

  /**
   * attachToRoot decides whether the new view is added to root or whether root only supplies
   * layout parameters.
   */
  public static ActivityOrderPlaceConfirmBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPlaceConfirmBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityOrderPlaceConfirmBinding>inflateInternal(inflater, R.layout.activity_order_place_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and takes no layout parameters from a
   * parent.
   */
  public static ActivityOrderPlaceConfirmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPlaceConfirmBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityOrderPlaceConfirmBinding>inflateInternal(inflater, R.layout.activity_order_place_confirm, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of this layout.
   */
  public static ActivityOrderPlaceConfirmBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPlaceConfirmBinding bind(View view, Object component) {
    return (ActivityOrderPlaceConfirmBinding)bind(component, view, R.layout.activity_order_place_confirm);
  }
}
