/*
 * Gives typed access to the views of the activity_uberx_cart layout: text views, image views,
 * layout containers, an editable text box, a web view, two scroll views, a circular progress
 * indicator and a button. One field is not a view but a nested ToolbarType1Binding for an included
 * toolbar layout. The static inflate and bind methods resolve to ViewDataBinding with this
 * layout's id, and that creates the concrete subclass. The subclass passes the found views into
 * the protected constructor, which assigns each final field once. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.view.ButtonX;
import com.view.TextViewX;
import com.view.WKWebView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

public abstract class ActivityUberxCartBinding extends ViewDataBinding {
  /**
   * Field names keep the case used in the layout, so QTYNumberTxtView and quantityTxtView are two
   * different views.
   */
  @NonNull
  public final TextViewX QTYNumberTxtView;

  @NonNull
  public final AppCompatImageView addImgView;

  @NonNull
  public final LinearLayout addarea;

  @NonNull
  public final ButtonX btnType2;

  /**
   * A MaterialEditText from the app's own view package rather than a platform EditText, so its
   * text is read through that class.
   */
  @NonNull
  public final MaterialEditText commentBox;

  @NonNull
  public final TextViewX commentHname;

  @NonNull
  public final LinearLayout commentarea;

  @NonNull
  public final LinearLayout countingArea;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final TextViewX descMoreLessTxt;

  /**
   * A WKWebView from the app's view package; what it loads is decided outside this binding.
   */
  @NonNull
  public final WKWebView descWebView;

  @NonNull
  public final LinearLayout detailArea;

  /**
   * detailScrollView and scrollArea are two separate ScrollView fields.
   */
  @NonNull
  public final ScrollView detailScrollView;

  @NonNull
  public final LinearLayout fareArea;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final TextViewX headingTxt;

  /**
   * A Material CircularProgressIndicator, typed as such so callers can use its progress methods
   * without a cast.
   */
  @NonNull
  public final CircularProgressIndicator loading;

  @NonNull
  public final AppCompatImageView minusImgView;

  @NonNull
  public final LinearLayout minusarea;

  @NonNull
  public final LinearLayout qtyArea;

  @NonNull
  public final TextViewX quantityTxtView;

  @NonNull
  public final TextViewX removeCartTxt;

  @NonNull
  public final ScrollView scrollArea;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Only subclasses call this, after locating all 24 views and the nested binding;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityUberxCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewX QTYNumberTxtView, AppCompatImageView addImgView, LinearLayout addarea,
      ButtonX btnType2, MaterialEditText commentBox, TextViewX commentHname,
      LinearLayout commentarea, LinearLayout countingArea, LinearLayout dataArea,
      TextViewX descMoreLessTxt, WKWebView descWebView, LinearLayout detailArea,
      ScrollView detailScrollView, LinearLayout fareArea, LinearLayout fareDetailDisplayArea,
      TextViewX headingTxt, CircularProgressIndicator loading, AppCompatImageView minusImgView,
      LinearLayout minusarea, LinearLayout qtyArea, TextViewX quantityTxtView,
      TextViewX removeCartTxt, ScrollView scrollArea, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QTYNumberTxtView = QTYNumberTxtView;
    this.addImgView = addImgView;
    this.addarea = addarea;
    this.btnType2 = btnType2;
    this.commentBox = commentBox;
    this.commentHname = commentHname;
    this.commentarea = commentarea;
    this.countingArea = countingArea;
    this.dataArea = dataArea;
    this.descMoreLessTxt = descMoreLessTxt;
    this.descWebView = descWebView;
    this.detailArea = detailArea;
    this.detailScrollView = detailScrollView;
    this.fareArea = fareArea;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.headingTxt = headingTxt;
    this.loading = loading;
    this.minusImgView = minusImgView;
    this.minusarea = minusarea;
    this.qtyArea = qtyArea;
    this.quantityTxtView = quantityTxtView;
    this.removeCartTxt = removeCartTxt;
    this.scrollArea = scrollArea;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityUberxCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component to inflate with a parent, and attaches only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberxCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_uberx_cart, including its toolbar layout, and returns the
    // binding; root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ActivityUberxCartBinding>inflateInternal(inflater, R.layout.activity_uberx_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUberxCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, resolved through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberxCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view whose layout parameters the caller must set
    // when adding it.
    return ViewDataBinding.<ActivityUberxCartBinding>inflateInternal(inflater, R.layout.activity_uberx_cart, null, false, component);
  }

  /**
   * For a view already inflated from activity_uberx_cart.
   */
  public static ActivityUberxCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUberxCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view resolves to this layout.
    return (ActivityUberxCartBinding)bind(component, view, R.layout.activity_uberx_cart);
  }
}
