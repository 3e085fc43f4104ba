/*
 * Declares the view references for the near-by service layout and the static methods that inflate
 * it or attach to an existing view. The layout has no included bindings, so every field is a plain
 * view, assigned once by the protected constructor from whatever the subclass found. Overloads
 * without a component use the default binding component and pass through to the deprecated forms,
 * which call inflateInternal with activity_near_by_service.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

public abstract class ActivityNearByServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final LinearLayout dataLoadingArea;

  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final AppCompatImageView imageCancel;

  @NonNull
  public final LinearLayout listArea;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final CircularProgressIndicator loading;

  @NonNull
  public final LinearLayout mainDataArea;

  @NonNull
  public final MTextView nearByHTxt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MTextView noDataTxt;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvNearByCategory;

  @NonNull
  public final RecyclerView rvNearByService;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final EditText searchTxtView;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Parameter order is alphabetical by field name; several share a type (four LinearLayouts, three
   * RecyclerViews, three MTextViews, three AppCompatImageViews), so a swapped argument compiles
   * but wires the wrong view.
   */
  protected ActivityNearByServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImgView, LinearLayout dataLoadingArea, MTextView headerAddressTxt,
      AppCompatImageView imageCancel, LinearLayout listArea, AVLoadingIndicatorView loaderView,
      CircularProgressIndicator loading, LinearLayout mainDataArea, MTextView nearByHTxt,
      NestedScrollView nestedScrollView, MTextView noDataTxt, RecyclerView rvBanner,
      RecyclerView rvNearByCategory, RecyclerView rvNearByService, AppCompatImageView searchIcon,
      EditText searchTxtView, LinearLayout topArea) {
    // _localFieldCount goes to the parent unchanged; the subclass passes 0 because nothing here is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImgView = backImgView;
    this.dataLoadingArea = dataLoadingArea;
    this.headerAddressTxt = headerAddressTxt;
    this.imageCancel = imageCancel;
    this.listArea = listArea;
    this.loaderView = loaderView;
    this.loading = loading;
    this.mainDataArea = mainDataArea;
    this.nearByHTxt = nearByHTxt;
    this.nestedScrollView = nestedScrollView;
    this.noDataTxt = noDataTxt;
    this.rvBanner = rvBanner;
    this.rvNearByCategory = rvNearByCategory;
    this.rvNearByService = rvNearByService;
    this.searchIcon = searchIcon;
    this.searchTxtView = searchTxtView;
    this.topArea = topArea;
  }

  @NonNull
  public static ActivityNearByServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, so the root view comes back unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNearByServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearByServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_near_by_service and returns its binding; component may be null.
    return ViewDataBinding.<ActivityNearByServiceBinding>inflateInternal(inflater, com.brimero.user.R.layout.activity_near_by_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNearByServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNearByServiceBinding>inflateInternal(inflater, com.brimero.user.R.layout.activity_near_by_service, null, false, component);
  }

  public static ActivityNearByServiceBinding bind(@NonNull View view) {
    // The view must come from activity_near_by_service for the cast below to hold.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearByServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNearByServiceBinding)bind(component, view, com.brimero.user.R.layout.activity_near_by_service);
  }
}
