/*
 * Declares the typed views of the more-info layout, from an app bar with a collapsing toolbar to a
 * pager, a carousel and two bottom bars, along with the static entry points that inflate or bind
 * it. Every field is final and is set once by the protected constructor. The concrete subclass
 * calls that constructor with views already resolved from the layout. The inflate and bind
 * overloads without a component use the default binding component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.view.CounterFab;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.carouselview.CarouselView;
import com.brimero.user.R;

public abstract class ActivityMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Rating;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout bottomCartView;

  @NonNull
  public final RelativeLayout bottomContinueView;

  @NonNull
  public final MTextView bottomViewDescTxt;

  @NonNull
  public final SelectableRoundedImageView bottomViewdriverImgView;

  @NonNull
  public final MTextView bottomViewnameTxt;

  @NonNull
  public final RelativeLayout carouselContainerView;

  @NonNull
  public final CarouselView carouselView;

  @NonNull
  public final CounterFab cartView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout driverImgArea;

  @NonNull
  public final AppCompatImageView driverStatus;

  @NonNull
  public final MTextView itemNpricecartTxt;

  @NonNull
  public final AppCompatImageView playIconBtn;

  @NonNull
  public final LinearLayout providerInfoArea;

  @NonNull
  public final MTextView rateTxt;

  /**
   * tabArea and toolbarInclude are bindings of included layouts, so their inner views are reached
   * through those bindings rather than directly through this class.
   */
  @NonNull
  public final TabLayoutDesign23Binding tabArea;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView txtContinue;

  @NonNull
  public final MTextView viewCartTxt;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the layout.
   * Several parameters share a type, such as the four RelativeLayouts, so a subclass must pass
   * each view in exactly this position or the fields will silently hold the wrong views.
   */
  protected ActivityMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Rating, AppBarLayout appBarLayout, RelativeLayout bottomCartView,
      RelativeLayout bottomContinueView, MTextView bottomViewDescTxt,
      SelectableRoundedImageView bottomViewdriverImgView, MTextView bottomViewnameTxt,
      RelativeLayout carouselContainerView, CarouselView carouselView, CounterFab cartView,
      AppCompatImageView closeView, CollapsingToolbarLayout collapsingToolbar,
      RelativeLayout driverImgArea, AppCompatImageView driverStatus, MTextView itemNpricecartTxt,
      AppCompatImageView playIconBtn, LinearLayout providerInfoArea, MTextView rateTxt,
      TabLayoutDesign23Binding tabArea, DesignToolbarGeneralBinding toolbarInclude,
      MTextView txtContinue, MTextView viewCartTxt, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many child objects the subclass will observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.Rating = Rating;
    this.appBarLayout = appBarLayout;
    this.bottomCartView = bottomCartView;
    this.bottomContinueView = bottomContinueView;
    this.bottomViewDescTxt = bottomViewDescTxt;
    this.bottomViewdriverImgView = bottomViewdriverImgView;
    this.bottomViewnameTxt = bottomViewnameTxt;
    this.carouselContainerView = carouselContainerView;
    this.carouselView = carouselView;
    this.cartView = cartView;
    this.closeView = closeView;
    this.collapsingToolbar = collapsingToolbar;
    this.driverImgArea = driverImgArea;
    this.driverStatus = driverStatus;
    this.itemNpricecartTxt = itemNpricecartTxt;
    this.playIconBtn = playIconBtn;
    this.providerInfoArea = providerInfoArea;
    this.rateTxt = rateTxt;
    this.tabArea = tabArea;
    this.toolbarInclude = toolbarInclude;
    this.txtContinue = txtContinue;
    this.viewCartTxt = viewCartTxt;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place
    // itself.
    return ViewDataBinding.<ActivityMoreInfoBinding>inflateInternal(inflater, R.layout.activity_more_info, null, false, component);
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityMoreInfoBinding>inflateInternal(inflater, R.layout.activity_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreInfoBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_more_info layout, since the cast assumes the lookup
    // yields this layout's binding type.
    return (ActivityMoreInfoBinding)bind(component, view, R.layout.activity_more_info);
  }
}
