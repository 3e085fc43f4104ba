/*
 * Holds typed references to the eight views of the activity_search_pickup_location layout, set
 * once by the protected constructor, and provides static inflate and bind factories for that
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones, which hand the layout id to the ViewDataBinding helpers. Unlike the
 * search-location binding, none of its fields is a nested binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivitySearchPickupLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final ButtonX doneBtn;

  @NonNull
  public final AppCompatImageView locationImage;

  @NonNull
  public final RelativeLayout mapFragmentContainer;

  @NonNull
  public final AppCompatImageView pinImgView;

  @NonNull
  public final MTextView placeTxtView;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Stores arguments without checks; all eight views are positional and several share a type
   * (three AppCompatImageView, two MTextView), so a swap by a caller compiles but wires the wrong
   * view.
   */
  protected ActivitySearchPickupLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImgView, LinearLayout bottomArea,
      ButtonX doneBtn, AppCompatImageView locationImage, RelativeLayout mapFragmentContainer,
      AppCompatImageView pinImgView, MTextView placeTxtView, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImgView = backImgView;
    this.bottomArea = bottomArea;
    this.doneBtn = doneBtn;
    this.locationImage = locationImage;
    this.mapFragmentContainer = mapFragmentContainer;
    this.pinImgView = pinImgView;
    this.placeTxtView = placeTxtView;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ActivitySearchPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a detached tree the caller must add to the
    // screen.
    return ViewDataBinding.<ActivitySearchPickupLocationBinding>inflateInternal(inflater, R.layout.activity_search_pickup_location, null, false, component);
  }

  @NonNull
  public static ActivitySearchPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the tree is added to root, while the binding still refers to the
    // inflated layout.
    return ViewDataBinding.<ActivitySearchPickupLocationBinding>inflateInternal(inflater, R.layout.activity_search_pickup_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchPickupLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchPickupLocationBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view having been inflated from activity_search_pickup_location, whose
    // binding class ViewDataBinding.bind selects by that layout id.
    return (ActivitySearchPickupLocationBinding)bind(component, view, R.layout.activity_search_pickup_location);
  }
}
