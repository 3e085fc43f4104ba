/*
 * Holds typed references to the views of the activity_app_login layout, and offers two ways to get
 * them: inflate that layout, or bind a view tree already inflated from it. Each inflate or bind
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated Object-taking twin. Only those twins call into ViewDataBinding with the layout id.
 * The view fields are final, so they are fixed once the constructor runs, and a subclass must pass
 * every view in the constructor's argument order.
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
import androidx.viewpager.widget.ViewPager;

import com.view.MTextView;
import com.brimero.user.R;

import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

/**
 * Abstract: a subclass such as ActivityAppLoginBindingImpl locates the views in the inflated tree
 * and supplies the rebinding logic, while callers work with this type.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAppLoginBinding extends ViewDataBinding {
  @NonNull
  public final MTextView appNameTxt;

  @NonNull
  public final View bannerBackView;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout currencyArea;

  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final RectIndicator dotsIndicator;

  @NonNull
  public final View gradientArea;

  @NonNull
  public final RelativeLayout imgWelcomeImgContainer;

  @NonNull
  public final LinearLayout languageArea;

  @NonNull
  public final MTextView languageTxt;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final LinearLayout topArea;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The views are
   * stored unchanged. Parameters follow the field names alphabetically, not the layout's view
   * order. Several types repeat (three MTextView, three LinearLayout, three plain View), so a
   * subclass that swaps two of them still compiles but fills the wrong field.
   */
  protected ActivityAppLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView appNameTxt, View bannerBackView, ViewPager bannerViewPager, View bottomView,
      LinearLayout currencyArea, MTextView currencyTxt, RectIndicator dotsIndicator,
      View gradientArea, RelativeLayout imgWelcomeImgContainer, LinearLayout languageArea,
      MTextView languageTxt, AppCompatImageView nextBtn, LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTxt = appNameTxt;
    this.bannerBackView = bannerBackView;
    this.bannerViewPager = bannerViewPager;
    this.bottomView = bottomView;
    this.currencyArea = currencyArea;
    this.currencyTxt = currencyTxt;
    this.dotsIndicator = dotsIndicator;
    this.gradientArea = gradientArea;
    this.imgWelcomeImgContainer = imgWelcomeImgContainer;
    this.languageArea = languageArea;
    this.languageTxt = languageTxt;
    this.nextBtn = nextBtn;
    this.topArea = topArea;
  }

  /**
   * With attachToRoot true the new tree is added to root. Otherwise root only supplies layout
   * parameters for the inflated root view.
   */
  @NonNull
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_app_login and returns the binding for the
    // resulting tree. component may be null, as the annotation allows.
    return ViewDataBinding.<ActivityAppLoginBinding>inflateInternal(inflater, R.layout.activity_app_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container until one adds it.
   */
  @NonNull
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppLoginBinding>inflateInternal(inflater, R.layout.activity_app_login, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_app_login. The default component is used.
   */
  public static ActivityAppLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for the given layout id, so the result
    // is cast to this class.
    return (ActivityAppLoginBinding)bind(component, view, R.layout.activity_app_login);
  }
}
