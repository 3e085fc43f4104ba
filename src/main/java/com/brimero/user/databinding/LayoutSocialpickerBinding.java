/*
 * Holds final references to the eleven views of the layout_socialpicker layout: one
 * AppCompatImageView, four LinearLayouts and six MTextViews. LayoutSocialpickerBindingImpl extends
 * this class and fills the fields from the array it builds from the layout, while the root
 * RelativeLayout stays private to that subclass. Instances come from inflate, which builds the
 * tree, or from bind, which attaches to a tree that already exists. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent() and delegates to the one that takes it.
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

import com.view.MTextView;
import com.brimero.user.R;

public abstract class LayoutSocialpickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final LinearLayout facebookArea;

  @NonNull
  public final MTextView fbHTxt;

  @NonNull
  public final LinearLayout googleArea;

  @NonNull
  public final MTextView googleHTxt;

  @NonNull
  public final LinearLayout smartLoginArea;

  @NonNull
  public final LinearLayout smartLoginDisableArea;

  @NonNull
  public final MTextView smartLoginDisableHTxt;

  @NonNull
  public final MTextView smartLoginDisableNoteTxt;

  @NonNull
  public final MTextView smartLoginHTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The parameter order fixes which view lands in which field. LayoutSocialpickerBindingImpl
   * passes 0 for _localFieldCount and its bindings slots in this order, for example bindings[11]
   * as closeImg.
   */
  protected LayoutSocialpickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, LinearLayout facebookArea, MTextView fbHTxt,
      LinearLayout googleArea, MTextView googleHTxt, LinearLayout smartLoginArea,
      LinearLayout smartLoginDisableArea, MTextView smartLoginDisableHTxt,
      MTextView smartLoginDisableNoteTxt, MTextView smartLoginHTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.facebookArea = facebookArea;
    this.fbHTxt = fbHTxt;
    this.googleArea = googleArea;
    this.googleHTxt = googleHTxt;
    this.smartLoginArea = smartLoginArea;
    this.smartLoginDisableArea = smartLoginDisableArea;
    this.smartLoginDisableHTxt = smartLoginDisableHTxt;
    this.smartLoginDisableNoteTxt = smartLoginDisableNoteTxt;
    this.smartLoginHTxt = smartLoginHTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_socialpicker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned tree is left unattached, and a non-null root only
    // supplies its layout params.
    return ViewDataBinding.<LayoutSocialpickerBinding>inflateInternal(inflater, R.layout.layout_socialpicker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_socialpicker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialpickerBinding>inflateInternal(inflater, R.layout.layout_socialpicker, null, false, component);
  }

  public static LayoutSocialpickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSocialpickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_socialpicker tree; the inherited bind resolves the
    // binding for that layout id, and the cast narrows the result.
    return (LayoutSocialpickerBinding)bind(component, view, R.layout.layout_socialpicker);
  }
}
