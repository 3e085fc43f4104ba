/*
 * Gives typed access to the views of the activity_provider_info layout: a rounded image, name and
 * description texts, a rating bar, and an included toolbar held as a nested
 * DesignToolbarGeneralBinding. The inflate overloads pass R.layout.activity_provider_info to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. Both
 * use the default binding component when the caller gives none.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

public abstract class ActivityProviderInfoBinding extends ViewDataBinding {
  @NonNull
  public final MTextView descTitleTxt;

  @NonNull
  public final MTextView descTxt;

  @NonNull
  public final MTextView nameTxt;

  @NonNull
  public final SelectableRoundedImageView providerImg;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Arguments follow alphabetical field order, not the order of views in the layout, so a subclass
   * must pass matching array slots.
   */
  protected ActivityProviderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView descTitleTxt, MTextView descTxt, MTextView nameTxt,
      SelectableRoundedImageView providerImg, SimpleRatingBar ratingBar,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTitleTxt = descTitleTxt;
    this.descTxt = descTxt;
    this.nameTxt = nameTxt;
    this.providerImg = providerImg;
    this.ratingBar = ratingBar;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityProviderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProviderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root. Otherwise root, if non-null, only sets
    // layout parameters.
    return ViewDataBinding.<ActivityProviderInfoBinding>inflateInternal(inflater, R.layout.activity_provider_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProviderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProviderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<ActivityProviderInfoBinding>inflateInternal(inflater, R.layout.activity_provider_info, null, false, component);
  }

  public static ActivityProviderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProviderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for an already inflated view. The cast assumes the view came from
    // activity_provider_info.
    return (ActivityProviderInfoBinding)bind(component, view, R.layout.activity_provider_info);
  }
}
