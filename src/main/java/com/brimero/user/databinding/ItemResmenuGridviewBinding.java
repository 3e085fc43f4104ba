/*
 * Declares the typed view fields for the item_resmenu_gridview layout and the static ways to
 * obtain them. Each inflate or bind overload without a component forwards to one with
 * DataBindingUtil's default component, and those inflate R.layout.item_resmenu_gridview through
 * inflateInternal or bind an already inflated view of it. ItemResmenuGridviewBindingImpl supplies
 * the views through the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemResmenuGridviewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addBtn;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatImageView menuImage;

  @NonNull
  public final AppCompatImageView nonVegImage;

  @NonNull
  public final MTextView offerPrice;

  @NonNull
  public final AppCompatImageView presImage;

  @NonNull
  public final MTextView price;

  @NonNull
  public final AppCompatImageView tagImage;

  @NonNull
  public final MTextView tagTxt;

  @NonNull
  public final MTextView title;

  @NonNull
  public final MTextView vCategoryNameTxt;

  @NonNull
  public final AppCompatImageView vegImage;

  /**
   * Each view parameter is stored unchanged in its same-named final field; _localFieldCount is the
   * number of observable fields the subclass tracks, passed straight to ViewDataBinding.
   */
  protected ItemResmenuGridviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addBtn, LinearLayout addlayout, LinearLayout mainLayout,
      AppCompatImageView menuImage, AppCompatImageView nonVegImage, MTextView offerPrice,
      AppCompatImageView presImage, MTextView price, AppCompatImageView tagImage, MTextView tagTxt,
      MTextView title, MTextView vCategoryNameTxt, AppCompatImageView vegImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addlayout = addlayout;
    this.mainLayout = mainLayout;
    this.menuImage = menuImage;
    this.nonVegImage = nonVegImage;
    this.offerPrice = offerPrice;
    this.presImage = presImage;
    this.price = price;
    this.tagImage = tagImage;
    this.tagTxt = tagTxt;
    this.title = title;
    this.vCategoryNameTxt = vCategoryNameTxt;
    this.vegImage = vegImage;
  }

  @NonNull
  public static ItemResmenuGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component; with attachToParent true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResmenuGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, both naming
    // R.layout.item_resmenu_gridview, so the library creates the binding for this layout.
    return androidx.databinding.ViewDataBinding.<ItemResmenuGridviewBinding>inflateInternal(inflater, R.layout.item_resmenu_gridview, root, attachToParent, component);
  }

  @NonNull
  public static ItemResmenuGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResmenuGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the new view is left detached, and without a parent
    // its root layout_ attributes are not turned into layout parameters.
    return androidx.databinding.ViewDataBinding.<ItemResmenuGridviewBinding>inflateInternal(inflater, R.layout.item_resmenu_gridview, null, false, component);
  }

  /**
   * The view should be the root of an already inflated item_resmenu_gridview layout, since the
   * library looks the binding up by that layout id.
   */
  public static ItemResmenuGridviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResmenuGridviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResmenuGridviewBinding)bind(component, view, R.layout.item_resmenu_gridview);
  }
}
