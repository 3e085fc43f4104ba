/*
 * Declares the typed view fields of the bidding media layout, together with static factories that
 * either inflate activity_bidding_media or attach to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to their
 * deprecated twins, which call the ViewDataBinding helpers that build the concrete binding.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityBiddingMediaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bidAdditionalMediaRV;

  @NonNull
  public final LinearLayout descriptionArea;

  @NonNull
  public final MTextView descriptionHTxt;

  @NonNull
  public final MTextView descriptionVTxt;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final MTextView noDataTxt;

  /**
   * Takes views already found in the inflated tree and stores each in its final field.
   * _localFieldCount is the number of observed fields that the subclass tracks.
   */
  protected ActivityBiddingMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bidAdditionalMediaRV, LinearLayout descriptionArea, MTextView descriptionHTxt,
      MTextView descriptionVTxt, ProgressBar mProgressBar, MTextView noDataTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bidAdditionalMediaRV = bidAdditionalMediaRV;
    this.descriptionArea = descriptionArea;
    this.descriptionHTxt = descriptionHTxt;
    this.descriptionVTxt = descriptionVTxt;
    this.mProgressBar = mProgressBar;
    this.noDataTxt = noDataTxt;
  }

  @NonNull
  public static ActivityBiddingMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app's default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only provides layout parameters
    // and the new view is returned unattached.
    return ViewDataBinding.<ActivityBiddingMediaBinding>inflateInternal(inflater, R.layout.activity_bidding_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiddingMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ActivityBiddingMediaBinding>inflateInternal(inflater, R.layout.activity_bidding_media, null, false, component);
  }

  public static ActivityBiddingMediaBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiddingMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from activity_bidding_media; the result is cast
    // to this type.
    return (ActivityBiddingMediaBinding)bind(component, view, R.layout.activity_bidding_media);
  }
}
