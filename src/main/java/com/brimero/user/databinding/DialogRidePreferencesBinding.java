/*
 * Gives typed, final references to every view with an id in the dialog_ride_preferences layout, so
 * callers reach the preference checkboxes, their texts and info rows, the header image, the close
 * icon, the title and the update button without any view lookups. The static inflate and bind
 * methods hand that layout id to the data binding library, which builds the concrete subclass and
 * passes each view into the protected constructor. The views come in six groups of four (female,
 * handicap, child seat, wheel chair, assist, pet friendly), each made of an area layout, a
 * checkbox, a text and an info layout.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Abstract, so instances come only from the data binding library through inflate or bind; every
 * field is assigned once in the constructor and never changes afterwards.
 */
public abstract class DialogRidePreferencesBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, which is also the constructor's parameter order;
   * that order differs from the slot numbers the subclass's id table assigns to the same views.
   */
  @NonNull
  public final LinearLayout assistArea;

  @NonNull
  public final AppCompatCheckBox assistCB;

  @NonNull
  public final LinearLayout assistInfo;

  @NonNull
  public final MTextView assistTxt;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final LinearLayout childSeatArea;

  @NonNull
  public final AppCompatCheckBox childSeatCB;

  @NonNull
  public final LinearLayout childSeatInfo;

  @NonNull
  public final MTextView childSeatTxt;

  @NonNull
  public final LinearLayout containArea;

  @NonNull
  public final LinearLayout femaleArea;

  @NonNull
  public final AppCompatCheckBox femaleCB;

  @NonNull
  public final LinearLayout femaleInfo;

  @NonNull
  public final MTextView femaleTxt;

  /**
   * The only FlexboxLayout in the binding, typed as such so callers can use flexbox-specific
   * settings without a cast.
   */
  @NonNull
  public final FlexboxLayout flexboxLayoutArea;

  @NonNull
  public final LinearLayout handicapArea;

  @NonNull
  public final AppCompatCheckBox handicapCB;

  @NonNull
  public final LinearLayout handicapInfo;

  @NonNull
  public final MTextView handicapTxt;

  @NonNull
  public final LinearLayout petFriendlyArea;

  @NonNull
  public final AppCompatCheckBox petFriendlyCB;

  @NonNull
  public final LinearLayout petFriendlyInfo;

  @NonNull
  public final MTextView petFriendlyTxt;

  @NonNull
  public final AppCompatImageView prefImage;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final ButtonX updateBtn;

  @NonNull
  public final LinearLayout wheelChairArea;

  @NonNull
  public final AppCompatCheckBox wheelChairCB;

  @NonNull
  public final LinearLayout wheelChairInfo;

  @NonNull
  public final MTextView wheelChairTxt;

  /**
   * Views are taken by position, and many parameters share a type (24 are LinearLayout,
   * AppCompatCheckBox or MTextView), so swapping two of the same type still compiles but wires the
   * wrong view to a field.
   */
  protected DialogRidePreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout assistArea, AppCompatCheckBox assistCB, LinearLayout assistInfo,
      MTextView assistTxt, AppCompatImageView cancelImg, LinearLayout childSeatArea,
      AppCompatCheckBox childSeatCB, LinearLayout childSeatInfo, MTextView childSeatTxt,
      LinearLayout containArea, LinearLayout femaleArea, AppCompatCheckBox femaleCB,
      LinearLayout femaleInfo, MTextView femaleTxt, FlexboxLayout flexboxLayoutArea,
      LinearLayout handicapArea, AppCompatCheckBox handicapCB, LinearLayout handicapInfo,
      MTextView handicapTxt, LinearLayout petFriendlyArea, AppCompatCheckBox petFriendlyCB,
      LinearLayout petFriendlyInfo, MTextView petFriendlyTxt, AppCompatImageView prefImage,
      MTextView titleTxt, ButtonX updateBtn, LinearLayout wheelChairArea,
      AppCompatCheckBox wheelChairCB, LinearLayout wheelChairInfo, MTextView wheelChairTxt) {
    // The base class receives the root view and the count of observed local fields before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.assistArea = assistArea;
    this.assistCB = assistCB;
    this.assistInfo = assistInfo;
    this.assistTxt = assistTxt;
    this.cancelImg = cancelImg;
    this.childSeatArea = childSeatArea;
    this.childSeatCB = childSeatCB;
    this.childSeatInfo = childSeatInfo;
    this.childSeatTxt = childSeatTxt;
    this.containArea = containArea;
    this.femaleArea = femaleArea;
    this.femaleCB = femaleCB;
    this.femaleInfo = femaleInfo;
    this.femaleTxt = femaleTxt;
    this.flexboxLayoutArea = flexboxLayoutArea;
    this.handicapArea = handicapArea;
    this.handicapCB = handicapCB;
    this.handicapInfo = handicapInfo;
    this.handicapTxt = handicapTxt;
    this.petFriendlyArea = petFriendlyArea;
    this.petFriendlyCB = petFriendlyCB;
    this.petFriendlyInfo = petFriendlyInfo;
    this.petFriendlyTxt = petFriendlyTxt;
    this.prefImage = prefImage;
    this.titleTxt = titleTxt;
    this.updateBtn = updateBtn;
    this.wheelChairArea = wheelChairArea;
    this.wheelChairCB = wheelChairCB;
    this.wheelChairInfo = wheelChairInfo;
    this.wheelChairTxt = wheelChairTxt;
  }

  /**
   * DataBindingUtil.getDefaultComponent returns null unless the app has set a default component,
   * and the four-argument overload accepts null.
   */
  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is the binding for the inflated tree; when attachToRoot is
    // true that tree is also added to root.
    return ViewDataBinding.<DialogRidePreferencesBinding>inflateInternal(inflater, R.layout.dialog_ride_preferences, root, attachToRoot, component);
  }

  /**
   * Convenience form for content that has no parent container at inflation time.
   */
  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout_ attributes on the layout's root
    // element are not resolved against any container, and the returned root is left unattached.
    return ViewDataBinding.<DialogRidePreferencesBinding>inflateInternal(inflater, R.layout.dialog_ride_preferences, null, false, component);
  }

  /**
   * For a view that was already inflated from dialog_ride_preferences; uses the same default
   * component as the inflate overloads.
   */
  public static DialogRidePreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogRidePreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.dialog_ride_preferences, and the cast assumes the library
    // returns this binding type for that layout.
    return (DialogRidePreferencesBinding)bind(component, view, R.layout.dialog_ride_preferences);
  }
}
