/*
 * Declares the typed handle for the rent item home layout. Each public final field holds one view
 * from that layout or, for itemBuySellRent, the binding of an included layout, and the protected
 * constructor assigns them once after a subclass has mapped the view tree. Callers get an instance
 * through the static inflate overloads, which create views from R.layout.activity_rent_item_home,
 * or through bind, which wraps an already inflated root of that layout. The shorter overloads take
 * DataBindingUtil's default component and defer to the deprecated overloads that accept one
 * explicitly.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.files.MySwipeRefreshLayout;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.brimero.user.R;

public abstract class ActivityRentItemHomeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout DataLoadingArea;

  @NonNull
  public final MTextView NoDataTxt;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final MTextView buySaleTxt;

  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final LinearLayout footerLoader;

  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final AppCompatImageView imageCancel;

  /**
   * A nested binding, not a view; the included layout's views are reached through its own fields.
   */
  @NonNull
  public final Item23ListBuySellRentOnlyBinding itemBuySellRent;

  @NonNull
  public final LinearLayout listArea;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainDataArea;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final LinearLayout rentItemCategoryArea;

  @NonNull
  public final MTextView rentItemCategoryHTxt;

  @NonNull
  public final MTextView rentItemPostListHTxt;

  @NonNull
  public final MTextView rentTxt;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvRentItemCategory;

  @NonNull
  public final RecyclerView rvRentItemRecommendation;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final EditText searchTxtView;

  @NonNull
  public final MySwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Parameters follow the field declaration order. A subclass must pass views in exactly this
   * order, because several types repeat and a swapped pair would still compile. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ActivityRentItemHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout DataLoadingArea, MTextView NoDataTxt,
      AppCompatImageView backImgView, MTextView buySaleTxt, LinearLayout filterArea,
      LinearLayout footerLoader, MTextView headerAddressTxt, AppCompatImageView imageCancel,
      Item23ListBuySellRentOnlyBinding itemBuySellRent, LinearLayout listArea,
      AVLoadingIndicatorView loaderView, ProgressBar loading, LinearLayout mainDataArea,
      NestedScrollView nestedscrollview, LinearLayout rentItemCategoryArea,
      MTextView rentItemCategoryHTxt, MTextView rentItemPostListHTxt, MTextView rentTxt,
      RecyclerView rvBanner, RecyclerView rvRentItemCategory, RecyclerView rvRentItemRecommendation,
      AppCompatImageView searchIcon, EditText searchTxtView,
      MySwipeRefreshLayout swipeRefreshLayout, LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DataLoadingArea = DataLoadingArea;
    this.NoDataTxt = NoDataTxt;
    this.backImgView = backImgView;
    this.buySaleTxt = buySaleTxt;
    this.filterArea = filterArea;
    this.footerLoader = footerLoader;
    this.headerAddressTxt = headerAddressTxt;
    this.imageCancel = imageCancel;
    this.itemBuySellRent = itemBuySellRent;
    this.listArea = listArea;
    this.loaderView = loaderView;
    this.loading = loading;
    this.mainDataArea = mainDataArea;
    this.nestedscrollview = nestedscrollview;
    this.rentItemCategoryArea = rentItemCategoryArea;
    this.rentItemCategoryHTxt = rentItemCategoryHTxt;
    this.rentItemPostListHTxt = rentItemPostListHTxt;
    this.rentTxt = rentTxt;
    this.rvBanner = rvBanner;
    this.rvRentItemCategory = rvRentItemCategory;
    this.rvRentItemRecommendation = rvRentItemRecommendation;
    this.searchIcon = searchIcon;
    this.searchTxtView = searchTxtView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topArea = topArea;
  }

  @NonNull
  public static ActivityRentItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root comes back detached. The caller must
    // add it to a window or container itself, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityRentItemHomeBinding>inflateInternal(inflater, R.layout.activity_rent_item_home, null, false, component);
  }

  @NonNull
  public static ActivityRentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above, but the caller gives a parent for layout params and chooses whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentItemHomeBinding>inflateInternal(inflater, R.layout.activity_rent_item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentItemHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.activity_rent_item_home, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.activity_rent_item_home. bind resolves
    // the binding for that layout id.
    return (ActivityRentItemHomeBinding)bind(component, view, R.layout.activity_rent_item_home);
  }
}
