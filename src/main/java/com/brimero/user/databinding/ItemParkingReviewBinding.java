/*
 * Provides typed access to six views of the item_parking_review layout: a rounded image, a rating
 * bar, two MTextViews, a LinearLayout and a plain View. A concrete subclass fills each final field
 * once, through the constructor, from views it resolves in the inflated tree. Callers get an
 * instance by inflating the layout with the inflate overloads or by binding an existing view with
 * bind. The overloads that omit a component supply the library default before delegating to
 * ViewDataBinding with this layout's resource ID.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

public abstract class ItemParkingReviewBinding extends ViewDataBinding {
  @NonNull
  public final View divView;

  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final SelectableRoundedImageView rImage;

  @NonNull
  public final MTextView rName;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final MTextView reviewTxt;

  /**
   * rName and reviewTxt are both MTextView, so only the caller's argument order decides which text
   * view each field refers to.
   */
  protected ItemParkingReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divView, LinearLayout itemArea, SelectableRoundedImageView rImage, MTextView rName,
      SimpleRatingBar ratingBar, MTextView reviewTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divView = divView;
    this.itemArea = itemArea;
    this.rImage = rImage;
    this.rName = rName;
    this.ratingBar = ratingBar;
    this.reviewTxt = reviewTxt;
  }

  @NonNull
  public static ItemParkingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParkingReviewBinding>inflateInternal(inflater, R.layout.item_parking_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParkingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and its XML root layout parameters are
    // ignored.
    return ViewDataBinding.<ItemParkingReviewBinding>inflateInternal(inflater, R.layout.item_parking_review, null, false, component);
  }

  public static ItemParkingReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParkingReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from an item_parking_review layout, because the binding is looked up by
    // that layout's resource ID.
    return (ItemParkingReviewBinding)bind(component, view, R.layout.item_parking_review);
  }
}
