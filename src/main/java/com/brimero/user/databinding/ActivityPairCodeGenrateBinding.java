/*
 * Exposes the fifteen views of the activity_pair_code_genrate layout as final fields, among them a
 * web view, a loading indicator, a success button and several image and text views. Static
 * factories inflate the layout or wrap an already inflated root. The two- and three-argument forms
 * fill in the default component and delegate to the deprecated overloads that pass it to the data
 * binding library.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.brimero.user.R;

public abstract class ActivityPairCodeGenrateBinding extends ViewDataBinding {
  /**
   * Each field is set once by the constructor; parameters arrive in alphabetical order, not layout
   * order.
   */
  public final AppCompatImageView backBtn;

  public final ButtonX btnTypeSuccess;

  public final AppCompatImageView copyPairCode;

  public final WKWebView descWebView;

  public final FrameLayout imgBGAlpha;

  public final AVLoadingIndicatorView loaderView;

  public final LinearLayout pairCodeArea;

  public final MTextView pairCodeTitleTxt;

  public final MTextView pairCodeTxt;

  public final AppCompatImageView pairImg;

  public final AppCompatImageView sendPairCode;

  public final LinearLayout successArea;

  public final MTextView successMsgTxt;

  public final MTextView successTitleTxt;

  public final MTextView titleTxt;

  /**
   * The parameter order must match the subclass's super call exactly. Several parameters share a
   * type (four AppCompatImageView and five MTextView), so two swapped arguments would still
   * compile yet bind the wrong views.
   */
  protected ActivityPairCodeGenrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backBtn, ButtonX btnTypeSuccess,
      AppCompatImageView copyPairCode, WKWebView descWebView, FrameLayout imgBGAlpha,
      AVLoadingIndicatorView loaderView, LinearLayout pairCodeArea, MTextView pairCodeTitleTxt,
      MTextView pairCodeTxt, AppCompatImageView pairImg, AppCompatImageView sendPairCode,
      LinearLayout successArea, MTextView successMsgTxt, MTextView successTitleTxt,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnTypeSuccess = btnTypeSuccess;
    this.copyPairCode = copyPairCode;
    this.descWebView = descWebView;
    this.imgBGAlpha = imgBGAlpha;
    this.loaderView = loaderView;
    this.pairCodeArea = pairCodeArea;
    this.pairCodeTitleTxt = pairCodeTitleTxt;
    this.pairCodeTxt = pairCodeTxt;
    this.pairImg = pairImg;
    this.sendPairCode = sendPairCode;
    this.successArea = successArea;
    this.successMsgTxt = successMsgTxt;
    this.successTitleTxt = successTitleTxt;
    this.titleTxt = titleTxt;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root or whether root only supplies layout parameters.
   */
  public static ActivityPairCodeGenrateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPairCodeGenrateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPairCodeGenrateBinding>inflateInternal(inflater, R.layout.activity_pair_code_genrate, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and has no parent layout parameters.
   */
  public static ActivityPairCodeGenrateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPairCodeGenrateBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPairCodeGenrateBinding>inflateInternal(inflater, R.layout.activity_pair_code_genrate, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view must be this
   * layout's root.
   */
  public static ActivityPairCodeGenrateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPairCodeGenrateBinding bind(View view, Object component) {
    return (ActivityPairCodeGenrateBinding)bind(component, view, R.layout.activity_pair_code_genrate);
  }
}
