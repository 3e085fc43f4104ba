/*
 * Exposes ten views of the item_rent_item_payment_plan layout as typed fields: two
 * AppCompatImageViews, two LinearLayouts, a RelativeLayout, a plain View, two HTextViews and two
 * MTextViews. A caller gets an instance from inflate, which passes
 * R.layout.item_rent_item_payment_plan to ViewDataBinding.inflateInternal with or without a
 * parent, or from bind on a tree already holding that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Nothing here shows or hides any view or sets text;
 * whoever holds the binding does that through the fields.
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

import com.view.HTextView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemRentItemPaymentPlanBinding extends ViewDataBinding {
  /**
   * check and unCheck are two separate views of the same type, both always present; which one
   * shows is up to the caller.
   */
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final View extraView;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final LinearLayout rightArea;

  /**
   * txtDescription and txtRemaining are HTextView, while txtPlanName and txtPrice are MTextView,
   * so code moving text between them must use the right widget's API.
   */
  @NonNull
  public final HTextView txtDescription;

  @NonNull
  public final MTextView txtPlanName;

  @NonNull
  public final MTextView txtPrice;

  @NonNull
  public final HTextView txtRemaining;

  @NonNull
  public final AppCompatImageView unCheck;

  /**
   * Order follows the field declarations; check and unCheck, dataArea and rightArea, and the two
   * HTextViews sit in same-typed positions, so a swapped argument would compile and bind the wrong
   * view.
   */
  protected ItemRentItemPaymentPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView check, LinearLayout dataArea, View extraView,
      RelativeLayout mainArea, LinearLayout rightArea, HTextView txtDescription,
      MTextView txtPlanName, MTextView txtPrice, HTextView txtRemaining, AppCompatImageView unCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.dataArea = dataArea;
    this.extraView = extraView;
    this.mainArea = mainArea;
    this.rightArea = rightArea;
    this.txtDescription = txtDescription;
    this.txtPlanName = txtPlanName;
    this.txtPrice = txtPrice;
    this.txtRemaining = txtRemaining;
    this.unCheck = unCheck;
  }

  @NonNull
  public static ItemRentItemPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the tree joins root only if attachToRoot is true.
    return ViewDataBinding.<ItemRentItemPaymentPlanBinding>inflateInternal(inflater, R.layout.item_rent_item_payment_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentItemPaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentItemPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout's root view unattached.
    return ViewDataBinding.<ItemRentItemPaymentPlanBinding>inflateInternal(inflater, R.layout.item_rent_item_payment_plan, null, false, component);
  }

  public static ItemRentItemPaymentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentItemPaymentPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast assumes view is the root of an item_rent_item_payment_plan tree.
    return (ItemRentItemPaymentPlanBinding)bind(component, view, R.layout.item_rent_item_payment_plan);
  }
}
