/*
 * Exposes the four views of the transaction type item layout, a LinearLayout container, an
 * ImageView, an MTextView and a plain View, together with the factories that build the binding for
 * R.layout.item_transaction_type. The inflate overloads go through ViewDataBinding.inflateInternal
 * and the bind overloads through ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Holds the references only, and each one is final once the constructor has run.
 */
public abstract class ItemTransactionTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout typeContainerView;

  @NonNull
  public final ImageView typeImgView;

  @NonNull
  public final MTextView typeTxt;

  /**
   * Typed as a plain View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View viewLine;

  protected ItemTransactionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout typeContainerView, ImageView typeImgView, MTextView typeTxt, View viewLine) {
    // Must come first; the four views are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.typeContainerView = typeContainerView;
    this.typeImgView = typeImgView;
    this.typeTxt = typeTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionTypeBinding>inflateInternal(inflater, R.layout.item_transaction_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemTransactionTypeBinding>inflateInternal(inflater, R.layout.item_transaction_type, null, false, component);
  }

  @NonNull
  public static ItemTransactionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding type that is built and then cast.
    return (ItemTransactionTypeBinding)bind(component, view, R.layout.item_transaction_type);
  }
}
