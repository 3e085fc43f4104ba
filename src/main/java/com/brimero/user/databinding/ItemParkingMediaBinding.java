/*
 * Exposes seven image views and two container views of the item_parking_media layout as final
 * fields. A concrete subclass sets them once, through the constructor, from views it finds in the
 * inflated tree. Instances come from inflating the layout or from binding a view already inflated
 * from it. Overloads without a component pass the library's default component on to the ones that
 * delegate to ViewDataBinding with this layout's resource ID. The layout's root view has no field
 * in this class.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public abstract class ItemParkingMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addView;

  @NonNull
  public final AppCompatImageView audioView;

  @NonNull
  public final CardView cardArea;

  @NonNull
  public final RelativeLayout contentAreaView;

  @NonNull
  public final AppCompatImageView deleteImgView;

  @NonNull
  public final AppCompatImageView deleteImgViewBottom;

  @NonNull
  public final AppCompatImageView documentView;

  @NonNull
  public final AppCompatImageView exoPlay;

  @NonNull
  public final AppCompatImageView mediaImgView;

  /**
   * Arguments arrive in this order from the subclass. Seven of them share the AppCompatImageView
   * type, so a swapped pair would compile but wire those fields to the wrong views.
   */
  protected ItemParkingMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addView, AppCompatImageView audioView, CardView cardArea,
      RelativeLayout contentAreaView, AppCompatImageView deleteImgView,
      AppCompatImageView deleteImgViewBottom, AppCompatImageView documentView,
      AppCompatImageView exoPlay, AppCompatImageView mediaImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.audioView = audioView;
    this.cardArea = cardArea;
    this.contentAreaView = contentAreaView;
    this.deleteImgView = deleteImgView;
    this.deleteImgViewBottom = deleteImgViewBottom;
    this.documentView = documentView;
    this.exoPlay = exoPlay;
    this.mediaImgView = mediaImgView;
  }

  @NonNull
  public static ItemParkingMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout parameters for the inflated view, and with
    // attachToRoot true the view is also added to it.
    return ViewDataBinding.<ItemParkingMediaBinding>inflateInternal(inflater, R.layout.item_parking_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParkingMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view stays detached and the layout parameters on its XML root are
    // ignored.
    return ViewDataBinding.<ItemParkingMediaBinding>inflateInternal(inflater, R.layout.item_parking_media, null, false, component);
  }

  public static ItemParkingMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParkingMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an item_parking_media layout, because the binding
    // is looked up by that layout's resource ID.
    return (ItemParkingMediaBinding)bind(component, view, R.layout.item_parking_media);
  }
}
