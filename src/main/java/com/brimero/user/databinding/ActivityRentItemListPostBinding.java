/*
 * Exposes the rent-item post list screen as typed fields: a filter bar, the post RecyclerView,
 * progress and empty-state views, a floating button, a carousel overlay with its close view, and
 * the nested toolbar binding. Its static inflate and bind methods all resolve to the
 * activity_rent_item_list_post layout. A subclass passes the located views through the protected
 * constructor.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.view.MTextView;
import com.view.carouselview.CarouselView;
import com.brimero.user.R;

public abstract class ActivityRentItemListPostBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout carouselContainerView;

  @NonNull
  public final CarouselView carouselView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final MTextView filterTxt;

  @NonNull
  public final FloatingActionButton floatBtn;

  @NonNull
  public final ProgressBar loadingImages;

  @NonNull
  public final MTextView noDataTxt;

  @NonNull
  public final RelativeLayout rlProgressbar;

  @NonNull
  public final RecyclerView rvRentItemListPost;

  /**
   * Holds a nested binding object for the included toolbar, not a view, so its own fields reach
   * the toolbar's views.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Assigns the fields in parameter order. The subclass's cast list must follow this same order,
   * or views would land in the wrong fields.
   */
  protected ActivityRentItemListPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout carouselContainerView, CarouselView carouselView,
      AppCompatImageView closeView, LinearLayout filterArea, MTextView filterTxt,
      FloatingActionButton floatBtn, ProgressBar loadingImages, MTextView noDataTxt,
      RelativeLayout rlProgressbar, RecyclerView rvRentItemListPost,
      ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselContainerView = carouselContainerView;
    this.carouselView = carouselView;
    this.closeView = closeView;
    this.filterArea = filterArea;
    this.filterTxt = filterTxt;
    this.floatBtn = floatBtn;
    this.loadingImages = loadingImages;
    this.noDataTxt = noDataTxt;
    this.rlProgressbar = rlProgressbar;
    this.rvRentItemListPost = rvRentItemListPost;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityRentItemListPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and adds the inflated layout to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemListPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout id so that DataBindingUtil builds the binding registered for it.
    return ViewDataBinding.<ActivityRentItemListPostBinding>inflateInternal(inflater, R.layout.activity_rent_item_list_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentItemListPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching, through the component variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentItemListPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentItemListPostBinding>inflateInternal(inflater, R.layout.activity_rent_item_list_post, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ActivityRentItemListPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentItemListPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding produced for this layout id being of this type.
    return (ActivityRentItemListPostBinding)bind(component, view, R.layout.activity_rent_item_list_post);
  }
}
