/*
 * Exposes the four views of the fragment_parking_publish_step_3 layout as final, non-null fields:
 * two RecyclerViews and two MTextView headings. Static inflate and bind factories produce
 * instances by handing this layout id to ViewDataBinding and returning the result as this type.
 * Overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Subclasses supply the four views by constructor position, so the parameter order must match what
 * they pass.
 */
public abstract class FragmentParkingPublishStep3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView datesRecyclerView;

  @NonNull
  public final MTextView selectDayHtxt;

  @NonNull
  public final MTextView selectTimeHtxt;

  @NonNull
  public final RecyclerView timeSlotsRecyclerview;

  /**
   * Stores each view once in the field of the same name and passes _localFieldCount to the
   * superclass unchanged.
   */
  protected FragmentParkingPublishStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView datesRecyclerView, MTextView selectDayHtxt,
      MTextView selectTimeHtxt, RecyclerView timeSlotsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datesRecyclerView = datesRecyclerView;
    this.selectDayHtxt = selectDayHtxt;
    this.selectTimeHtxt = selectTimeHtxt;
    this.timeSlotsRecyclerview = timeSlotsRecyclerview;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentParkingPublishStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkingPublishStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties this factory to fragment_parking_publish_step_3.
    return ViewDataBinding.<FragmentParkingPublishStep3Binding>inflateInternal(inflater, R.layout.fragment_parking_publish_step_3, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentParkingPublishStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkingPublishStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingPublishStep3Binding>inflateInternal(inflater, R.layout.fragment_parking_publish_step_3, null, false, component);
  }

  /**
   * Binds to an existing view inflated from this layout rather than inflating a new one.
   */
  public static FragmentParkingPublishStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParkingPublishStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the inherited bind is typed as a general ViewDataBinding.
    return (FragmentParkingPublishStep3Binding)bind(component, view, R.layout.fragment_parking_publish_step_3);
  }
}
