/*
 * Holds typed references to a services layout that has no included layouts, so every field is a
 * plain view. Two RecyclerView fields, rvBanner and rvUFXServices, sit alongside header, text and
 * button views. Static inflate and bind methods resolve to the activity_ufx_services_23pro layout
 * resource. Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityUfxServices23proBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout UFXDataArea;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final LinearLayout nextBtnArea;

  /**
   * One of two RecyclerView fields; the other is rvUFXServices.
   */
  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvUFXServices;

  @NonNull
  public final MTextView selectServiceTxt;

  @NonNull
  public final MTextView servicesTxt;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Every argument is stored unchanged in its same-named final field. Subclasses must supply the
   * views in exactly this order.
   */
  protected ActivityUfxServices23proBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout UFXDataArea, AppCompatImageView backImgView,
      MTextView headerAddressTxt, ButtonX nextBtn, LinearLayout nextBtnArea,
      RecyclerView rvBanner, RecyclerView rvUFXServices, MTextView selectServiceTxt,
      MTextView servicesTxt, LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UFXDataArea = UFXDataArea;
    this.backImgView = backImgView;
    this.headerAddressTxt = headerAddressTxt;
    this.nextBtn = nextBtn;
    this.nextBtnArea = nextBtnArea;
    this.rvBanner = rvBanner;
    this.rvUFXServices = rvUFXServices;
    this.selectServiceTxt = selectServiceTxt;
    this.servicesTxt = servicesTxt;
    this.topArea = topArea;
  }

  @NonNull
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view joins the given parent; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through ViewDataBinding and returns the typed binding.
    return ViewDataBinding.<ActivityUfxServices23proBinding>inflateInternal(inflater, R.layout.activity_ufx_services_23pro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false attach, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUfxServices23proBinding>inflateInternal(inflater, R.layout.activity_ufx_services_23pro, null, false, component);
  }

  public static ActivityUfxServices23proBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUfxServices23proBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityUfxServices23proBinding)bind(component, view, R.layout.activity_ufx_services_23pro);
  }
}
