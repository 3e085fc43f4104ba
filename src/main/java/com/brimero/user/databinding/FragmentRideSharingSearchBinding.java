/*
 * Holds typed references to the views of fragment_ride_sharing_search and offers the static ways
 * to obtain a binding for that layout. Every inflate form builds a fresh view tree through
 * ViewDataBinding.inflateInternal, while bind wraps a tree already inflated from the same layout;
 * forms without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the
 * views once in its constructor, and the final fields never change afterwards.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class FragmentRideSharingSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final MTextView dateTimeEditBox;

  @NonNull
  public final MTextView dateTimeHTxt;

  @NonNull
  public final MTextView endLocationBox;

  @NonNull
  public final MTextView imageHeaderTxt;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout locationFlipArea;

  @NonNull
  public final MTextView noDataTxt;

  /**
   * The layout's root: the subclass fills it from mapping slot 0, the same view that becomes the
   * binding's root.
   */
  @NonNull
  public final RelativeLayout parentArea;

  @NonNull
  public final MTextView personHTxt;

  @NonNull
  public final MTextView personSeatTxt;

  @NonNull
  public final MTextView recentlyPostHTxt;

  @NonNull
  public final RecyclerView rvRecentlyRidePostList;

  @NonNull
  public final ButtonX searchBtn;

  @NonNull
  public final MTextView startLocationBox;

  /**
   * A subclass constructor passes the views here in alphabetical field order and each is stored as
   * given; _localFieldCount is the number of observable fields the base tracks.
   */
  protected FragmentRideSharingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, MTextView dateTimeEditBox, MTextView dateTimeHTxt,
      MTextView endLocationBox, MTextView imageHeaderTxt, AppCompatImageView imgBanner,
      ProgressBar loading, LinearLayout locationFlipArea, MTextView noDataTxt,
      RelativeLayout parentArea, MTextView personHTxt, MTextView personSeatTxt,
      MTextView recentlyPostHTxt, RecyclerView rvRecentlyRidePostList, ButtonX searchBtn,
      MTextView startLocationBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.dateTimeEditBox = dateTimeEditBox;
    this.dateTimeHTxt = dateTimeHTxt;
    this.endLocationBox = endLocationBox;
    this.imageHeaderTxt = imageHeaderTxt;
    this.imgBanner = imgBanner;
    this.loading = loading;
    this.locationFlipArea = locationFlipArea;
    this.noDataTxt = noDataTxt;
    this.parentArea = parentArea;
    this.personHTxt = personHTxt;
    this.personSeatTxt = personSeatTxt;
    this.recentlyPostHTxt = recentlyPostHTxt;
    this.rvRecentlyRidePostList = rvRecentlyRidePostList;
    this.searchBtn = searchBtn;
    this.startLocationBox = startLocationBox;
  }

  @NonNull
  public static FragmentRideSharingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRideSharingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the result come back as this class without a cast.
    return ViewDataBinding.<FragmentRideSharingSearchBinding>inflateInternal(inflater, R.layout.fragment_ride_sharing_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideSharingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRideSharingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new tree is detached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<FragmentRideSharingSearchBinding>inflateInternal(inflater, R.layout.fragment_ride_sharing_search, null, false, component);
  }

  public static FragmentRideSharingSearchBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from fragment_ride_sharing_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideSharingSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentRideSharingSearchBinding)bind(component, view, R.layout.fragment_ride_sharing_search);
  }
}
