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
 * Typed views of fragment_home_dynamic, the home 26 screen. topHome26Area and UFXServiceListArea
 * are both bindings of the included activity_ufx_services_23pro layout, not views: the first is
 * the header with the address, the second the service list of a category. Reach their root
 * through getRoot().
 */
public abstract class FragmentHomeDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ActivityUfxServices23proBinding UFXServiceListArea;

  @NonNull
  public final RecyclerView rvDynamicHomeList26;

  @NonNull
  public final LinearLayout screenRootArea;

  @NonNull
  public final ActivityUfxServices23proBinding topHome26Area;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final MTextView welcomeTxt;

  /**
   * The subclass passes the views positionally, so the argument order here must match its casts.
   * The two includes share one type, so swapping them compiles silently.
   */
  protected FragmentHomeDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityUfxServices23proBinding UFXServiceListArea, RecyclerView rvDynamicHomeList26,
      LinearLayout screenRootArea, ActivityUfxServices23proBinding topHome26Area,
      MTextView userNameTxt, MTextView welcomeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UFXServiceListArea = UFXServiceListArea;
    this.rvDynamicHomeList26 = rvDynamicHomeList26;
    this.screenRootArea = screenRootArea;
    this.topHome26Area = topHome26Area;
    this.userNameTxt = userNameTxt;
    this.welcomeTxt = welcomeTxt;
  }

  @NonNull
  public static FragmentHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDynamicBinding>inflateInternal(inflater, R.layout.fragment_home_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDynamicBinding>inflateInternal(inflater, R.layout.fragment_home_dynamic, null, false, component);
  }

  public static FragmentHomeDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDynamicBinding)bind(component, view, R.layout.fragment_home_dynamic);
  }
}
