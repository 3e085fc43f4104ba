/*
 * Declares the typed view fields for the item_rent_item_list_post layout, thirteen in all, and the
 * entry points that produce a binding for it. The inflate overloads hand
 * R.layout.item_rent_item_list_post to ViewDataBinding.inflateInternal, and bind wraps a tree
 * already inflated from that layout. The concrete ItemRentItemListPostBindingImpl locates the
 * views by id in a single tree walk and passes them to the constructor here. The class declares no
 * binding variables, so a caller only reads these fields and sets view content directly.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ItemRentItemListPostBinding extends ViewDataBinding {
  /**
   * Plain View; no widget-specific methods without a cast.
   */
  @NonNull
  public final View extraBtnView;

  @NonNull
  public final View extraView;

  /**
   * ivRentItemImage and ivRentItemImageL are separate views of the same type; both exist in every
   * instance.
   */
  @NonNull
  public final SelectableRoundedImageView ivRentItemImage;

  @NonNull
  public final SelectableRoundedImageView ivRentItemImageL;

  @NonNull
  public final MTextView rentPostStatusTagTxt;

  @NonNull
  public final AppCompatImageView rentTagImage;

  @NonNull
  public final MTextView txtContactUs;

  @NonNull
  public final MTextView txtPostDelete;

  @NonNull
  public final MTextView txtPostDurationStatus;

  @NonNull
  public final MTextView txtPostNo;

  @NonNull
  public final MTextView txtPostReject;

  @NonNull
  public final MTextView txtPostReview;

  @NonNull
  public final MTextView txtPostTitle;

  /**
   * Parameter order is alphabetical by field name and must match what the concrete class passes;
   * eight parameters are MTextView and two pairs share View and SelectableRoundedImageView, so a
   * swap among them compiles but binds the wrong view.
   */
  protected ItemRentItemListPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View extraBtnView, View extraView,
      SelectableRoundedImageView ivRentItemImage, SelectableRoundedImageView ivRentItemImageL,
      MTextView rentPostStatusTagTxt, AppCompatImageView rentTagImage, MTextView txtContactUs,
      MTextView txtPostDelete, MTextView txtPostDurationStatus, MTextView txtPostNo,
      MTextView txtPostReject, MTextView txtPostReview, MTextView txtPostTitle) {
    // The local field count from the concrete class is 0, since nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.extraBtnView = extraBtnView;
    this.extraView = extraView;
    this.ivRentItemImage = ivRentItemImage;
    this.ivRentItemImageL = ivRentItemImageL;
    this.rentPostStatusTagTxt = rentPostStatusTagTxt;
    this.rentTagImage = rentTagImage;
    this.txtContactUs = txtContactUs;
    this.txtPostDelete = txtPostDelete;
    this.txtPostDurationStatus = txtPostDurationStatus;
    this.txtPostNo = txtPostNo;
    this.txtPostReject = txtPostReject;
    this.txtPostReview = txtPostReview;
    this.txtPostTitle = txtPostTitle;
  }

  @NonNull
  public static ItemRentItemListPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemListPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and the tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemRentItemListPostBinding>inflateInternal(inflater, R.layout.item_rent_item_list_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentItemListPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemListPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemRentItemListPostBinding>inflateInternal(inflater, R.layout.item_rent_item_list_post, null, false, component);
  }

  public static ItemRentItemListPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentItemListPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the view tree came from item_rent_item_list_post.
    return (ItemRentItemListPostBinding)bind(component, view, R.layout.item_rent_item_list_post);
  }
}
