/*
 * Declares the typed view handles for the profile setup screen (back button, bottom text, setup
 * button, a gradient view, an image container and a Lottie animation) and the static factories
 * that create them. The inflate overloads build views from
 * R.layout.activity_track_any_profile_setup, and the bind overloads wrap an existing tree; each
 * resolves through the data binding library to a concrete subclass. Overloads without a component
 * parameter fill it in with DataBindingUtil.getDefaultComponent(). No included layout is bound, so
 * every field is a plain view set once by the protected constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityTrackAnyProfileSetupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final MTextView bottomView;

  @NonNull
  public final MTextView bottomViewTitle;

  @NonNull
  public final MTextView btnSetProfile;

  /**
   * Typed only as View, so just the base View methods are available without a cast.
   */
  @NonNull
  public final View gradientArea;

  @NonNull
  public final RelativeLayout imgWelcomeImgContainer;

  /**
   * Lottie view whose animation is driven through the Lottie API rather than the binding.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Only subclasses call this, passing views in the same order as the parameters.
   */
  protected ActivityTrackAnyProfileSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backBtn, MTextView bottomView,
      MTextView bottomViewTitle, MTextView btnSetProfile, View gradientArea,
      RelativeLayout imgWelcomeImgContainer, LottieAnimationView lottieAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomView = bottomView;
    this.bottomViewTitle = bottomViewTitle;
    this.btnSetProfile = btnSetProfile;
    this.gradientArea = gradientArea;
    this.imgWelcomeImgContainer = imgWelcomeImgContainer;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityTrackAnyProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackAnyProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root view.
    return ViewDataBinding.<ActivityTrackAnyProfileSetupBinding>inflateInternal(inflater, R.layout.activity_track_any_profile_setup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackAnyProfileSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackAnyProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackAnyProfileSetupBinding>inflateInternal(inflater, R.layout.activity_track_any_profile_setup, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from this layout, since the binding is looked
   * up by that layout id.
   */
  public static ActivityTrackAnyProfileSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackAnyProfileSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the library's bind returns the general ViewDataBinding type.
    return (ActivityTrackAnyProfileSetupBinding)bind(component, view, R.layout.activity_track_any_profile_setup);
  }
}
