/*
 * Gives typed access to the widgets of the fragment_ride_publish_step_4 layout and provides static
 * inflate and bind entry points. The overloads without a component look up DataBindingUtil's
 * default component and delegate. The component overloads call inflateInternal or
 * ViewDataBinding.bind with this layout id. Whatever concrete subclass is built passes every view
 * once to the protected constructor, which stores each one in a public final field. Callers then
 * read these fields instead of searching the view tree.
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

/**
 * Fields include LinearLayout containers, MTextView labels and values, a ProgressBar and a
 * RecyclerView.
 */
public abstract class FragmentRidePublishStep4Binding extends ViewDataBinding {
  /**
   * The field name MainArea starts with a capital letter, unlike its siblings. References must use
   * that exact spelling.
   */
  @NonNull
  public final LinearLayout MainArea;

  @NonNull
  public final LinearLayout docArea;

  @NonNull
  public final LinearLayout dynamicStopPointView;

  @NonNull
  public final MTextView eLocTagTxt;

  @NonNull
  public final MTextView endAddressTxt;

  @NonNull
  public final MTextView endCityTxt;

  @NonNull
  public final MTextView endTimeTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout multiStopFareArea;

  @NonNull
  public final LinearLayout multiStopFareDataView;

  @NonNull
  public final MTextView multiStopFareHTxt;

  /**
   * numberOfPassengersHtxt and numberOfPassengerstxt differ only by the H. They are separate
   * fields holding separate views.
   */
  @NonNull
  public final MTextView numberOfPassengersHtxt;

  @NonNull
  public final MTextView numberOfPassengerstxt;

  @NonNull
  public final LinearLayout priceInfoArea;

  @NonNull
  public final MTextView priceInfoTxt;

  @NonNull
  public final MTextView pricePerSeatHTxt;

  @NonNull
  public final MTextView pricePerSeatTxt;

  @NonNull
  public final MTextView ridePlanHTxt;

  @NonNull
  public final MTextView ridePlanVTxt;

  /**
   * The caller must give this RecyclerView an adapter and layout manager itself. Nothing in this
   * binding sets either.
   */
  @NonNull
  public final RecyclerView rvVerificationDocument;

  @NonNull
  public final MTextView sLocTagTxt;

  @NonNull
  public final MTextView selectServiceTxt;

  @NonNull
  public final MTextView startAddressTxt;

  @NonNull
  public final MTextView startCityTxt;

  @NonNull
  public final MTextView startTimeTxt;

  @NonNull
  public final MTextView verifyDocHTxt;

  /**
   * Every argument maps by position to the field of the same name. The long runs of MTextView
   * parameters make the order easy to break without a compile error: swapping startCityTxt and
   * startTimeTxt would still build and store each view in the other's field.
   */
  protected FragmentRidePublishStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout MainArea, LinearLayout docArea,
      LinearLayout dynamicStopPointView, MTextView eLocTagTxt, MTextView endAddressTxt,
      MTextView endCityTxt, MTextView endTimeTxt, ProgressBar loading,
      LinearLayout multiStopFareArea, LinearLayout multiStopFareDataView,
      MTextView multiStopFareHTxt, MTextView numberOfPassengersHtxt,
      MTextView numberOfPassengerstxt, LinearLayout priceInfoArea, MTextView priceInfoTxt,
      MTextView pricePerSeatHTxt, MTextView pricePerSeatTxt, MTextView ridePlanHTxt,
      MTextView ridePlanVTxt, RecyclerView rvVerificationDocument, MTextView sLocTagTxt,
      MTextView selectServiceTxt, MTextView startAddressTxt, MTextView startCityTxt,
      MTextView startTimeTxt, MTextView verifyDocHTxt) {
    // The base ViewDataBinding is initialised before the view fields are set, as Java requires of
    // a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.MainArea = MainArea;
    this.docArea = docArea;
    this.dynamicStopPointView = dynamicStopPointView;
    this.eLocTagTxt = eLocTagTxt;
    this.endAddressTxt = endAddressTxt;
    this.endCityTxt = endCityTxt;
    this.endTimeTxt = endTimeTxt;
    this.loading = loading;
    this.multiStopFareArea = multiStopFareArea;
    this.multiStopFareDataView = multiStopFareDataView;
    this.multiStopFareHTxt = multiStopFareHTxt;
    this.numberOfPassengersHtxt = numberOfPassengersHtxt;
    this.numberOfPassengerstxt = numberOfPassengerstxt;
    this.priceInfoArea = priceInfoArea;
    this.priceInfoTxt = priceInfoTxt;
    this.pricePerSeatHTxt = pricePerSeatHTxt;
    this.pricePerSeatTxt = pricePerSeatTxt;
    this.ridePlanHTxt = ridePlanHTxt;
    this.ridePlanVTxt = ridePlanVTxt;
    this.rvVerificationDocument = rvVerificationDocument;
    this.sLocTagTxt = sLocTagTxt;
    this.selectServiceTxt = selectServiceTxt;
    this.startAddressTxt = startAddressTxt;
    this.startCityTxt = startCityTxt;
    this.startTimeTxt = startTimeTxt;
    this.verifyDocHTxt = verifyDocHTxt;
  }

  @NonNull
  public static FragmentRidePublishStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component path. root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_ride_publish_step_4. This id is what ties the returned binding to
    // that layout.
    return ViewDataBinding.<FragmentRidePublishStep4Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRidePublishStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the new view unattached. The caller then adds it
    // where it belongs.
    return ViewDataBinding.<FragmentRidePublishStep4Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_4, null, false, component);
  }

  public static FragmentRidePublishStep4Binding bind(@NonNull View view) {
    // For a view tree that already exists, such as one inflated elsewhere. The default component
    // is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRidePublishStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general return type to this class. The layout id tells
    // ViewDataBinding.bind which binding to produce.
    return (FragmentRidePublishStep4Binding)bind(component, view, R.layout.fragment_ride_publish_step_4);
  }
}
