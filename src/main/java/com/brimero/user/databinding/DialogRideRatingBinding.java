/*
 * Exposes typed references to the six views with ids in the dialog_ride_rating layout: a close
 * icon, a title text, a name text, a rating bar, a review input box and a send button. The static
 * inflate and bind methods pass that layout id to the data binding library, which creates the
 * concrete subclass and hands the views to the protected constructor in alphabetical order. The
 * fields are final and are set once, in that constructor.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

public abstract class DialogRideRatingBinding extends ViewDataBinding {
  /**
   * Named exactly like the view id R.id.EtReview in the subclass's id table, capital first letter
   * included.
   */
  @NonNull
  public final MaterialEditText EtReview;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final MTextView nameTxt;

  @NonNull
  public final SimpleRatingBar rideSharingRatingBar;

  @NonNull
  public final ButtonX sendRatingBtn;

  @NonNull
  public final MTextView titleHTxt;

  /**
   * Views are positional; nameTxt and titleHTxt are both MTextView, so passing them in swapped
   * order compiles but gives each field the other's view.
   */
  protected DialogRideRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText EtReview, AppCompatImageView closeImg, MTextView nameTxt,
      SimpleRatingBar rideSharingRatingBar, ButtonX sendRatingBtn, MTextView titleHTxt) {
    // Registers the root and the observed local field count with the base class before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.EtReview = EtReview;
    this.closeImg = closeImg;
    this.nameTxt = nameTxt;
    this.rideSharingRatingBar = rideSharingRatingBar;
    this.sendRatingBtn = sendRatingBtn;
    this.titleHTxt = titleHTxt;
  }

  @NonNull
  public static DialogRideRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one, and the four-argument overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogRideRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_ride_rating; when attachToRoot is true the inflated tree is also
    // added to root.
    return ViewDataBinding.<DialogRideRatingBinding>inflateInternal(inflater, R.layout.dialog_ride_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRideRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for content that has no parent container at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogRideRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root element are not resolved against a
    // container, and the root is returned unattached.
    return ViewDataBinding.<DialogRideRatingBinding>inflateInternal(inflater, R.layout.dialog_ride_rating, null, false, component);
  }

  /**
   * For a view already inflated from dialog_ride_rating, using the same default component as the
   * inflate overloads.
   */
  public static DialogRideRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogRideRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.dialog_ride_rating, and the cast assumes the library returns
    // this binding type for that layout.
    return (DialogRideRatingBinding)bind(component, view, R.layout.dialog_ride_rating);
  }
}
