/*
 * Exposes the twelve views of the fragment_parking_publish_step_4 layout as final, non-null
 * fields, including two MaterialEditText inputs and two RecyclerViews. Callers obtain an instance
 * only through the static inflate and bind factories. These pass this layout id to ViewDataBinding
 * and return the result as this type. Shorter overloads supply DataBindingUtil's default component
 * and forward to the deprecated component-taking overloads, and the constructor assigns every
 * field exactly once.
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

import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

/**
 * Subclasses pass the twelve views by position, so reordering the constructor parameters would put
 * views into the wrong fields.
 */
public abstract class FragmentParkingPublishStep4Binding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText EtInstructions;

  @NonNull
  public final RecyclerView RvDocuments;

  @NonNull
  public final RecyclerView RvUploadImages;

  @NonNull
  public final MTextView additionalInfoHtxt;

  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final MaterialEditText etPrice;

  @NonNull
  public final MTextView instructionsHtxt;

  @NonNull
  public final LinearLayout llFragFour;

  @NonNull
  public final MTextView pricePerHourHtxt;

  @NonNull
  public final MTextView pricingStructureTxt;

  @NonNull
  public final MTextView uploadImagesHtxt;

  @NonNull
  public final MTextView verifyDocsTxt;

  /**
   * Copies each view into the field of the same name. _localFieldCount goes straight to the
   * superclass.
   */
  protected FragmentParkingPublishStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialEditText EtInstructions, RecyclerView RvDocuments,
      RecyclerView RvUploadImages, MTextView additionalInfoHtxt, MTextView currencyTxt,
      MaterialEditText etPrice, MTextView instructionsHtxt, LinearLayout llFragFour,
      MTextView pricePerHourHtxt, MTextView pricingStructureTxt, MTextView uploadImagesHtxt,
      MTextView verifyDocsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EtInstructions = EtInstructions;
    this.RvDocuments = RvDocuments;
    this.RvUploadImages = RvUploadImages;
    this.additionalInfoHtxt = additionalInfoHtxt;
    this.currencyTxt = currencyTxt;
    this.etPrice = etPrice;
    this.instructionsHtxt = instructionsHtxt;
    this.llFragFour = llFragFour;
    this.pricePerHourHtxt = pricePerHourHtxt;
    this.pricingStructureTxt = pricingStructureTxt;
    this.uploadImagesHtxt = uploadImagesHtxt;
    this.verifyDocsTxt = verifyDocsTxt;
  }

  /**
   * With attachToRoot true, the new tree becomes a child of root; otherwise root only shapes the
   * layout parameters.
   */
  @NonNull
  public static FragmentParkingPublishStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkingPublishStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what binds the factory to fragment_parking_publish_step_4.
    return ViewDataBinding.<FragmentParkingPublishStep4Binding>inflateInternal(inflater, R.layout.fragment_parking_publish_step_4, root, attachToRoot, component);
  }

  /**
   * Forwards with a null parent and no attach, leaving the root view detached.
   */
  @NonNull
  public static FragmentParkingPublishStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkingPublishStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingPublishStep4Binding>inflateInternal(inflater, R.layout.fragment_parking_publish_step_4, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentParkingPublishStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParkingPublishStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (FragmentParkingPublishStep4Binding)bind(component, view, R.layout.fragment_parking_publish_step_4);
  }
}
