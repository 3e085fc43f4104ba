/*
 * Wraps the one text view of the item_services_title_view layout and offers static inflate and
 * bind methods for it. Each method reaches a ViewDataBinding call that creates the concrete
 * subclass, and that subclass passes the text view to the protected constructor. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemServicesTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView titleTxtView;

  /**
   * The single view is stored in a final field and cannot be replaced after construction.
   */
  protected ItemServicesTitleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView titleTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTxtView = titleTxtView;
  }

  @NonNull
  public static ItemServicesTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id item_services_title_view selects the binding class that is returned as this
    // type.
    return ViewDataBinding.<ItemServicesTitleViewBinding>inflateInternal(inflater, R.layout.item_services_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicesTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it stays detached until the caller adds it.
    return ViewDataBinding.<ItemServicesTitleViewBinding>inflateInternal(inflater, R.layout.item_services_title_view, null, false, component);
  }

  public static ItemServicesTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicesTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_services_title_view, since the result is cast to this type.
    return (ItemServicesTitleViewBinding)bind(component, view, R.layout.item_services_title_view);
  }
}
