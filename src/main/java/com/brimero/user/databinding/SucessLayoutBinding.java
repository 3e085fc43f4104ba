/*
 * Gives typed access to ten views of the sucess_layout layout: a SelectableRoundedImageView, a
 * ButtonX, a FrameLayout, an AppCompatImageView and six MTextViews. A binding is built by
 * inflating the layout or by binding a view already inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work
 * through ViewDataBinding.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.user.R;

public abstract class SucessLayoutBinding extends ViewDataBinding {
  /**
   * Named as the layout id R.id.UserImgView, which SucessLayoutBindingImpl maps to slot 6.
   */
  @NonNull
  public final SelectableRoundedImageView UserImgView;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final FrameLayout dialogImgAlpha;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MTextView nametxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView transDateTxt;

  @NonNull
  public final MTextView transDateValTxt;

  /**
   * Parameters follow the fields' alphabetical order, with UserImgView first because uppercase
   * sorts before lowercase, and transDateTxt before transDateValTxt. Six of them are MTextView, so
   * a swapped pair would compile yet bind the wrong views.
   */
  protected SucessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView UserImgView, ButtonX btnType2, FrameLayout dialogImgAlpha,
      AppCompatImageView ivIcon, MTextView msgTxt, MTextView nametxt, MTextView priceTxt,
      MTextView titleTxt, MTextView transDateTxt, MTextView transDateValTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UserImgView = UserImgView;
    this.btnType2 = btnType2;
    this.dialogImgAlpha = dialogImgAlpha;
    this.ivIcon = ivIcon;
    this.msgTxt = msgTxt;
    this.nametxt = nametxt;
    this.priceTxt = priceTxt;
    this.titleTxt = titleTxt;
    this.transDateTxt = transDateTxt;
    this.transDateValTxt = transDateValTxt;
  }

  @NonNull
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root sets the inflated view's layout parameters, and attachToRoot alone decides
    // whether the view is added to it.
    return ViewDataBinding.<SucessLayoutBinding>inflateInternal(inflater, R.layout.sucess_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<SucessLayoutBinding>inflateInternal(inflater, R.layout.sucess_layout, null, false, component);
  }

  public static SucessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SucessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of sucess_layout, or the cast fails.
    return (SucessLayoutBinding)bind(component, view, R.layout.sucess_layout);
  }
}
