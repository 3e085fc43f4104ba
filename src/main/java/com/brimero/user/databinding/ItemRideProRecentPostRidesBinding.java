/*
 * Exposes the six views of the item_ride_pro_recent_post_rides layout: the start and end location
 * texts, a sub text, a direction arrow, a divider and the content area. It also provides the
 * static inflate and bind entry points for that layout. All of them lead to a ViewDataBinding
 * call, which builds the concrete subclass and hands the found views to the protected constructor.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemRideProRecentPostRidesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentArea;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView ivDirectionArrow;

  @NonNull
  public final MTextView recentEndLocationTxt;

  @NonNull
  public final MTextView recentLocationSubTxt;

  @NonNull
  public final MTextView recentStartLocationTxt;

  /**
   * Stores each view passed in by the subclass. The argument order must match that subclass's
   * casts, or same-typed texts such as recentStartLocationTxt and recentEndLocationTxt would swap.
   */
  protected ItemRideProRecentPostRidesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentArea, View dividerView,
      AppCompatImageView ivDirectionArrow, MTextView recentEndLocationTxt,
      MTextView recentLocationSubTxt, MTextView recentStartLocationTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.dividerView = dividerView;
    this.ivDirectionArrow = ivDirectionArrow;
    this.recentEndLocationTxt = recentEndLocationTxt;
    this.recentLocationSubTxt = recentLocationSubTxt;
    this.recentStartLocationTxt = recentStartLocationTxt;
  }

  @NonNull
  public static ItemRideProRecentPostRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideProRecentPostRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.item_ride_pro_recent_post_rides to choose the binding class, which is then
    // returned as this type.
    return ViewDataBinding.<ItemRideProRecentPostRidesBinding>inflateInternal(inflater, R.layout.item_ride_pro_recent_post_rides, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideProRecentPostRidesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideProRecentPostRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached root and must
    // attach it.
    return ViewDataBinding.<ItemRideProRecentPostRidesBinding>inflateInternal(inflater, R.layout.item_ride_pro_recent_post_rides, null, false, component);
  }

  public static ItemRideProRecentPostRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideProRecentPostRidesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of item_ride_pro_recent_post_rides and casts the binding found for
    // that layout to this type.
    return (ItemRideProRecentPostRidesBinding)bind(component, view, R.layout.item_ride_pro_recent_post_rides);
  }
}
