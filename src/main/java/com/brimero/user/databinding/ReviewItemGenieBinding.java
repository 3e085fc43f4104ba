/*
 * Gives typed access to three child views of the review_item_genie layout, and builds such a
 * binding either by inflating that layout or by wrapping a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to the deprecated overload that takes one.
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

public abstract class ReviewItemGenieBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX btnReview;

  @NonNull
  public final AppCompatImageView itemImg;

  @NonNull
  public final MTextView itemName;

  /**
   * The views arrive already resolved from the inflated tree and go into final fields, so they
   * never change for this binding.
   */
  protected ReviewItemGenieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX btnReview, AppCompatImageView itemImg, MTextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReview = btnReview;
    this.itemImg = itemImg;
    this.itemName = itemName;
  }

  @NonNull
  public static ReviewItemGenieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewItemGenieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view, and attachToRoot then
    // decides whether the view is also added to that root.
    return ViewDataBinding.<ReviewItemGenieBinding>inflateInternal(inflater, R.layout.review_item_genie, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewItemGenieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewItemGenieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view is detached and the caller must
    // place it.
    return ViewDataBinding.<ReviewItemGenieBinding>inflateInternal(inflater, R.layout.review_item_genie, null, false, component);
  }

  public static ReviewItemGenieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewItemGenieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of review_item_genie.
    return (ReviewItemGenieBinding)bind(component, view, R.layout.review_item_genie);
  }
}
