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

import com.view.MTextView;
import com.brimero.user.R;

/**
 * Row binding for item_23_list. itemBg is the padded outer area and mainArea the card inside it.
 */
public abstract class Item23ListBinding extends ViewDataBinding {
  @NonNull
  public final MTextView descriptionTxt;

  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final AppCompatImageView listImageL;

  @NonNull
  public final AppCompatImageView listImageR;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout nextArea;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Parameters follow alphabetical field order. Several share a type, so swapping two of them
   * compiles but binds the wrong view to a name.
   */
  protected Item23ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView descriptionTxt, LinearLayout itemBg, AppCompatImageView listImageL,
      AppCompatImageView listImageR, LinearLayout mainArea, LinearLayout nextArea,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTxt = descriptionTxt;
    this.itemBg = itemBg;
    this.listImageL = listImageL;
    this.listImageR = listImageR;
    this.mainArea = mainArea;
    this.nextArea = nextArea;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static Item23ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Item23ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23ListBinding>inflateInternal(inflater, R.layout.item_23_list, root, attachToRoot, component);
  }

  @NonNull
  public static Item23ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Item23ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Item23ListBinding>inflateInternal(inflater, R.layout.item_23_list, null, false, component);
  }

  public static Item23ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Item23ListBinding bind(@NonNull View view, @Nullable Object component) {
    return (Item23ListBinding)bind(component, view, R.layout.item_23_list);
  }
}
