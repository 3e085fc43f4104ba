/*
 * Gives typed access to the views of the item_parking_list layout and two ways to get an instance:
 * inflate the layout fresh, or bind to a view already inflated from it. Each view is a final field
 * set once in the constructor, so callers read views through these fields instead of looking them
 * up by ID. The inflate and bind overloads without a component pass the library's default binding
 * component on. The overloads that take a component hand the work to ViewDataBinding with this
 * layout's resource ID, and a concrete subclass supplies the views it finds in the tree.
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
import androidx.viewpager.widget.ViewPager;

import com.view.MTextView;
import com.viewpagerdotsindicator.DotsIndicator;
import com.brimero.user.R;

public abstract class ItemParkingListBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnBookNow;

  @NonNull
  public final MTextView distanceTxt;

  @NonNull
  public final RelativeLayout dotsArea;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final MTextView noOfRating;

  @NonNull
  public final MTextView parkingAddress;

  @NonNull
  public final ViewPager parkingPhotosViewPager;

  @NonNull
  public final RelativeLayout photosArea;

  @NonNull
  public final MTextView priceMsgTxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView ratingTxt;

  /**
   * The subclass passes each resolved view in this fixed order. Many parameters share the
   * MTextView type, so swapping two of them still compiles but points the fields at the wrong
   * views.
   */
  protected ItemParkingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView btnBookNow, MTextView distanceTxt, RelativeLayout dotsArea,
      DotsIndicator dotsIndicator, LinearLayout itemArea, MTextView noOfRating,
      MTextView parkingAddress, ViewPager parkingPhotosViewPager, RelativeLayout photosArea,
      MTextView priceMsgTxt, MTextView priceTxt, MTextView ratingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.distanceTxt = distanceTxt;
    this.dotsArea = dotsArea;
    this.dotsIndicator = dotsIndicator;
    this.itemArea = itemArea;
    this.noOfRating = noOfRating;
    this.parkingAddress = parkingAddress;
    this.parkingPhotosViewPager = parkingPhotosViewPager;
    this.photosArea = photosArea;
    this.priceMsgTxt = priceMsgTxt;
    this.priceTxt = priceTxt;
    this.ratingTxt = ratingTxt;
  }

  @NonNull
  public static ItemParkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is also added to root. With false, root, when not
    // null, only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParkingListBinding>inflateInternal(inflater, R.layout.item_parking_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParkingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and the layout parameters on
    // the XML root are ignored until the caller adds it to a parent.
    return ViewDataBinding.<ItemParkingListBinding>inflateInternal(inflater, R.layout.item_parking_list, null, false, component);
  }

  public static ItemParkingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParkingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_parking_list layout, because the binding is looked up
    // by that layout's resource ID.
    return (ItemParkingListBinding)bind(component, view, R.layout.item_parking_list);
  }
}
