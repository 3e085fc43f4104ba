/*
 * Exposes the five views of the item_payment_mode layout as final fields: an image view, three
 * MTextViews and a plain View. A subclass sets them once, through the constructor, from views it
 * resolves in the inflated tree. The inflate overloads create the layout, and the bind overloads
 * attach to an existing view from it. The overloads without a component supply the library default
 * and delegate to ViewDataBinding with this layout's resource ID.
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
import com.brimero.user.R;

public abstract class ItemPaymentModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView modeImg;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final View viewLine;

  /**
   * priceTxt, statusTxt and titleTxt are consecutive MTextView parameters, so only the caller's
   * order keeps each field on the right view.
   */
  protected ItemPaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView modeImg, MTextView priceTxt, MTextView statusTxt, MTextView titleTxt,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modeImg = modeImg;
    this.priceTxt = priceTxt;
    this.statusTxt = statusTxt;
    this.titleTxt = titleTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters when not null, and with attachToRoot true the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentModeBinding>inflateInternal(inflater, R.layout.item_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached and its XML root layout
    // parameters are ignored.
    return ViewDataBinding.<ItemPaymentModeBinding>inflateInternal(inflater, R.layout.item_payment_mode, null, false, component);
  }

  public static ItemPaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_payment_mode layout, because the binding is looked up
    // by that layout's resource ID.
    return (ItemPaymentModeBinding)bind(component, view, R.layout.item_payment_mode);
  }
}
