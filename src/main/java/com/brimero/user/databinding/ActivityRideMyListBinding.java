/*
 * Typed access to the views of the activity_ride_my_list layout. Its public final fields hold a
 * progress bar, a ViewPager2 and the bindings of two included layouts, and its static inflate and
 * bind overloads create an instance through ViewDataBinding. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that does the
 * work.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brimero.user.R;

public abstract class ActivityRideMyListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ViewPager2 myRideViewPager;

  /**
   * Holds the included layout's binding, not a View; the tab widgets are fields of that object.
   */
  @NonNull
  public final TabLayoutDesign23Binding tabArea;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Only subclasses call this, once the views are found; _localFieldCount is how many child
   * objects the base class watches for changes.
   */
  protected ActivityRideMyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, ViewPager2 myRideViewPager, TabLayoutDesign23Binding tabArea,
      ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.myRideViewPager = myRideViewPager;
    this.tabArea = tabArea;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityRideMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRideMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root stays detached.
    return ViewDataBinding.<ActivityRideMyListBinding>inflateInternal(inflater, R.layout.activity_ride_my_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideMyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRideMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRideMyListBinding>inflateInternal(inflater, R.layout.activity_ride_my_list, null, false, component);
  }

  public static ActivityRideMyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideMyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the result is then
    // cast to this type.
    return (ActivityRideMyListBinding)bind(component, view, R.layout.activity_ride_my_list);
  }
}
