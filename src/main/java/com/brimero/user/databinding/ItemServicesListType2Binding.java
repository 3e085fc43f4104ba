/*
 * Gives typed access to five views of item_services_list_type2: a LinearLayout named
 * cardViewBanner, an image, a RelativeLayout and two texts for the category name and description.
 * It also offers static inflate and bind methods for that layout. Each method ends in a
 * ViewDataBinding call that creates the concrete subclass, which hands the found views to the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemServicesListType2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardViewBanner;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final RelativeLayout mainArea;

  /**
   * txtCategoryDesc and txtCategoryName are both MTextView, so only the argument order keeps them
   * apart.
   */
  @NonNull
  public final MTextView txtCategoryDesc;

  @NonNull
  public final MTextView txtCategoryName;

  /**
   * The subclass must pass txtCategoryDesc before txtCategoryName. Reversing them would compile
   * but would swap the two texts.
   */
  protected ItemServicesListType2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardViewBanner, AppCompatImageView imgView,
      RelativeLayout mainArea, MTextView txtCategoryDesc, MTextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBanner = cardViewBanner;
    this.imgView = imgView;
    this.mainArea = mainArea;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryName = txtCategoryName;
  }

  @NonNull
  public static ItemServicesListType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is supplied; the parent and the attach choice pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesListType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id item_services_list_type2 picks the binding class that comes back as this type.
    return ViewDataBinding.<ItemServicesListType2Binding>inflateInternal(inflater, R.layout.item_services_list_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicesListType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesListType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemServicesListType2Binding>inflateInternal(inflater, R.layout.item_services_list_type2, null, false, component);
  }

  public static ItemServicesListType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicesListType2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_services_list_type2, because the binding found for that
    // layout is cast to this type.
    return (ItemServicesListType2Binding)bind(component, view, R.layout.item_services_list_type2);
  }
}
