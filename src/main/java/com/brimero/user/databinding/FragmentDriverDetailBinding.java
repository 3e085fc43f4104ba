/*
 * Exposes typed, final references to the views with ids in the fragment_driver_detail layout, so
 * code for this screen reads fields instead of calling findViewById. The layout has no included
 * bindings, and its root RelativeLayout is itself a field, fragmentMainLayout. Instances come only
 * from the static inflate and bind methods, which pass the layout id and a binding component to
 * ViewDataBinding. The overloads without a component supply DataBindingUtil's default one, and the
 * overloads that take a component are deprecated. A subclass maps the inflated tree and fills
 * every field in the constructor.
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

import com.view.SelectableRoundedImageView;
import com.view.TextViewX;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

/**
 * Abstract so the slot-to-field wiring lives in the subclass; this type only fixes the field set
 * and how instances are obtained.
 */
public abstract class FragmentDriverDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextViewX buddyCarMakeTxt;

  @NonNull
  public final TextViewX buddyCarNumberTxt;

  @NonNull
  public final LinearLayout buddyInfoArea;

  @NonNull
  public final AppCompatImageView confirmationAreaCode;

  @NonNull
  public final TextViewX driverCarModel;

  @NonNull
  public final TextViewX driverCarType;

  @NonNull
  public final SelectableRoundedImageView driverImgView;

  @NonNull
  public final TextViewX driverName;

  @NonNull
  public final TextViewX driverNameBuddy;

  /**
   * The root view of the layout, filled by the subclass from slot 0, so it is the same view the
   * binding treats as its root.
   */
  @NonNull
  public final RelativeLayout fragmentMainLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextViewX moreInfoTxt;

  @NonNull
  public final LinearLayout normalInfoArea;

  @NonNull
  public final TextViewX numberPlateTxt;

  @NonNull
  public final SimpleRatingBar ratingBarBuddy;

  @NonNull
  public final SimpleRatingBar ratingBarRight;

  @NonNull
  public final LinearLayout recipientNameArea;

  @NonNull
  public final TextViewX recipientNameTxt;

  @NonNull
  public final AppCompatImageView rlCall;

  @NonNull
  public final AppCompatImageView rlCancel;

  @NonNull
  public final AppCompatImageView rlMessage;

  @NonNull
  public final AppCompatImageView rlShare;

  @NonNull
  public final LinearLayout subBtnDetailLayout;

  @NonNull
  public final TextViewX videoRecordingNoteTxt;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 0 because nothing in
   * this layout is observed. Each argument is stored as given.
   */
  protected FragmentDriverDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewX buddyCarMakeTxt, TextViewX buddyCarNumberTxt,
      LinearLayout buddyInfoArea, AppCompatImageView confirmationAreaCode,
      TextViewX driverCarModel, TextViewX driverCarType, SelectableRoundedImageView driverImgView,
      TextViewX driverName, TextViewX driverNameBuddy, RelativeLayout fragmentMainLayout,
      View line, TextViewX moreInfoTxt, LinearLayout normalInfoArea, TextViewX numberPlateTxt,
      SimpleRatingBar ratingBarBuddy, SimpleRatingBar ratingBarRight, LinearLayout recipientNameArea,
      TextViewX recipientNameTxt, AppCompatImageView rlCall, AppCompatImageView rlCancel,
      AppCompatImageView rlMessage, AppCompatImageView rlShare, LinearLayout subBtnDetailLayout,
      TextViewX videoRecordingNoteTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buddyCarMakeTxt = buddyCarMakeTxt;
    this.buddyCarNumberTxt = buddyCarNumberTxt;
    this.buddyInfoArea = buddyInfoArea;
    this.confirmationAreaCode = confirmationAreaCode;
    this.driverCarModel = driverCarModel;
    this.driverCarType = driverCarType;
    this.driverImgView = driverImgView;
    this.driverName = driverName;
    this.driverNameBuddy = driverNameBuddy;
    this.fragmentMainLayout = fragmentMainLayout;
    this.line = line;
    this.moreInfoTxt = moreInfoTxt;
    this.normalInfoArea = normalInfoArea;
    this.numberPlateTxt = numberPlateTxt;
    this.ratingBarBuddy = ratingBarBuddy;
    this.ratingBarRight = ratingBarRight;
    this.recipientNameArea = recipientNameArea;
    this.recipientNameTxt = recipientNameTxt;
    this.rlCall = rlCall;
    this.rlCancel = rlCancel;
    this.rlMessage = rlMessage;
    this.rlShare = rlShare;
    this.subBtnDetailLayout = subBtnDetailLayout;
    this.videoRecordingNoteTxt = videoRecordingNoteTxt;
  }

  @NonNull
  public static FragmentDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call matches the deprecated overload when no custom
    // component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false; when attachToRoot is true, the
    // new tree is also added to root.
    return ViewDataBinding.<FragmentDriverDetailBinding>inflateInternal(inflater, R.layout.fragment_driver_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<FragmentDriverDetailBinding>inflateInternal(inflater, R.layout.fragment_driver_detail, null, false, component);
  }

  public static FragmentDriverDetailBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_driver_detail tree, because the result is cast to
    // this type.
    return (FragmentDriverDetailBinding)bind(component, view, R.layout.fragment_driver_detail);
  }
}
