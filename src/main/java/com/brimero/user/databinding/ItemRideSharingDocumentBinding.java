/*
 * Keeps references to four views of the item_ride_sharing_document layout: a document name, a
 * status text, an arrow image and a line view. It also offers static inflate and bind entry
 * points. Each entry point reaches a ViewDataBinding call that creates the concrete subclass, and
 * that subclass supplies the views to the protected constructor. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRideSharingDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView txtDocName;

  /**
   * Held as a plain View, not a specific widget type.
   */
  @NonNull
  public final View viewLine;

  /**
   * statusTxt and txtDocName share the MTextView type, so the subclass must pass them in this
   * order, or each field would point at the other text.
   */
  protected ItemRideSharingDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgArrow, MTextView statusTxt, MTextView txtDocName,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.statusTxt = statusTxt;
    this.txtDocName = txtDocName;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemRideSharingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideSharingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds and returns as this type.
    return ViewDataBinding.<ItemRideSharingDocumentBinding>inflateInternal(inflater, R.layout.item_ride_sharing_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideSharingDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideSharingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated root is detached and gets no container layout parameters.
    return ViewDataBinding.<ItemRideSharingDocumentBinding>inflateInternal(inflater, R.layout.item_ride_sharing_document, null, false, component);
  }

  public static ItemRideSharingDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideSharingDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_ride_sharing_document for the looked-up binding to match
    // this type.
    return (ItemRideSharingDocumentBinding)bind(component, view, R.layout.item_ride_sharing_document);
  }
}
