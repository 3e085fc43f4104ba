/*
 * Exposes the views of the activity_available_parking_spaces layout, together with the binding of
 * its included toolbar, and provides inflate and bind entry points for it. Each overload without a
 * component forwards DataBindingUtil's default component to a deprecated Object-taking overload,
 * and only that overload calls ViewDataBinding with the layout id. toolbarInclude is a nested
 * DesignToolbarGeneralBinding rather than a view, so callers reach the toolbar's own views through
 * its fields.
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
import androidx.viewpager2.widget.ViewPager2;

import com.brimero.user.R;

@SuppressWarnings("unchecked")
public abstract class ActivityAvailableParkingSpacesBinding extends ViewDataBinding {
  /**
   * One of three ViewPager2 fields, alongside mapIndicator and viewPager. Because they share a
   * type, the subclass's casts alone keep them apart.
   */
  @NonNull
  public final ViewPager2 listIndicator;

  @NonNull
  public final AppCompatImageView listParking;

  @NonNull
  public final ViewPager2 mapIndicator;

  @NonNull
  public final AppCompatImageView mapViewParking;

  /**
   * A binding, not a view. ActivityAvailableParkingSpacesBindingImpl forwards invalidation,
   * pending checks, lifecycle owner and executeBindings to it, so its views refresh with this
   * binding.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the field names alphabetically, not the layout's slot order. The subclass
   * therefore passes bindings[4] first and bindings[6] last, and a swap among the three ViewPager2
   * arguments would still compile.
   */
  protected ActivityAvailableParkingSpacesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 listIndicator, AppCompatImageView listParking,
      ViewPager2 mapIndicator, AppCompatImageView mapViewParking,
      DesignToolbarGeneralBinding toolbarInclude, ViewPager2 viewPager) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields. The subclass passes 1
    // here, for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.listIndicator = listIndicator;
    this.listParking = listParking;
    this.mapIndicator = mapIndicator;
    this.mapViewParking = mapViewParking;
    this.toolbarInclude = toolbarInclude;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the tree is added to root. Otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityAvailableParkingSpacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAvailableParkingSpacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_available_parking_spaces and returns its binding,
    // including the nested toolbar binding.
    return ViewDataBinding.<ActivityAvailableParkingSpacesBinding>inflateInternal(inflater, R.layout.activity_available_parking_spaces, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root view gets container layout parameters only once it is
   * added to one.
   */
  @NonNull
  public static ActivityAvailableParkingSpacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAvailableParkingSpacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailableParkingSpacesBinding>inflateInternal(inflater, R.layout.activity_available_parking_spaces, null, false, component);
  }

  /**
   * For a tree already inflated from activity_available_parking_spaces, using the default
   * component.
   */
  public static ActivityAvailableParkingSpacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAvailableParkingSpacesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general type for this layout id, so the result is cast to
    // this class.
    return (ActivityAvailableParkingSpacesBinding)bind(component, view, R.layout.activity_available_parking_spaces);
  }
}
