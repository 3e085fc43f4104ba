/*
 * Holds typed references to nine views of the item_bid_additional_media layout and gives static
 * ways to inflate that layout or attach to a view already inflated from it. Each inflate or bind
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one, which passes the layout id to ViewDataBinding. The
 * fields are final and set once by the constructor, which ItemBidAdditionalMediaBindingImpl calls
 * with views it looked up by id.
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

public abstract class ItemBidAdditionalMediaBinding extends ViewDataBinding {
  /**
   * Filled from slot 9 of the array ItemBidAdditionalMediaBindingImpl builds by view id, so it
   * depends on R.id.addView staying in the layout.
   */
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

  /**
   * Filled from slot 3 of that array; every field here comes from a nonzero slot, so none is the
   * layout's root view.
   */
  @NonNull
  public final AppCompatImageView mediaImgView;

  protected ItemBidAdditionalMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addView, AppCompatImageView audioView, CardView cardArea,
      RelativeLayout contentAreaView, AppCompatImageView deleteImgView,
      AppCompatImageView deleteImgViewBottom, AppCompatImageView documentView,
      AppCompatImageView exoPlay, AppCompatImageView mediaImgView) {
    // ItemBidAdditionalMediaBindingImpl passes 0 for the local field count, so this binding tracks
    // no observable fields.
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
  public static ItemBidAdditionalMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bid_additional_media, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBidAdditionalMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_bid_additional_media and returns the binding ViewDataBinding creates
    // for it; the type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ItemBidAdditionalMediaBinding>inflateInternal(inflater, R.layout.item_bid_additional_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidAdditionalMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bid_additional_media, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBidAdditionalMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached to any
    // parent.
    return ViewDataBinding.<ItemBidAdditionalMediaBinding>inflateInternal(inflater, R.layout.item_bid_additional_media, null, false, component);
  }

  public static ItemBidAdditionalMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBidAdditionalMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast holds only if
    // the view really came from R.layout.item_bid_additional_media.
    return (ItemBidAdditionalMediaBinding)bind(component, view, R.layout.item_bid_additional_media);
  }
}
