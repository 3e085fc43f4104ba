/*
 * Exposes seven child views of the seat_selection_dialog_23 layout as final fields and creates the
 * binding by inflating that layout or by attaching to a view already inflated from it. The
 * overloads without a component read DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call the ViewDataBinding helpers with R.layout.seat_selection_dialog_23.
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

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class SeatSelectionDialog23Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageCancel;

  @NonNull
  public final MTextView itemHeader;

  @NonNull
  public final ButtonX itemNextBtn;

  @NonNull
  public final MTextView itemNoteText;

  @NonNull
  public final MTextView itemPersonSeatTxt;

  @NonNull
  public final MTextView itemTitle;

  @NonNull
  public final LinearLayout seatListBoxLayout;

  /**
   * Arguments follow the alphabetical order of the field names, from imageCancel to
   * seatListBoxLayout. Callers pass views by position, and four of them are MTextView, so a
   * swapped pair would still compile but bind the wrong views.
   */
  protected SeatSelectionDialog23Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageCancel, MTextView itemHeader, ButtonX itemNextBtn,
      MTextView itemNoteText, MTextView itemPersonSeatTxt, MTextView itemTitle,
      LinearLayout seatListBoxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.itemHeader = itemHeader;
    this.itemNextBtn = itemNextBtn;
    this.itemNoteText = itemNoteText;
    this.itemPersonSeatTxt = itemPersonSeatTxt;
    this.itemTitle = itemTitle;
    this.seatListBoxLayout = seatListBoxLayout;
  }

  @NonNull
  public static SeatSelectionDialog23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call rather than kept in a field.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeatSelectionDialog23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeatSelectionDialog23Binding>inflateInternal(inflater, R.layout.seat_selection_dialog_23, root, attachToRoot, component);
  }

  @NonNull
  public static SeatSelectionDialog23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeatSelectionDialog23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without parent-derived layout
    // parameters and left unattached.
    return ViewDataBinding.<SeatSelectionDialog23Binding>inflateInternal(inflater, R.layout.seat_selection_dialog_23, null, false, component);
  }

  public static SeatSelectionDialog23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeatSelectionDialog23Binding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, view must be the root of seat_selection_dialog_23.
    return (SeatSelectionDialog23Binding)bind(component, view, R.layout.seat_selection_dialog_23);
  }
}
