/*
 * Gives typed access to the views of the activity_uber_xhome_23_ride_delivery layout, so callers
 * can use them without looking each one up by id. The static inflate and bind methods are the
 * entry points: each resolves to ViewDataBinding with this layout's id, which creates the concrete
 * subclass. That subclass then passes the located views into the protected constructor. Each field
 * is final and set once there, so a binding keeps the same view objects for its whole life. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.files.MySwipeRefreshLayout;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ActivityUberXhome23RideDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final RecyclerView dynamicHomeList23RecyclerView;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final LinearLayout nowBtnArea;

  @NonNull
  public final MTextView nowTxt;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MTextView toolsSubTitleTxt;

  @NonNull
  public final MTextView toolsTitleTxt;

  @NonNull
  public final RelativeLayout topArea;

  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final RelativeLayout whereTOArea;

  @NonNull
  public final MTextView whereToTxt;

  /**
   * Only subclasses can call this, after they have found the views; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks, and the subclass in this
   * package passes 0.
   */
  protected ActivityUberXhome23RideDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataArea, RecyclerView dynamicHomeList23RecyclerView,
      MTextView headerTxt, LinearLayout nowBtnArea, MTextView nowTxt,
      MySwipeRefreshLayout swipeRefresh, MTextView toolsSubTitleTxt, MTextView toolsTitleTxt,
      RelativeLayout topArea, SelectableRoundedImageView userImgView,
      RelativeLayout whereTOArea, MTextView whereToTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataArea = dataArea;
    this.dynamicHomeList23RecyclerView = dynamicHomeList23RecyclerView;
    this.headerTxt = headerTxt;
    this.nowBtnArea = nowBtnArea;
    this.nowTxt = nowTxt;
    this.swipeRefresh = swipeRefresh;
    this.toolsSubTitleTxt = toolsSubTitleTxt;
    this.toolsTitleTxt = toolsTitleTxt;
    this.topArea = topArea;
    this.userImgView = userImgView;
    this.whereTOArea = whereTOArea;
    this.whereToTxt = whereToTxt;
  }

  @NonNull
  public static ActivityUberXhome23RideDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result matches what the deprecated overload would
    // give with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome23RideDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot keep
    // their LayoutInflater meaning, so with attachToRoot false the root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityUberXhome23RideDeliveryBinding>inflateInternal(inflater, R.layout.activity_uber_xhome_23_ride_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUberXhome23RideDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome23RideDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityUberXhome23RideDeliveryBinding>inflateInternal(inflater, R.layout.activity_uber_xhome_23_ride_delivery, null, false, component);
  }

  /**
   * Use this when the layout was already inflated elsewhere; view must be the root of this layout.
   */
  public static ActivityUberXhome23RideDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUberXhome23RideDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when ViewDataBinding resolves the view as this layout, which the layout
    // id argument asks for.
    return (ActivityUberXhome23RideDeliveryBinding)bind(component, view, R.layout.activity_uber_xhome_23_ride_delivery);
  }
}
