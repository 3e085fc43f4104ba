/*
 * Gives typed access to the views of activity_multi_delivery_detail. These include titles and
 * editors for pick-up and delivery instructions, four nested editbox_form_design bindings for
 * receiver and package entries, a toolbar include, two loaders and a bottom bar with two buttons.
 * All static inflate and bind overloads resolve through ViewDataBinding with this one layout id.
 * The concrete subclass fills the final fields through the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.view.ButtonX;
import com.view.TextViewX;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

/**
 * Fields whose type ends in Binding are nested bindings for included layouts; their inner views
 * are reached through their own fields, not as plain views.
 */
public abstract class ActivityMultiDeliveryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomStickyView;

  @NonNull
  public final ButtonX btnReset;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MaterialEditText deliveryInstructionEditBox;

  @NonNull
  public final TextViewX deliveryInstructionTitle;

  @NonNull
  public final LinearLayout dynamicArea;

  @NonNull
  public final LinearLayout insidecontentArea;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final CircularProgressIndicator loading;

  /**
   * packageDetailsEditBox, packageTypeBox, receiverMobileEditBox and receiverNameEditBox are
   * separate instances of the same included layout, told apart only by the field that holds each
   * one.
   */
  @NonNull
  public final EditboxFormDesignBinding packageDetailsEditBox;

  @NonNull
  public final EditboxFormDesignBinding packageTypeBox;

  @NonNull
  public final FrameLayout packageTypeSelectArea;

  @NonNull
  public final MaterialEditText pickUpInstructionEditBox;

  @NonNull
  public final TextViewX pickUpInstructionTitle;

  @NonNull
  public final EditboxFormDesignBinding receiverMobileEditBox;

  @NonNull
  public final EditboxFormDesignBinding receiverNameEditBox;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * The argument order must match the subclass's call exactly. Neighbouring parameters share
   * types, such as the two ButtonX, the two MaterialEditText or the four EditboxFormDesignBinding,
   * so a swap would still compile and quietly wire the wrong view.
   */
  protected ActivityMultiDeliveryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomStickyView, ButtonX btnReset, ButtonX btnType2,
      LinearLayout contentArea, MaterialEditText deliveryInstructionEditBox,
      TextViewX deliveryInstructionTitle, LinearLayout dynamicArea, LinearLayout insidecontentArea,
      AVLoadingIndicatorView loaderView, CircularProgressIndicator loading,
      EditboxFormDesignBinding packageDetailsEditBox, EditboxFormDesignBinding packageTypeBox,
      FrameLayout packageTypeSelectArea, MaterialEditText pickUpInstructionEditBox,
      TextViewX pickUpInstructionTitle, EditboxFormDesignBinding receiverMobileEditBox,
      EditboxFormDesignBinding receiverNameEditBox, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomStickyView = bottomStickyView;
    this.btnReset = btnReset;
    this.btnType2 = btnType2;
    this.contentArea = contentArea;
    this.deliveryInstructionEditBox = deliveryInstructionEditBox;
    this.deliveryInstructionTitle = deliveryInstructionTitle;
    this.dynamicArea = dynamicArea;
    this.insidecontentArea = insidecontentArea;
    this.loaderView = loaderView;
    this.loading = loading;
    this.packageDetailsEditBox = packageDetailsEditBox;
    this.packageTypeBox = packageTypeBox;
    this.packageTypeSelectArea = packageTypeSelectArea;
    this.pickUpInstructionEditBox = pickUpInstructionEditBox;
    this.pickUpInstructionTitle = pickUpInstructionTitle;
    this.receiverMobileEditBox = receiverMobileEditBox;
    this.receiverNameEditBox = receiverNameEditBox;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityMultiDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers can avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityMultiDeliveryDetailBinding>inflateInternal(inflater, R.layout.activity_multi_delivery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with false leaves the result detached; the caller must attach getRoot().
    return ViewDataBinding.<ActivityMultiDeliveryDetailBinding>inflateInternal(inflater, R.layout.activity_multi_delivery_detail, null, false, component);
  }

  public static ActivityMultiDeliveryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiDeliveryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for this layout id.
    return (ActivityMultiDeliveryDetailBinding)bind(component, view, R.layout.activity_multi_delivery_detail);
  }
}
