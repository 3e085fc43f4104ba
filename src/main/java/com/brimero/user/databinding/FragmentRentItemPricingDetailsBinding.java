/*
 * Gives typed access to the fragment_rent_item_pricing_details layout: an amount input, two
 * material edit boxes for duration, a duration container and four text views. The views come in
 * through the constructor, and the paired implementation locates them by id. The inflate overloads
 * create the layout, and the bind overloads wrap an existing inflation of it. All of them end in
 * ViewDataBinding, which returns the concrete class for the layout id. The overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated Object-typed
 * overloads.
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

import com.view.AutoFitEditText;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

/**
 * Each public field is final and non-null, fixed for the life of the binding.
 */
public abstract class FragmentRentItemPricingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AutoFitEditText amountBox;

  @NonNull
  public final MTextView amountHTxt;

  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final LinearLayout durationArea;

  @NonNull
  public final MaterialEditText durationBox;

  @NonNull
  public final MTextView durationHTxt;

  @NonNull
  public final MaterialEditText monthdurationBox;

  @NonNull
  public final MTextView perHTxt;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0. The parameter order here sets the order of the casts in the subclass constructor.
   */
  protected FragmentRentItemPricingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFitEditText amountBox, MTextView amountHTxt, MTextView currencyTxt,
      LinearLayout durationArea, MaterialEditText durationBox, MTextView durationHTxt,
      MaterialEditText monthdurationBox, MTextView perHTxt) {
    // The root and component go to the base class before the eight fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountBox = amountBox;
    this.amountHTxt = amountHTxt;
    this.currencyTxt = currencyTxt;
    this.durationArea = durationArea;
    this.durationBox = durationBox;
    this.durationHTxt = durationHTxt;
    this.monthdurationBox = monthdurationBox;
    this.perHTxt = perHTxt;
  }

  @NonNull
  public static FragmentRentItemPricingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is used, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRentItemPricingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only supplies layout params and the view is left
    // unattached.
    return ViewDataBinding.<FragmentRentItemPricingDetailsBinding>inflateInternal(inflater, R.layout.fragment_rent_item_pricing_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentItemPricingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the parentless overload, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRentItemPricingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container
    // and give it layout params.
    return ViewDataBinding.<FragmentRentItemPricingDetailsBinding>inflateInternal(inflater, R.layout.fragment_rent_item_pricing_details, null, false, component);
  }

  public static FragmentRentItemPricingDetailsBinding bind(@NonNull View view) {
    // The default component is supplied here, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRentItemPricingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_rent_item_pricing_details inflation. The cast relies
    // on that layout id mapping to this type.
    return (FragmentRentItemPricingDetailsBinding)bind(component, view, R.layout.fragment_rent_item_pricing_details);
  }
}
