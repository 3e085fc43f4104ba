/*
 * Gives typed access to six views of the item_notification_view layout: a LinearLayout and five
 * MTextView fields. It builds that access by inflating the layout or by wrapping an already
 * inflated view. Short overloads fetch the default binding component and forward to the deprecated
 * component-taking overloads, which call the base class with this layout id. A subclass supplies
 * each view through the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemNotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView detailsTxt;

  @NonNull
  public final MTextView readMoreTxt;

  @NonNull
  public final MTextView timeTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Five arguments share the MTextView type, so the compiler cannot catch a subclass passing them
   * out of order; they follow field name order, with dateTxt before detailsTxt.
   */
  protected ItemNotificationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardArea, MTextView dateTxt, MTextView detailsTxt,
      MTextView readMoreTxt, MTextView timeTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.dateTxt = dateTxt;
    this.detailsTxt = detailsTxt;
    this.readMoreTxt = readMoreTxt;
    this.timeTxt = timeTxt;
    this.titleTxt = titleTxt;
  }

  /**
   * attachToRoot true adds the new view to root immediately; false uses root only for layout
   * parameters, and a null root gives neither.
   */
  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, null, false, component);
  }

  /**
   * Uses the default binding component; the view should come from item_notification_view for the
   * cast below to hold.
   */
  public static ItemNotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationViewBinding)bind(component, view, R.layout.item_notification_view);
  }
}
