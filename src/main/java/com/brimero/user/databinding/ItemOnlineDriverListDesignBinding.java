/*
 * Gives typed access to fourteen views of the item_online_driver_list_design layout, including
 * layouts, image views, a LikeButton and several MTextView fields. It obtains them by inflating
 * that layout or by attaching to a view already inflated from it. Every short overload looks up
 * the default binding component and passes it to a deprecated overload that takes a component, and
 * those overloads alone call inflateInternal or the base bind with this layout id. The protected
 * constructor is the only way the view fields are set, and they never change afterwards.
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

import com.like.LikeButton;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ItemOnlineDriverListDesignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final AppCompatImageView btnImg;

  @NonNull
  public final MTextView btnTxt;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final RelativeLayout driverImgArea;

  @NonNull
  public final SelectableRoundedImageView driverImgView;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final AppCompatImageView driverStatus;

  @NonNull
  public final MTextView labelFeatured;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final MTextView milesTxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView rateTxt;

  @NonNull
  public final LinearLayout ratingArea;

  /**
   * The fourteen view arguments follow _localFieldCount in alphabetical field order, not layout
   * order. Six are MTextView, three LinearLayout and two AppCompatImageView, so a misordered call
   * from a subclass still compiles but puts views in the wrong fields.
   */
  protected ItemOnlineDriverListDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnArea, AppCompatImageView btnImg, MTextView btnTxt,
      LinearLayout cardView, RelativeLayout driverImgArea, SelectableRoundedImageView driverImgView,
      MTextView driverNameTxt, AppCompatImageView driverStatus, MTextView labelFeatured,
      LikeButton likeButton, MTextView milesTxt, MTextView priceTxt, MTextView rateTxt,
      LinearLayout ratingArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.btnImg = btnImg;
    this.btnTxt = btnTxt;
    this.cardView = cardView;
    this.driverImgArea = driverImgArea;
    this.driverImgView = driverImgView;
    this.driverNameTxt = driverNameTxt;
    this.driverStatus = driverStatus;
    this.labelFeatured = labelFeatured;
    this.likeButton = likeButton;
    this.milesTxt = milesTxt;
    this.priceTxt = priceTxt;
    this.rateTxt = rateTxt;
    this.ratingArea = ratingArea;
  }

  /**
   * Delegates with the default component; passing root only for layout parameters (attachToRoot
   * false) is the usual choice when an adapter attaches the row itself.
   */
  @NonNull
  public static ItemOnlineDriverListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineDriverListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineDriverListDesignBinding>inflateInternal(inflater, R.layout.item_online_driver_list_design, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout_ attributes are ignored until it is added to some
   * ViewGroup.
   */
  @NonNull
  public static ItemOnlineDriverListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineDriverListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineDriverListDesignBinding>inflateInternal(inflater, R.layout.item_online_driver_list_design, null, false, component);
  }

  public static ItemOnlineDriverListDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns the general binding type, so the cast assumes view was inflated from
   * item_online_driver_list_design.
   */
  @Deprecated
  public static ItemOnlineDriverListDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlineDriverListDesignBinding)bind(component, view, R.layout.item_online_driver_list_design);
  }
}
