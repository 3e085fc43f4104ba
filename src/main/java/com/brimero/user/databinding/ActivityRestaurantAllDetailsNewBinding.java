/*
 * Declares the typed holder for the views of the activity_restaurant_all_details_new layout. It
 * has one public final field per mapped view and a constructor that stores each reference it is
 * given. The static inflate overloads create a binding from a LayoutInflater, and the bind
 * overloads attach one to a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads or to
 * ViewDataBinding's own bind. Instances are built by the concrete subclass, which casts each slot
 * of its mapped bindings array into the constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.andremion.counterfab.CounterFab;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.like.LikeButton;
import com.view.LoopingCirclePageIndicator;
import com.view.MSwitchButton;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Abstract because the dirty-flag handling and executeBindings live in the concrete subclass;
 * callers only see these typed view fields.
 */
public abstract class ActivityRestaurantAllDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout VegNovegFilterArea;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final AppCompatImageView backArrowImgView;

  @NonNull
  public final RelativeLayout backCardArea;

  @NonNull
  public final RelativeLayout bannerArea;

  @NonNull
  public final LoopingCirclePageIndicator bannerCirclePageIndicator;

  @NonNull
  public final ViewPager bannerViewPager;

  /**
   * Held as a plain View, so only View methods are available without a cast; the same holds for
   * menubackView and minView.
   */
  @NonNull
  public final View blankView;

  @NonNull
  public final LinearLayout bottomCartView;

  @NonNull
  public final CounterFab cartFoodImgView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MTextView deliveryLBLTxt;

  @NonNull
  public final MTextView deliveryValTxt;

  /**
   * In the concrete subclass this LinearLayout hosts the included open_dialogs layout, whose
   * binding is kept private there and is not exposed by this class.
   */
  @NonNull
  public final LinearLayout dialogsLayout;

  /**
   * Distinct from dialogsLayout above: this RelativeLayout is a separately mapped view, not the
   * host of the include.
   */
  @NonNull
  public final RelativeLayout dialogsLayoutArea;

  @NonNull
  public final RelativeLayout fabMenuLayout;

  @NonNull
  public final MTextView foodTypetxt;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final MTextView itemNpricecartTxt;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout menuArea;

  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final RecyclerView menuRecyclerview;

  @NonNull
  public final View menubackView;

  @NonNull
  public final LinearLayout minOrderArea;

  @NonNull
  public final MTextView minOrderLBLTxt;

  @NonNull
  public final MTextView minOrderValTxt;

  @NonNull
  public final View minView;

  @NonNull
  public final LinearLayout offerArea;

  @NonNull
  public final MTextView offerMsgTxt;

  /**
   * In the concrete subclass this LinearLayout hosts the included item_list_rating layout; the
   * rating binding itself stays private there.
   */
  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final MTextView ratingCntTxt;

  @NonNull
  public final MTextView ratingdecTxt;

  @NonNull
  public final MTextView reCommTxt;

  @NonNull
  public final RecyclerView resMenuRecyclerview;

  @NonNull
  public final LinearLayout resNameView;

  @NonNull
  public final RecyclerView resRecomMenuRecyclerview;

  @NonNull
  public final MTextView resSsafetydetailTxt;

  @NonNull
  public final MTextView resSsafetymeasureTxt;

  @NonNull
  public final MTextView restNametxt;

  @NonNull
  public final MTextView restcusineNameTxt;

  @NonNull
  public final AppCompatImageView rightFoodImgView;

  @NonNull
  public final AppCompatImageView safetyImage;

  @NonNull
  public final LinearLayout safetylayout;

  @NonNull
  public final LinearLayout storeStatusArea;

  @NonNull
  public final MTextView storeStatusHTxt;

  @NonNull
  public final MTextView storeStatusTxt;

  /**
   * Mapped from the view id swipe_refresh_layout; the field names app_bar_layout,
   * collapsing_toolbar and main_layout in camel case the same way.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MTextView titleTxtView;

  /**
   * An androidx AppCompat Toolbar view, not an included layout binding, so it has no bindings of
   * its own to invalidate or execute.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MSwitchButton vegNonVegSwitch;

  @NonNull
  public final MTextView viewCartTxt;

  /**
   * Parameters are matched by position only: the subclass passes the casts in this order, so
   * swapping two parameters of the same type still compiles but puts the wrong view into a field.
   */
  protected ActivityRestaurantAllDetailsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout VegNovegFilterArea, AppBarLayout appBarLayout,
      AppCompatImageView arrowImage, AppCompatImageView backArrowImgView,
      RelativeLayout backCardArea, RelativeLayout bannerArea,
      LoopingCirclePageIndicator bannerCirclePageIndicator, ViewPager bannerViewPager, View blankView,
      LinearLayout bottomCartView, CounterFab cartFoodImgView,
      CollapsingToolbarLayout collapsingToolbar, MTextView deliveryLBLTxt, MTextView deliveryValTxt,
      LinearLayout dialogsLayout, RelativeLayout dialogsLayoutArea, RelativeLayout fabMenuLayout,
      MTextView foodTypetxt, LinearLayout header, AppCompatImageView infoImage,
      MTextView itemNpricecartTxt, LikeButton likeButton, ProgressBar mProgressBar,
      LinearLayout mainLayout, LinearLayout menuArea, LinearLayout menuContainer,
      RecyclerView menuRecyclerview, View menubackView, LinearLayout minOrderArea,
      MTextView minOrderLBLTxt, MTextView minOrderValTxt, View minView, LinearLayout offerArea,
      MTextView offerMsgTxt, LinearLayout ratingArea, MTextView ratingCntTxt,
      MTextView ratingdecTxt, MTextView reCommTxt, RecyclerView resMenuRecyclerview,
      LinearLayout resNameView, RecyclerView resRecomMenuRecyclerview,
      MTextView resSsafetydetailTxt, MTextView resSsafetymeasureTxt, MTextView restNametxt,
      MTextView restcusineNameTxt, AppCompatImageView rightFoodImgView,
      AppCompatImageView safetyImage, LinearLayout safetylayout, LinearLayout storeStatusArea,
      MTextView storeStatusHTxt, MTextView storeStatusTxt, SwipeRefreshLayout swipeRefreshLayout,
      MTextView titleTxtView, Toolbar toolbar, MSwitchButton vegNonVegSwitch,
      MTextView viewCartTxt) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.VegNovegFilterArea = VegNovegFilterArea;
    this.appBarLayout = appBarLayout;
    this.arrowImage = arrowImage;
    this.backArrowImgView = backArrowImgView;
    this.backCardArea = backCardArea;
    this.bannerArea = bannerArea;
    this.bannerCirclePageIndicator = bannerCirclePageIndicator;
    this.bannerViewPager = bannerViewPager;
    this.blankView = blankView;
    this.bottomCartView = bottomCartView;
    this.cartFoodImgView = cartFoodImgView;
    this.collapsingToolbar = collapsingToolbar;
    this.deliveryLBLTxt = deliveryLBLTxt;
    this.deliveryValTxt = deliveryValTxt;
    this.dialogsLayout = dialogsLayout;
    this.dialogsLayoutArea = dialogsLayoutArea;
    this.fabMenuLayout = fabMenuLayout;
    this.foodTypetxt = foodTypetxt;
    this.header = header;
    this.infoImage = infoImage;
    this.itemNpricecartTxt = itemNpricecartTxt;
    this.likeButton = likeButton;
    this.mProgressBar = mProgressBar;
    this.mainLayout = mainLayout;
    this.menuArea = menuArea;
    this.menuContainer = menuContainer;
    this.menuRecyclerview = menuRecyclerview;
    this.menubackView = menubackView;
    this.minOrderArea = minOrderArea;
    this.minOrderLBLTxt = minOrderLBLTxt;
    this.minOrderValTxt = minOrderValTxt;
    this.minView = minView;
    this.offerArea = offerArea;
    this.offerMsgTxt = offerMsgTxt;
    this.ratingArea = ratingArea;
    this.ratingCntTxt = ratingCntTxt;
    this.ratingdecTxt = ratingdecTxt;
    this.reCommTxt = reCommTxt;
    this.resMenuRecyclerview = resMenuRecyclerview;
    this.resNameView = resNameView;
    this.resRecomMenuRecyclerview = resRecomMenuRecyclerview;
    this.resSsafetydetailTxt = resSsafetydetailTxt;
    this.resSsafetymeasureTxt = resSsafetymeasureTxt;
    this.restNametxt = restNametxt;
    this.restcusineNameTxt = restcusineNameTxt;
    this.rightFoodImgView = rightFoodImgView;
    this.safetyImage = safetyImage;
    this.safetylayout = safetylayout;
    this.storeStatusArea = storeStatusArea;
    this.storeStatusHTxt = storeStatusHTxt;
    this.storeStatusTxt = storeStatusTxt;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleTxtView = titleTxtView;
    this.toolbar = toolbar;
    this.vegNonVegSwitch = vegNonVegSwitch;
    this.viewCartTxt = viewCartTxt;
  }

  @NonNull
  public static ActivityRestaurantAllDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set globally, or null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRestaurantAllDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; when attachToRoot
    // is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityRestaurantAllDetailsNewBinding>inflateInternal(inflater, R.layout.activity_restaurant_all_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestaurantAllDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false, through the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRestaurantAllDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout parameters until the caller adds
    // it to a hierarchy.
    return ViewDataBinding.<ActivityRestaurantAllDetailsNewBinding>inflateInternal(inflater, R.layout.activity_restaurant_all_details_new, null, false, component);
  }

  public static ActivityRestaurantAllDetailsNewBinding bind(@NonNull View view) {
    // Intended for a view that was already inflated from this layout; it creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantAllDetailsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind resolves the binding for this layout id, and the cast relies on that
    // binding being this class's concrete subclass.
    return (ActivityRestaurantAllDetailsNewBinding)bind(component, view, R.layout.activity_restaurant_all_details_new);
  }
}
