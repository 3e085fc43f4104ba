/*
 * Gives typed access to the five views of the item_uberxcheckout_row layout, four MTextViews and
 * one AppCompatImageView, as final non-null fields. An instance is obtained either by inflating
 * that layout or by binding a view that already holds it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and hand off to the overload that takes one, which calls
 * into ViewDataBinding with R.layout.item_uberxcheckout_row.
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

public abstract class ItemUberxcheckoutRowBinding extends ViewDataBinding {
  @NonNull
  public final MTextView QTYNumberTxtView;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView hourTxt;

  @NonNull
  public final MTextView itemNameTxtView;

  @NonNull
  public final MTextView itemPriceTxtView;

  /**
   * The order of the view parameters must match what the subclass passes; swapping two MTextView
   * arguments would still compile but would point each field at the wrong view.
   */
  protected ItemUberxcheckoutRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView QTYNumberTxtView, AppCompatImageView cancelImg, MTextView hourTxt,
      MTextView itemNameTxtView, MTextView itemPriceTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QTYNumberTxtView = QTYNumberTxtView;
    this.cancelImg = cancelImg;
    this.hourTxt = hourTxt;
    this.itemNameTxtView = itemNameTxtView;
    this.itemPriceTxtView = itemPriceTxtView;
  }

  @NonNull
  public static ItemUberxcheckoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_uberxcheckout_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemUberxcheckoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once; false leaves attaching to the
    // caller, which is the usual choice inside a RecyclerView adapter.
    return ViewDataBinding.<ItemUberxcheckoutRowBinding>inflateInternal(inflater, R.layout.item_uberxcheckout_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUberxcheckoutRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_uberxcheckout_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemUberxcheckoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUberxcheckoutRowBinding>inflateInternal(inflater, R.layout.item_uberxcheckout_row, null, false, component);
  }

  public static ItemUberxcheckoutRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemUberxcheckoutRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found for this layout id on view; view should be the root of an
    // inflated item_uberxcheckout_row tree.
    return (ItemUberxcheckoutRowBinding)bind(component, view, R.layout.item_uberxcheckout_row);
  }
}
