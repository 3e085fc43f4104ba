/*
 * Gives typed access to three views of the item_parking_document layout: an AppCompatImageView, an
 * MTextView and a plain View. It gets them by inflating the layout or by attaching to a view
 * already inflated from it. Short overloads fetch the default binding component and pass it to the
 * deprecated component-taking ones, which alone call the base class with this layout id.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ItemParkingDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final MTextView txtDocName;

  @NonNull
  public final View viewLine;

  /**
   * The three views are assigned once here and never changed; _localFieldCount goes to the base
   * class as the count of observable fields it tracks.
   */
  protected ItemParkingDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgArrow, MTextView txtDocName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.txtDocName = txtDocName;
    this.viewLine = viewLine;
  }

  /**
   * root provides layout parameters, and attachToRoot true also adds the inflated view to root
   * immediately.
   */
  @NonNull
  public static ItemParkingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParkingDocumentBinding>inflateInternal(inflater, R.layout.item_parking_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParkingDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParkingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParkingDocumentBinding>inflateInternal(inflater, R.layout.item_parking_document, null, false, component);
  }

  public static ItemParkingDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns the general binding type, so the cast relies on view having been
   * inflated from item_parking_document.
   */
  @Deprecated
  public static ItemParkingDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParkingDocumentBinding)bind(component, view, R.layout.item_parking_document);
  }
}
