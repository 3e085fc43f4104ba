/*
 * Exposes typed views of activity_multi_second_phase. These are a destination RecyclerView inside
 * a NestedScrollView, a map container, a tab include, a toolbar include, a next button, an arrow
 * image and a location button. Static inflate and bind factories resolve through ViewDataBinding
 * with this single layout id. The concrete subclass supplies the views to the protected
 * constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.CircularImageView;
import com.brimero.user.R;

public abstract class ActivityMultiSecondPhaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView destRecyclerView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RelativeLayout mapFragmentContainer;

  /**
   * multiTab and toolbarInclude are nested bindings, so their own views are reached through their
   * fields rather than found by id.
   */
  @NonNull
  public final MultiTabDesignLayoutBinding multiTab;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ButtonX nextbtn;

  @NonNull
  public final LinearLayout subLayout;

  /**
   * toolBGView is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolBGView;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final CircularImageView userLocationBtn;

  /**
   * Parameter order must match the subclass's call. innerLayout and subLayout are both
   * LinearLayout, so swapping them would still compile and wire the wrong view.
   */
  protected ActivityMultiSecondPhaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView destRecyclerView, LinearLayout innerLayout,
      AppCompatImageView ivArrow, RelativeLayout mapFragmentContainer,
      MultiTabDesignLayoutBinding multiTab, NestedScrollView nestedScroll, ButtonX nextbtn,
      LinearLayout subLayout, View toolBGView, ToolbarType1Binding toolbarInclude,
      CircularImageView userLocationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destRecyclerView = destRecyclerView;
    this.innerLayout = innerLayout;
    this.ivArrow = ivArrow;
    this.mapFragmentContainer = mapFragmentContainer;
    this.multiTab = multiTab;
    this.nestedScroll = nestedScroll;
    this.nextbtn = nextbtn;
    this.subLayout = subLayout;
    this.toolBGView = toolBGView;
    this.toolbarInclude = toolbarInclude;
    this.userLocationBtn = userLocationBtn;
  }

  @NonNull
  public static ActivityMultiSecondPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers can avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiSecondPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<ActivityMultiSecondPhaseBinding>inflateInternal(inflater, R.layout.activity_multi_second_phase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiSecondPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiSecondPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with false leaves the inflated tree detached from any parent.
    return ViewDataBinding.<ActivityMultiSecondPhaseBinding>inflateInternal(inflater, R.layout.activity_multi_second_phase, null, false, component);
  }

  public static ActivityMultiSecondPhaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiSecondPhaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for this layout id.
    return (ActivityMultiSecondPhaseBinding)bind(component, view, R.layout.activity_multi_second_phase);
  }
}
