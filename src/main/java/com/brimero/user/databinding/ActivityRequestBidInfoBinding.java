/*
 * Gives typed access to the views of the request bid info layout: text headings and values, an
 * auto-fitting budget field, a material edit box, a media list, two buttons and the included
 * general toolbar binding. Every inflate overload reaches inflateInternal with the same layout
 * resource, and every bind overload attaches to a tree already inflated from it. A concrete
 * subclass resolves the views and passes them to the protected constructor, which only stores
 * them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.view.AutoFitEditText;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

/**
 * Abstract, so callers obtain it only through inflate or bind.
 */
public abstract class ActivityRequestBidInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionalMediaArea;

  @NonNull
  public final MTextView additionalMediaHTxt;

  /**
   * Only the list reference is kept here; its items come from whatever adapter is attached to it.
   */
  @NonNull
  public final RecyclerView bidAdditionalMediaRV;

  @NonNull
  public final MTextView bidAdditionalNote;

  @NonNull
  public final ButtonX bidCancelBtn;

  @NonNull
  public final ButtonX bidPostBtn;

  @NonNull
  public final LinearLayout btnArea;

  /**
   * An AutoFitEditText rather than a MaterialEditText, so budget input uses a different editor
   * type than taskDetailsMsgBox.
   */
  @NonNull
  public final AutoFitEditText budgetBox;

  @NonNull
  public final MTextView budgetCurrency;

  @NonNull
  public final MTextView budgetHTxt;

  @NonNull
  public final MTextView categoryHTxt;

  @NonNull
  public final MTextView dateTimeEditBox;

  @NonNull
  public final MTextView dateTimeHTxt;

  @NonNull
  public final MTextView locationHTxt;

  @NonNull
  public final MTextView locationTxt;

  @NonNull
  public final MaterialEditText taskDetailsMsgBox;

  /**
   * Named toolbar here, not toolbarInclude as in the other screen bindings; it is the nested
   * binding of the general toolbar layout.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbar;

  /**
   * Stores each view argument unchanged in its same-named final field after handing root and
   * observed-field count to the base class.
   */
  protected ActivityRequestBidInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout additionalMediaArea, MTextView additionalMediaHTxt,
      RecyclerView bidAdditionalMediaRV, MTextView bidAdditionalNote, ButtonX bidCancelBtn,
      ButtonX bidPostBtn, LinearLayout btnArea, AutoFitEditText budgetBox,
      MTextView budgetCurrency, MTextView budgetHTxt, MTextView categoryHTxt,
      MTextView dateTimeEditBox, MTextView dateTimeHTxt, MTextView locationHTxt,
      MTextView locationTxt, MaterialEditText taskDetailsMsgBox,
      DesignToolbarGeneralBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalMediaArea = additionalMediaArea;
    this.additionalMediaHTxt = additionalMediaHTxt;
    this.bidAdditionalMediaRV = bidAdditionalMediaRV;
    this.bidAdditionalNote = bidAdditionalNote;
    this.bidCancelBtn = bidCancelBtn;
    this.bidPostBtn = bidPostBtn;
    this.btnArea = btnArea;
    this.budgetBox = budgetBox;
    this.budgetCurrency = budgetCurrency;
    this.budgetHTxt = budgetHTxt;
    this.categoryHTxt = categoryHTxt;
    this.dateTimeEditBox = dateTimeEditBox;
    this.dateTimeHTxt = dateTimeHTxt;
    this.locationHTxt = locationHTxt;
    this.locationTxt = locationTxt;
    this.taskDetailsMsgBox = taskDetailsMsgBox;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated tree joins root; otherwise root only supplies layout
   * parameters. Uses the default component.
   */
  @NonNull
  public static ActivityRequestBidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the overloads without a component argument pass DataBindingUtil's default to this
   * one.
   */
  @Deprecated
  @NonNull
  public static ActivityRequestBidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestBidInfoBinding>inflateInternal(inflater, R.layout.activity_request_bid_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the returned root view.
   */
  @NonNull
  public static ActivityRequestBidInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRequestBidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestBidInfoBinding>inflateInternal(inflater, R.layout.activity_request_bid_info, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from the request bid info layout, with the
   * default component.
   */
  public static ActivityRequestBidInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestBidInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRequestBidInfoBinding)bind(component, view, R.layout.activity_request_bid_info);
  }
}
