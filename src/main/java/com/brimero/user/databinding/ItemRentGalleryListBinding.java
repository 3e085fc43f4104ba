/*
 * Gives typed access to the five views of the item_rent_gallery_list layout: a CardView, a
 * LinearLayout and three AppCompatImageViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, which inflates that layout and returns the binding for it,
 * while bind wraps a view tree that already holds the layout. Overloads without a component
 * argument take DataBindingUtil.getDefaultComponent(), so whatever default was set through
 * DataBindingUtil.setDefaultComponent applies unless a caller passes its own.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public abstract class ItemRentGalleryListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardArea;

  @NonNull
  public final AppCompatImageView deleteImgView;

  @NonNull
  public final AppCompatImageView exoPlay;

  @NonNull
  public final AppCompatImageView galleryImgView;

  @NonNull
  public final LinearLayout mainArea;

  /**
   * _localFieldCount is the number of observable fields a concrete subclass tracks; each view
   * argument is stored unchanged in the field of the same name.
   */
  protected ItemRentGalleryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardArea, AppCompatImageView deleteImgView, AppCompatImageView exoPlay,
      AppCompatImageView galleryImgView, LinearLayout mainArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.deleteImgView = deleteImgView;
    this.exoPlay = exoPlay;
    this.galleryImgView = galleryImgView;
    this.mainArea = mainArea;
  }

  @NonNull
  public static ItemRentGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form; the default component may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with root null the layout's root
    // layout parameters have no parent to be resolved against.
    return ViewDataBinding.<ItemRentGalleryListBinding>inflateInternal(inflater, R.layout.item_rent_gallery_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentGalleryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemRentGalleryListBinding>inflateInternal(inflater, R.layout.item_rent_gallery_list, null, false, component);
  }

  public static ItemRentGalleryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentGalleryListBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_rent_gallery_list tree; the result is
    // cast to this type.
    return (ItemRentGalleryListBinding)bind(component, view, R.layout.item_rent_gallery_list);
  }
}
