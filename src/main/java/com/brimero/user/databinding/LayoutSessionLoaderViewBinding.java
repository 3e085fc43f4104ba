/*
 * Wraps the layout_session_loader_view layout with final fields for its CardView and its
 * MTextView, so callers reach them without findViewById. An instance is made by inflating the
 * layout or by binding a view that already holds it. The overloads lacking a component argument
 * pass DataBindingUtil.getDefaultComponent() to the matching overload, which hands
 * R.layout.layout_session_loader_view to ViewDataBinding.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class LayoutSessionLoaderViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCircleArea;

  @NonNull
  public final MTextView noteTxt;

  /**
   * The subclass supplies both views after locating them in the tree; because the fields are
   * final, pointing at another inflated tree needs a fresh binding.
   */
  protected LayoutSessionLoaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCircleArea, MTextView noteTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCircleArea = cardCircleArea;
    this.noteTxt = noteTxt;
  }

  @NonNull
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_session_loader_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only decides the layout params; true adds the new tree to root
    // before returning.
    return ViewDataBinding.<LayoutSessionLoaderViewBinding>inflateInternal(inflater, R.layout.layout_session_loader_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_session_loader_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSessionLoaderViewBinding>inflateInternal(inflater, R.layout.layout_session_loader_view, null, false, component);
  }

  public static LayoutSessionLoaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSessionLoaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reads the binding for this layout id from view, and the cast narrows its general result
    // to this type.
    return (LayoutSessionLoaderViewBinding)bind(component, view, R.layout.layout_session_loader_view);
  }
}
