/*
 * Exposes twenty-one members of track_order_item_design as final fields and offers static
 * factories that inflate the layout or bind an existing view. Twenty of them are views. reviewArea
 * is itself a ReviewItemGenieBinding, so the views of the included layout are reached through it
 * rather than directly. Every inflate overload ends in inflateInternal with
 * R.layout.track_order_item_design, and the shorter public ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Abstract, so that a subclass does the view lookup and feeds the results to the constructor.
 */
public abstract class TrackOrderItemDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView amPmTxtView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final MTextView btnPayment;

  @NonNull
  public final MTextView btnViewDetails;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatImageView chatView;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final MTextView contentTxtView;

  /**
   * Parent of the included review_item_genie layout whose binding is held in reviewArea.
   */
  @NonNull
  public final LinearLayout detailsArea;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RelativeLayout imgContainerView;

  @NonNull
  public final AppCompatImageView infoImg;

  @NonNull
  public final LinearLayout paymentArea;

  /**
   * A nested binding rather than a view; callers reach its views through its own fields, and
   * getRoot() gives its root view.
   */
  @NonNull
  public final ReviewItemGenieBinding reviewArea;

  @NonNull
  public final AppCompatImageView statusImgView;

  @NonNull
  public final LinearLayout statusTimerArea;

  @NonNull
  public final LinearLayout timeLineContainer;

  @NonNull
  public final MTextView timeTxtView;

  @NonNull
  public final MTextView titleTxtView;

  @NonNull
  public final View topView;

  @NonNull
  public final LinearLayout viewDetailsArea;

  /**
   * Takes the twenty-one members in alphabetical order by name, and a subclass must follow that
   * order; reviewArea arrives already built as a binding.
   */
  protected TrackOrderItemDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amPmTxtView, View bottomView, MTextView btnPayment, MTextView btnViewDetails,
      AppCompatImageView callView, AppCompatImageView chatView, LinearLayout containerView,
      MTextView contentTxtView, LinearLayout detailsArea, View dividerView,
      RelativeLayout imgContainerView, AppCompatImageView infoImg, LinearLayout paymentArea,
      ReviewItemGenieBinding reviewArea, AppCompatImageView statusImgView,
      LinearLayout statusTimerArea, LinearLayout timeLineContainer, MTextView timeTxtView,
      MTextView titleTxtView, View topView, LinearLayout viewDetailsArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amPmTxtView = amPmTxtView;
    this.bottomView = bottomView;
    this.btnPayment = btnPayment;
    this.btnViewDetails = btnViewDetails;
    this.callView = callView;
    this.chatView = chatView;
    this.containerView = containerView;
    this.contentTxtView = contentTxtView;
    this.detailsArea = detailsArea;
    this.dividerView = dividerView;
    this.imgContainerView = imgContainerView;
    this.infoImg = infoImg;
    this.paymentArea = paymentArea;
    this.reviewArea = reviewArea;
    this.statusImgView = statusImgView;
    this.statusTimerArea = statusTimerArea;
    this.timeLineContainer = timeLineContainer;
    this.timeTxtView = timeTxtView;
    this.titleTxtView = titleTxtView;
    this.topView = topView;
    this.viewDetailsArea = viewDetailsArea;
  }

  @NonNull
  public static TrackOrderItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackOrderItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only shapes its layout
    // parameters.
    return ViewDataBinding.<TrackOrderItemDesignBinding>inflateInternal(inflater, R.layout.track_order_item_design, root, attachToRoot, component);
  }

  @NonNull
  public static TrackOrderItemDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackOrderItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<TrackOrderItemDesignBinding>inflateInternal(inflater, R.layout.track_order_item_design, null, false, component);
  }

  public static TrackOrderItemDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackOrderItemDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a track_order_item_design layout.
    return (TrackOrderItemDesignBinding)bind(component, view, R.layout.track_order_item_design);
  }
}
