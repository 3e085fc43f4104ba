/*
 * Gives typed access to six views of the item_package_row layout: a LinearLayout, three MTextView
 * fields, a plain View and a RadioButton. It builds that access by inflating the layout or by
 * wrapping a view already inflated from it. The short overloads look up the default binding
 * component and forward it to the deprecated component-taking overloads, which call the base class
 * with this layout id. A subclass fills the fields through the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemPackageRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView pkgKmTxt;

  @NonNull
  public final MTextView pkgNameTxt;

  @NonNull
  public final MTextView pkgPriceTxt;

  @NonNull
  public final View pkgView;

  @NonNull
  public final RadioButton radioBtn;

  /**
   * Arguments are positional and three share the MTextView type, so a subclass must keep pkgKmTxt,
   * pkgNameTxt and pkgPriceTxt in this order or they land in the wrong fields.
   */
  protected ItemPackageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, MTextView pkgKmTxt, MTextView pkgNameTxt, MTextView pkgPriceTxt,
      View pkgView, RadioButton radioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.pkgKmTxt = pkgKmTxt;
    this.pkgNameTxt = pkgNameTxt;
    this.pkgPriceTxt = pkgPriceTxt;
    this.pkgView = pkgView;
    this.radioBtn = radioBtn;
  }

  @NonNull
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageRowBinding>inflateInternal(inflater, R.layout.item_package_row, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row's root layout_ attributes take effect only once it is
   * added to a ViewGroup.
   */
  @NonNull
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackageRowBinding>inflateInternal(inflater, R.layout.item_package_row, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_package_row tree, as the cast in the overload
   * below assumes.
   */
  public static ItemPackageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackageRowBinding)bind(component, view, R.layout.item_package_row);
  }
}
