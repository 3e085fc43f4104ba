/*
 * Holds typed references to the views of the item_store_list_24 row layout, so callers reach them
 * without looking each one up by id. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated. Both paths are
 * keyed by R.layout.item_store_list_24, and both return an instance built through the protected
 * constructor, which fills every field once. The fields are final, so a binding keeps pointing at
 * the views it was built with for its whole life. To reuse a row, keep its binding rather than
 * asking for a new one.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.like.LikeButton;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Row binding for item_store_list_24. mainArea is the root RelativeLayout itself, filled from slot
 * 0. safetyImage1 is the view with id safetyImage_, whose name would otherwise clash with
 * safetyImage.
 */
public abstract class ItemStoreList24Binding extends ViewDataBinding {
  @NonNull
  public final MTextView RestCuisineTXT;

  @NonNull
  public final MTextView deliveryLBLTimeTxt;

  @NonNull
  public final MTextView deliveryTimeTxt;

  @NonNull
  public final AppCompatImageView favImage;

  @NonNull
  public final RelativeLayout imgArea;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final MTextView minOrderLBLTxt;

  @NonNull
  public final MTextView minOrderTxt;

  @NonNull
  public final LinearLayout offerArea;

  @NonNull
  public final AppCompatImageView offerImage;

  @NonNull
  public final MTextView offerTxt;

  @NonNull
  public final LinearLayout perpersonlayout;

  @NonNull
  public final MTextView pricePerPersonTxt;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final AppCompatImageView ratingImg;

  @NonNull
  public final MTextView resSsafetyTxt;

  @NonNull
  public final MTextView resStatusTxt;

  @NonNull
  public final LinearLayout restaurantAdptrLayout;

  @NonNull
  public final MTextView restaurantNameTxt;

  @NonNull
  public final MTextView restaurantRateTxt;

  @NonNull
  public final RelativeLayout safetyArea;

  @NonNull
  public final AppCompatImageView safetyImage;

  @NonNull
  public final AppCompatImageView safetyImage1;

  @NonNull
  public final LinearLayout safetylayout;

  @NonNull
  public final AppCompatImageView timerImage;

  /**
   * Arguments keep alphabetical field order; each one comes from a fixed slot of the subclass.
   */
  protected ItemStoreList24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView RestCuisineTXT, MTextView deliveryLBLTimeTxt, MTextView deliveryTimeTxt,
      AppCompatImageView favImage, RelativeLayout imgArea, ShapeableImageView imgView,
      LikeButton likeButton, RelativeLayout mainArea, MTextView minOrderLBLTxt,
      MTextView minOrderTxt, LinearLayout offerArea, AppCompatImageView offerImage,
      MTextView offerTxt, LinearLayout perpersonlayout, MTextView pricePerPersonTxt,
      LinearLayout ratingArea, AppCompatImageView ratingImg, MTextView resSsafetyTxt,
      MTextView resStatusTxt, LinearLayout restaurantAdptrLayout, MTextView restaurantNameTxt,
      MTextView restaurantRateTxt, RelativeLayout safetyArea, AppCompatImageView safetyImage,
      AppCompatImageView safetyImage1, LinearLayout safetylayout, AppCompatImageView timerImage) {
    // The base constructor runs first and records the root and the local field count. The
    // assignments after it only store views that were already found, so each view has to arrive in
    // the parameter position of its own field, or it lands in the wrong field.
    super(_bindingComponent, _root, _localFieldCount);
    this.RestCuisineTXT = RestCuisineTXT;
    this.deliveryLBLTimeTxt = deliveryLBLTimeTxt;
    this.deliveryTimeTxt = deliveryTimeTxt;
    this.favImage = favImage;
    this.imgArea = imgArea;
    this.imgView = imgView;
    this.likeButton = likeButton;
    // mainArea receives the same view as _root, so both give the row's outer layout.
    this.mainArea = mainArea;
    this.minOrderLBLTxt = minOrderLBLTxt;
    this.minOrderTxt = minOrderTxt;
    this.offerArea = offerArea;
    this.offerImage = offerImage;
    this.offerTxt = offerTxt;
    this.perpersonlayout = perpersonlayout;
    this.pricePerPersonTxt = pricePerPersonTxt;
    this.ratingArea = ratingArea;
    this.ratingImg = ratingImg;
    this.resSsafetyTxt = resSsafetyTxt;
    this.resStatusTxt = resStatusTxt;
    this.restaurantAdptrLayout = restaurantAdptrLayout;
    this.restaurantNameTxt = restaurantNameTxt;
    this.restaurantRateTxt = restaurantRateTxt;
    this.safetyArea = safetyArea;
    this.safetyImage = safetyImage;
    // safetyImage and safetyImage1 have the same type, so a swapped argument still compiles; only
    // the parameter order keeps them apart.
    this.safetyImage1 = safetyImage1;
    this.safetylayout = safetylayout;
    this.timerImage = timerImage;
  }

  @NonNull
  public static ItemStoreList24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, the parent only
    // supplies the row's layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStoreList24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic result of inflateInternal to this binding type,
    // so no cast is needed here.
    return ViewDataBinding.<ItemStoreList24Binding>inflateInternal(inflater, R.layout.item_store_list_24, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreList24Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout_ attributes have no container to turn them into
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStoreList24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form, with root null and attachToRoot false.
    return ViewDataBinding.<ItemStoreList24Binding>inflateInternal(inflater, R.layout.item_store_list_24, null, false, component);
  }

  public static ItemStoreList24Binding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStoreList24Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for the view. The cast expects that the view
    // was inflated from item_store_list_24.
    return (ItemStoreList24Binding)bind(component, view, R.layout.item_store_list_24);
  }
}
