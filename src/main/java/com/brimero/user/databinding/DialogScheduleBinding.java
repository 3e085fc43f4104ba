package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

/**
 * Binding of dialog_schedule. calendarViewArea is the container the calendar is shown in, inside
 * nestedScroll.
 */
public abstract class DialogScheduleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout calendarViewArea;

  @NonNull
  public final NestedScrollView nestedScroll;

  protected DialogScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout calendarViewArea, NestedScrollView nestedScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarViewArea = calendarViewArea;
    this.nestedScroll = nestedScroll;
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, null, false, component);
  }

  public static DialogScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScheduleBinding)bind(component, view, R.layout.dialog_schedule);
  }
}
