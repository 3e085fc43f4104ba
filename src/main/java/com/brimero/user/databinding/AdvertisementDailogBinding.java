package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

/**
 * Holds the views of R.layout.advertisement_dailog. advBannerArea is a direct child of the root
 * RelativeLayout, since the dialog resizes it through RelativeLayout.LayoutParams.
 */
public abstract class AdvertisementDailogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout advBannerArea;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final AppCompatImageView cancelBtn;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Parameters follow alphabetical field order. Two are AppCompatImageView, so swapping them
   * compiles but binds the wrong view to a name.
   */
  protected AdvertisementDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout advBannerArea, AppCompatImageView bannerImage, AppCompatImageView cancelBtn,
      ProgressBar mProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advBannerArea = advBannerArea;
    this.bannerImage = bannerImage;
    this.cancelBtn = cancelBtn;
    this.mProgressBar = mProgressBar;
  }

  @NonNull
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvertisementDailogBinding>inflateInternal(inflater, R.layout.advertisement_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdvertisementDailogBinding>inflateInternal(inflater, R.layout.advertisement_dailog, null, false, component);
  }

  public static AdvertisementDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdvertisementDailogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdvertisementDailogBinding)bind(component, view, R.layout.advertisement_dailog);
  }
}
