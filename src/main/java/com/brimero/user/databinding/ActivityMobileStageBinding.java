/*
 * Declares the typed view fields of the mobile-stage layout and the static entry points that
 * create them. The inflate variants inflate activity_mobile_stage, optionally under a parent,
 * while bind wraps a view that is already inflated. Both return the concrete subclass, whose
 * constructor supplies every field. Overloads without a component argument pass the default
 * binding component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityMobileStageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout contentArea;

  /**
   * This field holds the binding of an included edit box layout rather than a plain view; the
   * country and mobile fields share this binding type.
   */
  @NonNull
  public final EditboxFormDesignBinding countryBox;

  @NonNull
  public final AppCompatImageView countryDropImg;

  @NonNull
  public final ShapeableImageView countryImg;

  @NonNull
  public final LinearLayout llLoaderView;

  @NonNull
  public final EditboxFormDesignBinding mobileBox;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final MTextView socialHintTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView txtTermsCond;

  /**
   * _localFieldCount is the number of child objects the subclass observes. The view arguments
   * arrive already resolved and are kept as-is in final fields.
   */
  protected ActivityMobileStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, LinearLayout contentArea, EditboxFormDesignBinding countryBox,
      AppCompatImageView countryDropImg, ShapeableImageView countryImg, LinearLayout llLoaderView,
      EditboxFormDesignBinding mobileBox, AppCompatImageView nextBtn, MTextView socialHintTxt,
      MTextView titleTxt, MTextView txtTermsCond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentArea = contentArea;
    this.countryBox = countryBox;
    this.countryDropImg = countryDropImg;
    this.countryImg = countryImg;
    this.llLoaderView = llLoaderView;
    this.mobileBox = mobileBox;
    this.nextBtn = nextBtn;
    this.socialHintTxt = socialHintTxt;
    this.titleTxt = titleTxt;
    this.txtTermsCond = txtTermsCond;
  }

  @NonNull
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the two-argument form with the default component and creates a root that has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a window or container.
    return ViewDataBinding.<ActivityMobileStageBinding>inflateInternal(inflater, R.layout.activity_mobile_stage, null, false, component);
  }

  @NonNull
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityMobileStageBinding>inflateInternal(inflater, R.layout.activity_mobile_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileStageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_mobile_stage layout, because the cast assumes the
    // lookup yields this layout's binding type.
    return (ActivityMobileStageBinding)bind(component, view, R.layout.activity_mobile_stage);
  }
}
