/*
 * Declares the typed view references for the near-by details layout and the static entry points
 * that inflate or attach that layout. Every field is final and set once by the protected
 * constructor, which a subclass calls with the views it found; dialogsLayout and toolbarInclude
 * are bindings of included layouts rather than views. The inflate overloads without a component
 * argument fall back to the default binding component and funnel into the deprecated ones, which
 * call inflateInternal with the activity_near_by_details layout. bind works on a view already
 * inflated from that layout and casts what ViewDataBinding returns.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.view.TextViewX;
import com.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityNearByDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextViewX aboutPlaceHTxt;

  @NonNull
  public final LinearLayout aboutPlaceLayout;

  @NonNull
  public final TextViewX aboutPlacesTXT;

  @NonNull
  public final RelativeLayout bannerArea;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final TextViewX categoryNameTxt;

  @NonNull
  public final TextViewX deliveryTimeTxt;

  /**
   * Binding of an included layout, not a view; the views inside the dialogs layout are reached
   * through it.
   */
  @NonNull
  public final OpenDialogsBinding dialogsLayout;

  @NonNull
  public final RelativeLayout dialogsLayoutArea;

  @NonNull
  public final RelativeLayout dotsArea;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final RelativeLayout imagesArea;

  @NonNull
  public final CircularProgressIndicator loading;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final TextViewX openCloseTimeMessageTxt;

  @NonNull
  public final TextViewX placesLocationTXT;

  @NonNull
  public final TextViewX restaurantNameTxt;

  @NonNull
  public final RecyclerView rvNearByServiceAction;

  @NonNull
  public final TextViewX statusMessageTxt;

  @NonNull
  public final LinearLayout timeArea;

  /**
   * Also an included binding; the subclass registers it as contained so its changes reach this
   * binding.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final TextViewX txtDash;

  @NonNull
  public final CardView typeArea;

  @NonNull
  public final View viewGradient;

  /**
   * Parameters arrive in alphabetical order of the field names, not layout order; many share the
   * TextViewX type, so a swapped argument compiles but wires the wrong view. _localFieldCount is
   * the number of observed fields the subclass tracks.
   */
  protected ActivityNearByDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewX aboutPlaceHTxt, LinearLayout aboutPlaceLayout, TextViewX aboutPlacesTXT,
      RelativeLayout bannerArea, ViewPager bannerViewPager, TextViewX categoryNameTxt,
      TextViewX deliveryTimeTxt, OpenDialogsBinding dialogsLayout, RelativeLayout dialogsLayoutArea,
      RelativeLayout dotsArea, DotsIndicator dotsIndicator, RelativeLayout imagesArea,
      CircularProgressIndicator loading, LinearLayout mainArea, TextViewX openCloseTimeMessageTxt,
      TextViewX placesLocationTXT, TextViewX restaurantNameTxt, RecyclerView rvNearByServiceAction,
      TextViewX statusMessageTxt, LinearLayout timeArea, ToolbarType1Binding toolbarInclude,
      TextViewX txtDash, CardView typeArea, View viewGradient) {
    // The parent must be built first, and each final field below can be assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutPlaceHTxt = aboutPlaceHTxt;
    this.aboutPlaceLayout = aboutPlaceLayout;
    this.aboutPlacesTXT = aboutPlacesTXT;
    this.bannerArea = bannerArea;
    this.bannerViewPager = bannerViewPager;
    this.categoryNameTxt = categoryNameTxt;
    this.deliveryTimeTxt = deliveryTimeTxt;
    this.dialogsLayout = dialogsLayout;
    this.dialogsLayoutArea = dialogsLayoutArea;
    this.dotsArea = dotsArea;
    this.dotsIndicator = dotsIndicator;
    this.imagesArea = imagesArea;
    this.loading = loading;
    this.mainArea = mainArea;
    this.openCloseTimeMessageTxt = openCloseTimeMessageTxt;
    this.placesLocationTXT = placesLocationTXT;
    this.restaurantNameTxt = restaurantNameTxt;
    this.rvNearByServiceAction = rvNearByServiceAction;
    this.statusMessageTxt = statusMessageTxt;
    this.timeArea = timeArea;
    this.toolbarInclude = toolbarInclude;
    this.txtDash = txtDash;
    this.typeArea = typeArea;
    this.viewGradient = viewGradient;
  }

  @NonNull
  public static ActivityNearByDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached to any
    // ViewGroup.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNearByDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no parent to act on.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearByDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_near_by_details resource and returns its binding; component may be
    // null.
    return ViewDataBinding.<ActivityNearByDetailsBinding>inflateInternal(inflater, com.brimero.user.R.layout.activity_near_by_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNearByDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNearByDetailsBinding>inflateInternal(inflater, com.brimero.user.R.layout.activity_near_by_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityNearByDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearByDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from activity_near_by_details.
    return (ActivityNearByDetailsBinding)bind(component, view, com.brimero.user.R.layout.activity_near_by_details);
  }
}
