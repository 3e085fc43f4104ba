/*
 * Holds final references to twelve child views of the service_list_item layout, including four
 * LinearLayout containers and their text and image children. It builds the binding by inflating
 * that layout or by wrapping a root that is already inflated. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads, which call the
 * ViewDataBinding helpers.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ServiceListItemBinding extends ViewDataBinding {
  @NonNull
  public final MTextView amountTxt;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final AppCompatImageView btnImg;

  @NonNull
  public final MTextView btnTxt;

  @NonNull
  public final MTextView descTxt;

  @NonNull
  public final MTextView descVideoTxt;

  /**
   * Named after the layout id R.id.detalisArea, which ServiceListItemBindingImpl maps to slot 4.
   */
  @NonNull
  public final LinearLayout detalisArea;

  @NonNull
  public final MTextView headingSubTitleTxt;

  @NonNull
  public final MTextView headingTitleTxt;

  @NonNull
  public final MTextView headingTxt;

  @NonNull
  public final LinearLayout otherServices;

  @NonNull
  public final LinearLayout videoConsultationServices;

  /**
   * Parameters run in alphabetical field order, from amountTxt through videoConsultationServices.
   * Subclasses must pass views in exactly this order, because seven are MTextView and four are
   * LinearLayout, so a misplaced view would still compile.
   */
  protected ServiceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amountTxt, LinearLayout btnArea, AppCompatImageView btnImg, MTextView btnTxt,
      MTextView descTxt, MTextView descVideoTxt, LinearLayout detalisArea,
      MTextView headingSubTitleTxt, MTextView headingTitleTxt, MTextView headingTxt,
      LinearLayout otherServices, LinearLayout videoConsultationServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.btnArea = btnArea;
    this.btnImg = btnImg;
    this.btnTxt = btnTxt;
    this.descTxt = descTxt;
    this.descVideoTxt = descVideoTxt;
    this.detalisArea = detalisArea;
    this.headingSubTitleTxt = headingSubTitleTxt;
    this.headingTitleTxt = headingTitleTxt;
    this.headingTxt = headingTxt;
    this.otherServices = otherServices;
    this.videoConsultationServices = videoConsultationServices;
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root is used for the inflated view's layout parameters, and the view is added to
    // it only when attachToRoot is true.
    return ViewDataBinding.<ServiceListItemBinding>inflateInternal(inflater, R.layout.service_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ServiceListItemBinding>inflateInternal(inflater, R.layout.service_list_item, null, false, component);
  }

  public static ServiceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of service_list_item, or the cast cannot hold.
    return (ServiceListItemBinding)bind(component, view, R.layout.service_list_item);
  }
}
