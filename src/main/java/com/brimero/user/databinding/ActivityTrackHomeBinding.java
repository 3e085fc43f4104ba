/*
 * Holds typed, non-null references to the views of the activity_track_home layout. The static
 * factories either inflate R.layout.activity_track_home through ViewDataBinding.inflateInternal or
 * wrap an existing tree through bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so each pair ends in the same call.
 * ActivityTrackHomeBindingImpl resolves the views from the tree and passes them to the protected
 * constructor, which stores each in a final field once.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class ActivityTrackHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addNewImg;

  @NonNull
  public final AppCompatImageView callImg;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final SelectableRoundedImageView imvUser;

  @NonNull
  public final RelativeLayout mapFragmentContainer;

  @NonNull
  public final LinearLayout memberInfoCardView;

  @NonNull
  public final AppCompatImageView navigationImg;

  /**
   * screen23MainArea is the layout's root view (slot 0 in ActivityTrackHomeBindingImpl). All the
   * other fields are views found below it by id.
   */
  @NonNull
  public final RelativeLayout screen23MainArea;

  @NonNull
  public final LinearLayout topArea;

  @NonNull
  public final MTextView txtGpsLblStatus;

  @NonNull
  public final MTextView txtGpsStatus;

  @NonNull
  public final MTextView txtLblStatus;

  @NonNull
  public final MTextView txtLiveTrackSubTitle;

  @NonNull
  public final MTextView txtLiveTrackTitle;

  @NonNull
  public final MTextView txtStatus;

  @NonNull
  public final MTextView txtUserName;

  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final AppCompatImageView userLocBtnImgView;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final LinearLayout userProfileView;

  @NonNull
  public final MTextView welcomeTxt;

  /**
   * The argument order must match the casts in ActivityTrackHomeBindingImpl. Several parameters
   * share a type, so a swapped pair would compile but bind the wrong view.
   */
  protected ActivityTrackHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addNewImg, AppCompatImageView callImg, AppCompatImageView closeImg,
      LinearLayout dataArea, SelectableRoundedImageView imvUser, RelativeLayout mapFragmentContainer,
      LinearLayout memberInfoCardView, AppCompatImageView navigationImg,
      RelativeLayout screen23MainArea, LinearLayout topArea, MTextView txtGpsLblStatus,
      MTextView txtGpsStatus, MTextView txtLblStatus, MTextView txtLiveTrackSubTitle,
      MTextView txtLiveTrackTitle, MTextView txtStatus, MTextView txtUserName,
      SelectableRoundedImageView userImgView, AppCompatImageView userLocBtnImgView,
      MTextView userNameTxt, LinearLayout userProfileView, MTextView welcomeTxt) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks.
    // ActivityTrackHomeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewImg = addNewImg;
    this.callImg = callImg;
    this.closeImg = closeImg;
    this.dataArea = dataArea;
    this.imvUser = imvUser;
    this.mapFragmentContainer = mapFragmentContainer;
    this.memberInfoCardView = memberInfoCardView;
    this.navigationImg = navigationImg;
    this.screen23MainArea = screen23MainArea;
    this.topArea = topArea;
    this.txtGpsLblStatus = txtGpsLblStatus;
    this.txtGpsStatus = txtGpsStatus;
    this.txtLblStatus = txtLblStatus;
    this.txtLiveTrackSubTitle = txtLiveTrackSubTitle;
    this.txtLiveTrackTitle = txtLiveTrackTitle;
    this.txtStatus = txtStatus;
    this.txtUserName = txtUserName;
    this.userImgView = userImgView;
    this.userLocBtnImgView = userLocBtnImgView;
    this.userNameTxt = userNameTxt;
    this.userProfileView = userProfileView;
    this.welcomeTxt = welcomeTxt;
  }

  @NonNull
  public static ActivityTrackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the global default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. Otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivityTrackHomeBinding>inflateInternal(inflater, R.layout.activity_track_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must place the returned root in
    // a container.
    return ViewDataBinding.<ActivityTrackHomeBinding>inflateInternal(inflater, R.layout.activity_track_home, null, false, component);
  }

  public static ActivityTrackHomeBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding class from the layout id. The cast assumes that
    // class extends this one.
    return (ActivityTrackHomeBinding)bind(component, view, R.layout.activity_track_home);
  }
}
