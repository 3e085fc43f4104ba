/*
 * Binds the views of the activity_buddy_driver_option_select layout to typed final fields, so
 * callers reach each view without a lookup by id. An instance comes from one of two kinds of call.
 * The inflate overloads build a new view tree from the layout, and bind wraps a tree already
 * inflated from it. In both cases the layout-specific subclass locates the views and passes them
 * to the protected constructor. toolbarInclude is itself a binding for an included toolbar layout,
 * so its views are reached through it.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;
import com.brimero.user.R;

public abstract class ActivityBuddyDriverOptionSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImg;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final LinearLayout distanceArea;

  @NonNull
  public final MTextView distanceDescTxt;

  @NonNull
  public final AppCompatImageView distanceInfoImg;

  @NonNull
  public final MTextView distanceTitleTxt;

  @NonNull
  public final LinearLayout hoursArea;

  @NonNull
  public final MTextView hoursDescTxt;

  @NonNull
  public final AppCompatImageView hoursInfoImg;

  @NonNull
  public final MTextView hoursTitleTxt;

  @NonNull
  public final LinearLayout introArea;

  @NonNull
  public final MTextView introHTxt;

  @NonNull
  public final WKWebView introWebView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final LinearLayout selectModeArea;

  @NonNull
  public final MTextView selectModeHTxt;

  /**
   * This is a nested binding rather than a view. The subclass keeps it in step with this one for
   * lifecycle owner, invalidation and rebinds.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Each argument arrives already located and cast by the subclass, in exactly this parameter
   * order. Many parameters share a type, so swapping two of them would still compile but would
   * point a field at the wrong view.
   */
  protected ActivityBuddyDriverOptionSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bannerImg, AppCompatImageView closeImg,
      LinearLayout distanceArea, MTextView distanceDescTxt, AppCompatImageView distanceInfoImg,
      MTextView distanceTitleTxt, LinearLayout hoursArea, MTextView hoursDescTxt,
      AppCompatImageView hoursInfoImg, MTextView hoursTitleTxt, LinearLayout introArea,
      MTextView introHTxt, WKWebView introWebView, NestedScrollView nestedScrollView,
      ButtonX nextBtn, LinearLayout selectModeArea, MTextView selectModeHTxt,
      DesignToolbarGeneralBinding toolbarInclude) {
    // _localFieldCount sizes the superclass table of observed children; the subclass passes 1,
    // reserved for toolbarInclude.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.closeImg = closeImg;
    this.distanceArea = distanceArea;
    this.distanceDescTxt = distanceDescTxt;
    this.distanceInfoImg = distanceInfoImg;
    this.distanceTitleTxt = distanceTitleTxt;
    this.hoursArea = hoursArea;
    this.hoursDescTxt = hoursDescTxt;
    this.hoursInfoImg = hoursInfoImg;
    this.hoursTitleTxt = hoursTitleTxt;
    this.introArea = introArea;
    this.introHTxt = introHTxt;
    this.introWebView = introWebView;
    this.nestedScrollView = nestedScrollView;
    this.nextBtn = nextBtn;
    this.selectModeArea = selectModeArea;
    this.selectModeHTxt = selectModeHTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityBuddyDriverOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default binding component DataBindingUtil holds, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ActivityBuddyDriverOptionSelectBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_option_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuddyDriverOptionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root element produce no layout
    // parameters, and the tree is returned unattached.
    return ViewDataBinding.<ActivityBuddyDriverOptionSelectBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_option_select, null, false, component);
  }

  public static ActivityBuddyDriverOptionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuddyDriverOptionSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the matching subclass; the cast holds only for a view
    // inflated from this layout.
    return (ActivityBuddyDriverOptionSelectBinding)bind(component, view, R.layout.activity_buddy_driver_option_select);
  }
}
