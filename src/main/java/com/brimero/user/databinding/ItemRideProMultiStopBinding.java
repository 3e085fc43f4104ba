/*
 * Holds final references to the ten views of item_ride_pro_multi_stop: the add and remove icons,
 * the lines above and below, the selection area and the text. It also offers static methods to
 * inflate or bind that layout. Every factory ends in a ViewDataBinding call that creates the
 * concrete subclass. That subclass finds the views and passes them to the protected constructor in
 * a fixed parameter order. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.DividerView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemRideProMultiStopBinding extends ViewDataBinding {
  @NonNull
  public final DividerView aboveLine;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivLocImg;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final AppCompatImageView ivRound;

  @NonNull
  public final DividerView lowerLine;

  @NonNull
  public final FrameLayout mainSelectionArea;

  @NonNull
  public final LinearLayout removeAdd;

  @NonNull
  public final View squareImgView;

  @NonNull
  public final MTextView toValueTxt;

  /**
   * The parameter order must match the casts in the subclass's super call. Swapping two arguments
   * of the same type, such as ivAdd and ivRemove, would still compile but would tie each field to
   * the other view.
   */
  protected ItemRideProMultiStopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DividerView aboveLine, AppCompatImageView ivAdd,
      AppCompatImageView ivLocImg, AppCompatImageView ivRemove, AppCompatImageView ivRound,
      DividerView lowerLine, FrameLayout mainSelectionArea, LinearLayout removeAdd,
      View squareImgView, MTextView toValueTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveLine = aboveLine;
    this.ivAdd = ivAdd;
    this.ivLocImg = ivLocImg;
    this.ivRemove = ivRemove;
    this.ivRound = ivRound;
    this.lowerLine = lowerLine;
    this.mainSelectionArea = mainSelectionArea;
    this.removeAdd = removeAdd;
    this.squareImgView = squareImgView;
    this.toValueTxt = toValueTxt;
  }

  @NonNull
  public static ItemRideProMultiStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; only the binding component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideProMultiStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.item_ride_pro_multi_stop selects the binding class that
    // ViewDataBinding creates and returns as this type.
    return ViewDataBinding.<ItemRideProMultiStopBinding>inflateInternal(inflater, R.layout.item_ride_pro_multi_stop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideProMultiStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideProMultiStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemRideProMultiStopBinding>inflateInternal(inflater, R.layout.item_ride_pro_multi_stop, null, false, component);
  }

  public static ItemRideProMultiStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideProMultiStopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_ride_pro_multi_stop, and the looked-up binding
    // is cast to this type.
    return (ItemRideProMultiStopBinding)bind(component, view, R.layout.item_ride_pro_multi_stop);
  }
}
