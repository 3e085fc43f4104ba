/*
 * Exposes the SelectableRoundedImageView, the MTextView and the plain decoration View of the
 * item_uberx_search_cat layout as final non-null fields. Callers get an instance by inflating the
 * layout through one of four inflate overloads or by wrapping an existing view with bind. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate, so all
 * of them resolve against R.layout.item_uberx_search_cat.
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
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ItemUberxSearchCatBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView imageView;

  @NonNull
  public final MTextView uberXServiceNameTxt;

  @NonNull
  public final View viewDecoration;

  protected ItemUberxSearchCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView imageView, MTextView uberXServiceNameTxt, View viewDecoration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.uberXServiceNameTxt = uberXServiceNameTxt;
    this.viewDecoration = viewDecoration;
  }

  @NonNull
  public static ItemUberxSearchCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_uberx_search_cat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemUberxSearchCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUberxSearchCatBinding>inflateInternal(inflater, R.layout.item_uberx_search_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUberxSearchCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_uberx_search_cat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemUberxSearchCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent and no
    // layout params taken from one, so whoever receives it must attach it.
    return ViewDataBinding.<ItemUberxSearchCatBinding>inflateInternal(inflater, R.layout.item_uberx_search_cat, null, false, component);
  }

  public static ItemUberxSearchCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemUberxSearchCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an item_uberx_search_cat tree; the inherited bind
    // looks up the binding for that layout id, and the cast narrows its ViewDataBinding result to
    // this type.
    return (ItemUberxSearchCatBinding)bind(component, view, R.layout.item_uberx_search_cat);
  }
}
