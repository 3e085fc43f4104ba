/*
 * Gives typed access to three views of the item_near_by_service_action layout: an image, a
 * TextViewX and a plain View. Access comes either from inflating the layout or from attaching to a
 * view already inflated from it. Each short overload fetches the default binding component and
 * forwards to the deprecated overload that takes one, and only those deprecated overloads reach
 * the base class.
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

import com.view.TextViewX;
import com.brimero.user.R;

public abstract class ItemNearByServiceActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgServiceIcon;

  @NonNull
  public final TextViewX txtSubCategoryName;

  @NonNull
  public final View viewLine;

  /**
   * The three views are stored once and never reassigned; _localFieldCount is handed to the base
   * class and tells it how many observable fields it must track.
   */
  protected ItemNearByServiceActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgServiceIcon, TextViewX txtSubCategoryName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgServiceIcon = imgServiceIcon;
    this.txtSubCategoryName = txtSubCategoryName;
    this.viewLine = viewLine;
  }

  /**
   * root supplies layout parameters for the inflated root view, and attachToRoot decides whether
   * that view is also added to root at once.
   */
  @NonNull
  public static ItemNearByServiceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByServiceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearByServiceActionBinding>inflateInternal(inflater, R.layout.item_near_by_service_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearByServiceActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByServiceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearByServiceActionBinding>inflateInternal(inflater, R.layout.item_near_by_service_action, null, false, component);
  }

  /**
   * Expects a view inflated from item_near_by_service_action, since the cast below assumes the
   * base bind resolved that layout.
   */
  public static ItemNearByServiceActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearByServiceActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearByServiceActionBinding)bind(component, view, R.layout.item_near_by_service_action);
  }
}
