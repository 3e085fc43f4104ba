/*
 * Gives typed access to the views of activity_support and creates the binding either by inflating
 * that layout or by binding a view already inflated from it. Each non-deprecated factory fills in
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin passes
 * R.layout.activity_support to the data binding library, which builds the concrete subclass, and
 * the subclass hands the mapped views to the protected constructor. The fields are final and set
 * once there, so they stay fixed for the binding's lifetime.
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

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Holds the views of activity_support that have an id. The included toolbar has no id, so it is
 * kept privately by the subclass and has no field here.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutUsArea;

  @NonNull
  public final View aboutUsLine;

  @NonNull
  public final MTextView aboutUsTxt;

  @NonNull
  public final LinearLayout chatLiveArea;

  @NonNull
  public final View chatLiveLine;

  @NonNull
  public final MTextView chatLiveTxt;

  @NonNull
  public final LinearLayout contactArea;

  @NonNull
  public final View contactLine;

  @NonNull
  public final MTextView contactTxt;

  @NonNull
  public final LinearLayout helpArea;

  @NonNull
  public final View helpLine;

  @NonNull
  public final MTextView helpTxt;

  @NonNull
  public final LinearLayout privacyArea;

  @NonNull
  public final MTextView privacyTxt;

  @NonNull
  public final LinearLayout termsCondArea;

  @NonNull
  public final MTextView termsTxt;

  /**
   * Parameters follow alphabetical field order, and many share LinearLayout, View or MTextView as
   * their type, so swapping two compiles but binds the wrong view to a name. Only the about, chat,
   * contact and help sections have a line view; privacy and terms pass an area and a text only.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutUsArea, View aboutUsLine, MTextView aboutUsTxt, LinearLayout chatLiveArea,
      View chatLiveLine, MTextView chatLiveTxt, LinearLayout contactArea, View contactLine,
      MTextView contactTxt, LinearLayout helpArea, View helpLine, MTextView helpTxt,
      LinearLayout privacyArea, MTextView privacyTxt, LinearLayout termsCondArea,
      MTextView termsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsArea = aboutUsArea;
    this.aboutUsLine = aboutUsLine;
    this.aboutUsTxt = aboutUsTxt;
    this.chatLiveArea = chatLiveArea;
    this.chatLiveLine = chatLiveLine;
    this.chatLiveTxt = chatLiveTxt;
    this.contactArea = contactArea;
    this.contactLine = contactLine;
    this.contactTxt = contactTxt;
    this.helpArea = helpArea;
    this.helpLine = helpLine;
    this.helpTxt = helpTxt;
    this.privacyArea = privacyArea;
    this.privacyTxt = privacyTxt;
    this.termsCondArea = termsCondArea;
    this.termsTxt = termsTxt;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view's root.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element have no parent to
    // resolve them against, and the view stays unattached.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view already inflated
    // from activity_support.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
