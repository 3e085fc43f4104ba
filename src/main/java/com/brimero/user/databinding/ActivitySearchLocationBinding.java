/*
 * Holds typed references to the views of the activity_search_location layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * field is final and set once by the protected constructor, which
 * ActivitySearchLocationBindingImpl calls with views picked from the slot array built by
 * mapBindings. The overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which alone pass the layout resource id to
 * the ViewDataBinding helpers. bookForSomeoneElseArea is a nested binding for an included layout
 * rather than a view, so the views inside that include are reached through its own fields.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MyScrollView;
import com.view.TextViewX;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.brimero.user.R;

public abstract class ActivitySearchLocationBinding extends ViewDataBinding {
  /**
   * Root view of the layout: the Impl constructor fills it from slot 0, the slot mapBindings uses
   * for the root, which is why it has no entry in sViewsWithIds.
   */
  @NonNull
  public final RelativeLayout activitySearchLocation;

  @NonNull
  public final AppCompatImageView backImg;

  /**
   * Binding of the included design_book_someone_details layout, taken from slot 2; the Impl
   * observes it as local field 0 and runs its pending bindings whenever its own bindings run.
   */
  @NonNull
  public final DesignBookSomeoneDetailsBinding bookForSomeoneElseArea;

  /**
   * Bound from the view with id btn_type2; the underscore is dropped in the field name, so search
   * the layout by that id rather than by this name.
   */
  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final RelativeLayout contactListArea;

  @NonNull
  public final RelativeLayout contentArea;

  @NonNull
  public final LinearLayout currentLocBack;

  @NonNull
  public final AppCompatImageView currentLocImage;

  /**
   * Typed as MyScrollView, while recentScrollView is a plain ScrollView; changing either view's
   * class in the layout means changing the matching cast in the Impl constructor too.
   */
  @NonNull
  public final MyScrollView dataArea;

  @NonNull
  public final TextViewX destHTxtView;

  @NonNull
  public final AppCompatImageView destLaterRoundImage;

  @NonNull
  public final LinearLayout destLocationView;

  @NonNull
  public final LinearLayout destinationLaterArea;

  @NonNull
  public final AppCompatImageView googleimagearea;

  /**
   * Parent of the include: slot 1 in sIncludes, so, like the root, it is found without an id entry
   * and its tag is cleared by the Impl constructor.
   */
  @NonNull
  public final LinearLayout headerArea;

  @NonNull
  public final LinearLayout headerview;

  @NonNull
  public final AppCompatImageView homeActionImgView;

  @NonNull
  public final LinearLayout homeImgBack;

  @NonNull
  public final LinearLayout homeLocArea;

  @NonNull
  public final TextViewX homePlaceHTxt;

  @NonNull
  public final TextViewX homePlaceTxt;

  @NonNull
  public final LinearLayout homeWorkArea;

  @NonNull
  public final AppCompatImageView homeroundImage;

  @NonNull
  public final AppCompatImageView imageCancel;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final TextViewX locPlacesTxt;

  @NonNull
  public final LinearLayout mapLocArea;

  @NonNull
  public final TextViewX mapLocTxt;

  @NonNull
  public final LinearLayout maproundBack;

  @NonNull
  public final AppCompatImageView maproundImage;

  @NonNull
  public final LinearLayout myLocationarea;

  @NonNull
  public final TextViewX mylocHTxtView;

  @NonNull
  public final TextViewX noPlacedata;

  @NonNull
  public final LinearLayout placearea;

  @NonNull
  public final LinearLayout placesInfoArea;

  /**
   * One of three separate RecyclerView fields (with stopOverPointsRecyclerView and
   * stopOverPointsSubRecyclerView); this class only holds the views and sets no adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final LinearLayout placesarea;

  @NonNull
  public final TextViewX recentLocHTxtView;

  @NonNull
  public final LinearLayout recentLocationArea;

  @NonNull
  public final ScrollView recentScrollView;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final LinearLayout searchLocArea;

  /**
   * A plain platform EditText, unlike the TextViewX labels around it, so only standard EditText
   * methods apply.
   */
  @NonNull
  public final EditText searchTxt;

  @NonNull
  public final LinearLayout sourceLocationView;

  @NonNull
  public final LinearLayout stopOverDetailsArea;

  @NonNull
  public final LinearLayout stopOverPointsArea;

  @NonNull
  public final TextViewX stopOverPointsInfoTxt;

  @NonNull
  public final RecyclerView stopOverPointsRecyclerView;

  @NonNull
  public final TextViewX stopOverPointsSubInfoTxt;

  @NonNull
  public final RecyclerView stopOverPointsSubRecyclerView;

  @NonNull
  public final LinearLayout stopOverSubPointsArea;

  @NonNull
  public final AppCompatImageView stopoverAddBtn;

  @NonNull
  public final AppCompatImageView workActionImgView;

  @NonNull
  public final LinearLayout workImgBack;

  @NonNull
  public final LinearLayout workLocArea;

  @NonNull
  public final TextViewX workPlaceHTxt;

  @NonNull
  public final TextViewX workPlaceTxt;

  @NonNull
  public final AppCompatImageView workroundImage;

  /**
   * Stores each argument without checks; _localFieldCount goes to ViewDataBinding, which sizes its
   * table of observed objects by it (the Impl passes 1, for the included binding). Every view
   * argument is positional and many share a type, so a swapped argument here or in the Impl's
   * casts compiles but wires the wrong view.
   */
  protected ActivitySearchLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activitySearchLocation, AppCompatImageView backImg,
      DesignBookSomeoneDetailsBinding bookForSomeoneElseArea, ButtonX btnType2,
      RelativeLayout contactListArea, RelativeLayout contentArea, LinearLayout currentLocBack,
      AppCompatImageView currentLocImage, MyScrollView dataArea, TextViewX destHTxtView,
      AppCompatImageView destLaterRoundImage, LinearLayout destLocationView,
      LinearLayout destinationLaterArea, AppCompatImageView googleimagearea,
      LinearLayout headerArea, LinearLayout headerview, AppCompatImageView homeActionImgView,
      LinearLayout homeImgBack, LinearLayout homeLocArea, TextViewX homePlaceHTxt,
      TextViewX homePlaceTxt, LinearLayout homeWorkArea, AppCompatImageView homeroundImage,
      AppCompatImageView imageCancel, AVLoadingIndicatorView loaderView, TextViewX locPlacesTxt,
      LinearLayout mapLocArea, TextViewX mapLocTxt, LinearLayout maproundBack,
      AppCompatImageView maproundImage, LinearLayout myLocationarea, TextViewX mylocHTxtView,
      TextViewX noPlacedata, LinearLayout placearea, LinearLayout placesInfoArea,
      RecyclerView placesRecyclerView, LinearLayout placesarea, TextViewX recentLocHTxtView,
      LinearLayout recentLocationArea, ScrollView recentScrollView, AppCompatImageView searchImg,
      LinearLayout searchLocArea, EditText searchTxt, LinearLayout sourceLocationView,
      LinearLayout stopOverDetailsArea, LinearLayout stopOverPointsArea,
      TextViewX stopOverPointsInfoTxt, RecyclerView stopOverPointsRecyclerView,
      TextViewX stopOverPointsSubInfoTxt, RecyclerView stopOverPointsSubRecyclerView,
      LinearLayout stopOverSubPointsArea, AppCompatImageView stopoverAddBtn,
      AppCompatImageView workActionImgView, LinearLayout workImgBack, LinearLayout workLocArea,
      TextViewX workPlaceHTxt, TextViewX workPlaceTxt, AppCompatImageView workroundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchLocation = activitySearchLocation;
    this.backImg = backImg;
    this.bookForSomeoneElseArea = bookForSomeoneElseArea;
    this.btnType2 = btnType2;
    this.contactListArea = contactListArea;
    this.contentArea = contentArea;
    this.currentLocBack = currentLocBack;
    this.currentLocImage = currentLocImage;
    this.dataArea = dataArea;
    this.destHTxtView = destHTxtView;
    this.destLaterRoundImage = destLaterRoundImage;
    this.destLocationView = destLocationView;
    this.destinationLaterArea = destinationLaterArea;
    this.googleimagearea = googleimagearea;
    this.headerArea = headerArea;
    this.headerview = headerview;
    this.homeActionImgView = homeActionImgView;
    this.homeImgBack = homeImgBack;
    this.homeLocArea = homeLocArea;
    this.homePlaceHTxt = homePlaceHTxt;
    this.homePlaceTxt = homePlaceTxt;
    this.homeWorkArea = homeWorkArea;
    this.homeroundImage = homeroundImage;
    this.imageCancel = imageCancel;
    this.loaderView = loaderView;
    this.locPlacesTxt = locPlacesTxt;
    this.mapLocArea = mapLocArea;
    this.mapLocTxt = mapLocTxt;
    this.maproundBack = maproundBack;
    this.maproundImage = maproundImage;
    this.myLocationarea = myLocationarea;
    this.mylocHTxtView = mylocHTxtView;
    this.noPlacedata = noPlacedata;
    this.placearea = placearea;
    this.placesInfoArea = placesInfoArea;
    this.placesRecyclerView = placesRecyclerView;
    this.placesarea = placesarea;
    this.recentLocHTxtView = recentLocHTxtView;
    this.recentLocationArea = recentLocationArea;
    this.recentScrollView = recentScrollView;
    this.searchImg = searchImg;
    this.searchLocArea = searchLocArea;
    this.searchTxt = searchTxt;
    this.sourceLocationView = sourceLocationView;
    this.stopOverDetailsArea = stopOverDetailsArea;
    this.stopOverPointsArea = stopOverPointsArea;
    this.stopOverPointsInfoTxt = stopOverPointsInfoTxt;
    this.stopOverPointsRecyclerView = stopOverPointsRecyclerView;
    this.stopOverPointsSubInfoTxt = stopOverPointsSubInfoTxt;
    this.stopOverPointsSubRecyclerView = stopOverPointsSubRecyclerView;
    this.stopOverSubPointsArea = stopOverSubPointsArea;
    this.stopoverAddBtn = stopoverAddBtn;
    this.workActionImgView = workActionImgView;
    this.workImgBack = workImgBack;
    this.workLocArea = workLocArea;
    this.workPlaceHTxt = workPlaceHTxt;
    this.workPlaceTxt = workPlaceTxt;
    this.workroundImage = workroundImage;
  }

  /**
   * Inflates a standalone tree with no parent, passing DataBindingUtil's default component to the
   * overload below.
   */
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false gives a detached tree: the root view's layout params are
    // not resolved against any parent, and the caller must add getRoot() to the screen itself.
    return ViewDataBinding.<ActivitySearchLocationBinding>inflateInternal(inflater, R.layout.activity_search_location, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, but the returned binding still
   * refers to the inflated layout's views, not to root.
   */
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id is fixed here, so every inflate path creates a binding for
    // activity_search_location only.
    return ViewDataBinding.<ActivitySearchLocationBinding>inflateInternal(inflater, R.layout.activity_search_location, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from activity_search_location, for example by setContentView,
   * using the default component.
   */
  @NonNull
  public static ActivitySearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLocationBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding.bind picks the binding class registered for
    // R.layout.activity_search_location, so the cast holds as long as the view was inflated from
    // that layout.
    return (ActivitySearchLocationBinding)bind(component, view, R.layout.activity_search_location);
  }
}
