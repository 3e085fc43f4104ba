/*
 * Gives typed access to the views of the rental details layout, plus static entry points that
 * create or look up its binding. Every inflate overload ends in the library's inflateInternal with
 * the same layout resource, and every bind overload attaches to a tree already inflated from it. A
 * concrete subclass resolves the views and passes them to the protected constructor, which only
 * stores them.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete subclass that
 * knows where each view sits.
 */
public abstract class ActivityRentalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX acceptBtn;

  @NonNull
  public final MTextView addressText;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final AppCompatImageView carTypeImgView;

  @NonNull
  public final RelativeLayout fareInfoArea;

  @NonNull
  public final MTextView fareMsgtxt;

  @NonNull
  public final MTextView fareTitletxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView packageHtxt;

  @NonNull
  public final RecyclerView packageRecyclerView;

  @NonNull
  public final MTextView pickUpTitle;

  @NonNull
  public final LinearLayout pkgArea;

  /**
   * A nested binding for the included toolbar layout, not a view, so the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final MTextView vehicleTypeText;

  /**
   * The base class receives the root and the count of observed fields; each view argument is kept
   * unchanged in the final field of the same name.
   */
  protected ActivityRentalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX acceptBtn, MTextView addressText, LinearLayout bottomArea,
      AppCompatImageView carTypeImgView, RelativeLayout fareInfoArea, MTextView fareMsgtxt,
      MTextView fareTitletxt, ProgressBar loading, LinearLayout mainArea, MTextView packageHtxt,
      RecyclerView packageRecyclerView, MTextView pickUpTitle, LinearLayout pkgArea,
      ToolbarType1Binding toolbarInclude, MTextView vehicleTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.addressText = addressText;
    this.bottomArea = bottomArea;
    this.carTypeImgView = carTypeImgView;
    this.fareInfoArea = fareInfoArea;
    this.fareMsgtxt = fareMsgtxt;
    this.fareTitletxt = fareTitletxt;
    this.loading = loading;
    this.mainArea = mainArea;
    this.packageHtxt = packageHtxt;
    this.packageRecyclerView = packageRecyclerView;
    this.pickUpTitle = pickUpTitle;
    this.pkgArea = pkgArea;
    this.toolbarInclude = toolbarInclude;
    this.vehicleTypeText = vehicleTypeText;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRentalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the overloads without a component argument pass DataBindingUtil's default to this
   * one.
   */
  @Deprecated
  @NonNull
  public static ActivityRentalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalDetailsBinding>inflateInternal(inflater, R.layout.activity_rental_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityRentalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalDetailsBinding>inflateInternal(inflater, R.layout.activity_rental_details, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from the rental details layout, using the
   * default component.
   */
  public static ActivityRentalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRentalDetailsBinding)bind(component, view, R.layout.activity_rental_details);
  }
}
