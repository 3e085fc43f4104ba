/*
 * Provides typed fields for thirteen views of the item_rent_item_post layout, from a CardView and
 * image views to six MTextViews and several container layouts. Every inflate overload passes
 * R.layout.item_rent_item_post to ViewDataBinding.inflateInternal, differing only in parent,
 * attach flag and component, and bind produces the same type for a tree that was already inflated.
 * The component-free overloads read DataBindingUtil.getDefaultComponent() when called. Several
 * field names here, such as ivRentItemImage and txtPostTitle, also appear in
 * ItemRentItemListPostBinding, yet the two classes are unrelated types, so code written against
 * one does not accept the other.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ItemRentItemPostBinding extends ViewDataBinding {
  /**
   * CardView rather than a plain layout, so card-specific settings such as corner radius can be
   * changed on it directly.
   */
  @NonNull
  public final CardView cardViewTypeArea;

  @NonNull
  public final LinearLayout itemArea;

  /**
   * Exposed as-is; any favourite state shown in it is kept by the caller, not by this class.
   */
  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final SelectableRoundedImageView ivRentItemImage;

  @NonNull
  public final RelativeLayout photosArea;

  @NonNull
  public final LinearLayout postAddressArea;

  /**
   * postAddressTxt sits inside postAddressArea in the layout only if the XML nests it there; the
   * two are separate fields and are changed independently.
   */
  @NonNull
  public final MTextView postAddressTxt;

  @NonNull
  public final MTextView rentPostStatusTagTxt;

  @NonNull
  public final MTextView txtPostDurationStatus;

  @NonNull
  public final MTextView txtPostPrice;

  @NonNull
  public final MTextView txtPostTitle;

  @NonNull
  public final MTextView typeNameTxt;

  /**
   * RelativeLayout container, separate from photosArea, which has the same type.
   */
  @NonNull
  public final RelativeLayout userApproveArea;

  /**
   * Argument order is alphabetical by field name; photosArea and userApproveArea are both
   * RelativeLayout and itemArea and postAddressArea both LinearLayout, so swapped arguments
   * compile silently.
   */
  protected ItemRentItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewTypeArea, LinearLayout itemArea, AppCompatImageView ivFav,
      SelectableRoundedImageView ivRentItemImage, RelativeLayout photosArea,
      LinearLayout postAddressArea, MTextView postAddressTxt, MTextView rentPostStatusTagTxt,
      MTextView txtPostDurationStatus, MTextView txtPostPrice, MTextView txtPostTitle,
      MTextView typeNameTxt, RelativeLayout userApproveArea) {
    // Passes the count of observable fields on to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTypeArea = cardViewTypeArea;
    this.itemArea = itemArea;
    this.ivFav = ivFav;
    this.ivRentItemImage = ivRentItemImage;
    this.photosArea = photosArea;
    this.postAddressArea = postAddressArea;
    this.postAddressTxt = postAddressTxt;
    this.rentPostStatusTagTxt = rentPostStatusTagTxt;
    this.txtPostDurationStatus = txtPostDurationStatus;
    this.txtPostPrice = txtPostPrice;
    this.txtPostTitle = txtPostTitle;
    this.typeNameTxt = typeNameTxt;
    this.userApproveArea = userApproveArea;
  }

  @NonNull
  public static ItemRentItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, which must then be non-null.
    return ViewDataBinding.<ItemRentItemPostBinding>inflateInternal(inflater, R.layout.item_rent_item_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout parameters on the layout's root are not resolved until the caller adds
    // the view.
    return ViewDataBinding.<ItemRentItemPostBinding>inflateInternal(inflater, R.layout.item_rent_item_post, null, false, component);
  }

  public static ItemRentItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the tree was inflated from item_rent_item_post.
    return (ItemRentItemPostBinding)bind(component, view, R.layout.item_rent_item_post);
  }
}
