/*
 * Declares typed fields for the views of the bidding task layout, with the included toolbar held
 * as a nested binding, plus static factories that inflate activity_bidding_task or attach to an
 * existing view. Each inflate overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and those call
 * ViewDataBinding.inflateInternal, so every inflate path ends in the same library call. The bind
 * pair follows the same pattern through ViewDataBinding.bind.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityBiddingTaskBinding extends ViewDataBinding {
  @NonNull
  public final MTextView attachedMediaTxt;

  @NonNull
  public final MTextView bidAmountHtxt;

  @NonNull
  public final MTextView bidAmountVtxt;

  @NonNull
  public final MTextView commentHTxt;

  @NonNull
  public final MTextView commentVTxt;

  /**
   * The implementing class in this package fills this field from the layout's root view.
   */
  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView finalAmountVtxt;

  @NonNull
  public final MTextView finalHtxt;

  @NonNull
  public final LinearLayout finalamountArea;

  /**
   * Typed only as View, so nothing beyond View methods is available without a cast.
   */
  @NonNull
  public final View gradientArea;

  @NonNull
  public final LinearLayout headingArea;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout providerArea;

  @NonNull
  public final MTextView providerTitle;

  @NonNull
  public final RecyclerView providersRecyclerView;

  @NonNull
  public final MTextView serviceNameTxt;

  @NonNull
  public final MTextView statusMsgTxt;

  /**
   * This is a nested binding rather than a view; the toolbar's views are reached through its own
   * fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbar;

  /**
   * Stores the found views in the order given. A subclass must pass them in exactly this parameter
   * order, because many parameters share the type MTextView and a swapped pair would still
   * compile.
   */
  protected ActivityBiddingTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView attachedMediaTxt, MTextView bidAmountHtxt, MTextView bidAmountVtxt,
      MTextView commentHTxt, MTextView commentVTxt, LinearLayout contentArea, MTextView dateTxt,
      MTextView finalAmountVtxt, MTextView finalHtxt, LinearLayout finalamountArea,
      View gradientArea, LinearLayout headingArea, ProgressBar loader,
      NestedScrollView nestedScroll, LinearLayout providerArea, MTextView providerTitle,
      RecyclerView providersRecyclerView, MTextView serviceNameTxt, MTextView statusMsgTxt,
      DesignToolbarGeneralBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachedMediaTxt = attachedMediaTxt;
    this.bidAmountHtxt = bidAmountHtxt;
    this.bidAmountVtxt = bidAmountVtxt;
    this.commentHTxt = commentHTxt;
    this.commentVTxt = commentVTxt;
    this.contentArea = contentArea;
    this.dateTxt = dateTxt;
    this.finalAmountVtxt = finalAmountVtxt;
    this.finalHtxt = finalHtxt;
    this.finalamountArea = finalamountArea;
    this.gradientArea = gradientArea;
    this.headingArea = headingArea;
    this.loader = loader;
    this.nestedScroll = nestedScroll;
    this.providerArea = providerArea;
    this.providerTitle = providerTitle;
    this.providersRecyclerView = providersRecyclerView;
    this.serviceNameTxt = serviceNameTxt;
    this.statusMsgTxt = statusMsgTxt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBiddingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app's default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only provides layout parameters
    // and the view is returned unattached.
    return ViewDataBinding.<ActivityBiddingTaskBinding>inflateInternal(inflater, R.layout.activity_bidding_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiddingTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ActivityBiddingTaskBinding>inflateInternal(inflater, R.layout.activity_bidding_task, null, false, component);
  }

  public static ActivityBiddingTaskBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiddingTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from activity_bidding_task; the result is cast to
    // this type.
    return (ActivityBiddingTaskBinding)bind(component, view, R.layout.activity_bidding_task);
  }
}
