/*
 * Holds the views of fragment_rent_item_photos: two LinearLayouts, a RecyclerView and an
 * MTextView, all as final fields set once by a subclass constructor. The inflate overloads build
 * the layout, and the bind overloads attach to a view already built from it. Every route ends in
 * ViewDataBinding, which looks up the concrete binding by layout id. The component-free overloads
 * supply DataBindingUtil's default component and delegate to the deprecated variants that accept
 * it as Object.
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

import com.view.MTextView;
import com.brimero.user.R;

/**
 * The abstract type only fixes the field set; the concrete instance comes from the static
 * factories.
 */
public abstract class FragmentRentItemPhotosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chooseArea;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RecyclerView rvRentPostImages;

  @NonNull
  public final MTextView selectServiceTxt;

  /**
   * _localFieldCount is the number of observable fields the base class should watch. The four
   * views arrive already resolved from the inflated tree.
   */
  protected FragmentRentItemPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chooseArea, LinearLayout mainContainer, RecyclerView rvRentPostImages,
      MTextView selectServiceTxt) {
    // The base constructor runs before any field is set and receives the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseArea = chooseArea;
    this.mainContainer = mainContainer;
    this.rvRentPostImages = rvRentPostImages;
    this.selectServiceTxt = selectServiceTxt;
  }

  @NonNull
  public static FragmentRentItemPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if DataBindingUtil never had one set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRentItemPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, when attachToRoot is false the root lends only layout params and
    // does not receive the view.
    return ViewDataBinding.<FragmentRentItemPhotosBinding>inflateInternal(inflater, R.layout.fragment_rent_item_photos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentItemPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the parentless path, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRentItemPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and no parent layout params, so adding it to a container
    // is up to the caller.
    return ViewDataBinding.<FragmentRentItemPhotosBinding>inflateInternal(inflater, R.layout.fragment_rent_item_photos, null, false, component);
  }

  public static FragmentRentItemPhotosBinding bind(@NonNull View view) {
    // The default component is passed on unchanged, as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRentItemPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // This expects the root of a fragment_rent_item_photos inflation. The cast holds only if that
    // layout id maps to this binding type.
    return (FragmentRentItemPhotosBinding)bind(component, view, R.layout.fragment_rent_item_photos);
  }
}
