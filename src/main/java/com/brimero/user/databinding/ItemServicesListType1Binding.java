/*
 * Gives typed access to five views of item_services_list_type1: a LinearLayout named
 * cardViewBanner, an image, two RelativeLayouts and a category name text. It also supplies static
 * inflate and bind methods for that layout. Every method ends in a ViewDataBinding call that
 * builds the concrete subclass, which passes the found views to the protected constructor. The
 * variants without a component use DataBindingUtil.getDefaultComponent().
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

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemServicesListType1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardViewBanner;

  @NonNull
  public final AppCompatImageView imgView;

  /**
   * mainArea and rlContainer are both RelativeLayouts, so only the constructor's argument order
   * keeps them apart.
   */
  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final MTextView txtCategoryName;

  /**
   * Each argument is stored once in a final field. The subclass must pass the two RelativeLayouts
   * in the order mainArea, rlContainer.
   */
  protected ItemServicesListType1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardViewBanner, AppCompatImageView imgView,
      RelativeLayout mainArea, RelativeLayout rlContainer, MTextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBanner = cardViewBanner;
    this.imgView = imgView;
    this.mainArea = mainArea;
    this.rlContainer = rlContainer;
    this.txtCategoryName = txtCategoryName;
  }

  @NonNull
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves root and attachToRoot as given and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_services_list_type1 is the key that picks the binding class returned here.
    return ViewDataBinding.<ItemServicesListType1Binding>inflateInternal(inflater, R.layout.item_services_list_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so adding it to a view tree is left
    // to the caller.
    return ViewDataBinding.<ItemServicesListType1Binding>inflateInternal(inflater, R.layout.item_services_list_type1, null, false, component);
  }

  public static ItemServicesListType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicesListType1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_services_list_type1, so the view has to be that layout's
    // root.
    return (ItemServicesListType1Binding)bind(component, view, R.layout.item_services_list_type1);
  }
}
