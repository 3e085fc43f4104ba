/*
 * Gives typed access to the views of the item_two_recycler_view layout: two LinearLayouts and two
 * RecyclerViews, held as final non-null fields. An instance comes from one of the inflate
 * overloads, which build the view tree from that layout, or from bind, which attaches to a tree
 * that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the sibling that takes one, so every path ends in
 * inflateInternal or the inherited bind with the same layout id. The class is abstract, and a
 * subclass supplies the located views through the protected constructor.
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

import com.brimero.user.R;

public abstract class ItemTwoRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout rvBg;

  @NonNull
  public final RecyclerView rvView1;

  @NonNull
  public final RecyclerView rvView2;

  /**
   * Subclasses pass in the views they located; because each field is final, the references stay
   * fixed for the life of the binding, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemTwoRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, LinearLayout rvBg, RecyclerView rvView1, RecyclerView rvView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.rvBg = rvBg;
    this.rvView1 = rvView1;
    this.rvView2 = rvView2;
  }

  @NonNull
  public static ItemTwoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_two_recycler_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTwoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root only supplies layout params, and the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ItemTwoRecyclerViewBinding>inflateInternal(inflater, R.layout.item_two_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTwoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_two_recycler_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTwoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTwoRecyclerViewBinding>inflateInternal(inflater, R.layout.item_two_recycler_view, null, false, component);
  }

  public static ItemTwoRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTwoRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTwoRecyclerViewBinding)bind(component, view, R.layout.item_two_recycler_view);
  }
}
