/*
 * Holds typed references to the views of the fragment_ride_publish_step_2 layout and offers static
 * factories that return them. Each inflate overload either passes the default component on or
 * calls ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to a view
 * that is already inflated. The concrete subclass finds the views and passes them to the protected
 * constructor, which stores them once in public final fields for callers to read.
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
import androidx.recyclerview.widget.RecyclerView;

import com.view.AutoFitEditText;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Callers reach this layout's widgets through these fields instead of calling findViewById.
 * Because each field is final, the set of views is fixed when the binding is built.
 */
public abstract class FragmentRidePublishStep2Binding extends ViewDataBinding {
  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final MTextView dateTimeEditBox;

  @NonNull
  public final MTextView dateTimeHTxt;

  @NonNull
  public final MTextView editPricePerSeatHTxt;

  @NonNull
  public final MTextView pricePerSeatHTxt;

  @NonNull
  public final MTextView pricePerSeatTxt;

  @NonNull
  public final LinearLayout recommendedArea;

  @NonNull
  public final MTextView recommendedHTxt;

  @NonNull
  public final AutoFitEditText recommendedPriceEditText;

  @NonNull
  public final MTextView recommendedPriceHTxt;

  @NonNull
  public final MTextView recommendedPriceVTxt;

  @NonNull
  public final RecyclerView rvEditPriceList;

  @NonNull
  public final MTextView selectServiceTxt;

  /**
   * The subclass must pass the views in exactly this parameter order. Most parameters share the
   * type MTextView, so passing two of them in swapped positions still compiles and simply stores
   * the wrong view in each field.
   */
  protected FragmentRidePublishStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView currencyTxt, MTextView dateTimeEditBox, MTextView dateTimeHTxt,
      MTextView editPricePerSeatHTxt, MTextView pricePerSeatHTxt, MTextView pricePerSeatTxt,
      LinearLayout recommendedArea, MTextView recommendedHTxt,
      AutoFitEditText recommendedPriceEditText, MTextView recommendedPriceHTxt,
      MTextView recommendedPriceVTxt, RecyclerView rvEditPriceList, MTextView selectServiceTxt) {
    // Java requires the super call first. It hands the component, root and local field count to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTxt = currencyTxt;
    this.dateTimeEditBox = dateTimeEditBox;
    this.dateTimeHTxt = dateTimeHTxt;
    this.editPricePerSeatHTxt = editPricePerSeatHTxt;
    this.pricePerSeatHTxt = pricePerSeatHTxt;
    this.pricePerSeatTxt = pricePerSeatTxt;
    this.recommendedArea = recommendedArea;
    this.recommendedHTxt = recommendedHTxt;
    this.recommendedPriceEditText = recommendedPriceEditText;
    this.recommendedPriceHTxt = recommendedPriceHTxt;
    this.recommendedPriceVTxt = recommendedPriceVTxt;
    this.rvEditPriceList = rvEditPriceList;
    this.selectServiceTxt = selectServiceTxt;
  }

  /**
   * Uses DataBindingUtil's default component. The root supplies layout parameters, and
   * attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentRidePublishStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call ties the class to R.layout.fragment_ride_publish_step_2. inflateInternal inflates
    // that resource and returns the binding built for it.
    return ViewDataBinding.<FragmentRidePublishStep2Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, passing only the default component on.
   */
  @NonNull
  public static FragmentRidePublishStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidePublishStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view is not added to any parent.
    return ViewDataBinding.<FragmentRidePublishStep2Binding>inflateInternal(inflater, R.layout.fragment_ride_publish_step_2, null, false, component);
  }

  /**
   * Attaches to a view hierarchy that has already been inflated, instead of inflating a new one,
   * using the default component.
   */
  public static FragmentRidePublishStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRidePublishStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class.
    // The layout id passed here selects which binding is produced.
    return (FragmentRidePublishStep2Binding)bind(component, view, R.layout.fragment_ride_publish_step_2);
  }
}
