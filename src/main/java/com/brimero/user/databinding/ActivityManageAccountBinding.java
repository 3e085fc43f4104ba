/*
 * Typed holder for the activity_manage_account layout: four views plus the binding of an included
 * toolbar layout. Callers get one through inflate, which loads the layout by resource id, or
 * through bind, which wraps a view that is already inflated. A subclass then fills the final
 * fields once through the protected constructor. The overloads without a component argument pass
 * the default binding component to the deprecated overloads, and those do the work.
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
 * Holds the views of activity_manage_account. toolbarInclude is the binding of the included
 * toolbar_type_1 layout, not a view.
 */
public abstract class ActivityManageAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteAccountArea;

  @NonNull
  public final MTextView deleteAccountTxt;

  @NonNull
  public final LinearLayout personalDetailsArea;

  @NonNull
  public final MTextView personalDetailsTxt;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Parameters follow alphabetical field order. A subclass must pass views in exactly this order,
   * because same-typed neighbours such as the two LinearLayouts or the two MTextViews would pass
   * the casts even if swapped.
   */
  protected ActivityManageAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteAccountArea, MTextView deleteAccountTxt, LinearLayout personalDetailsArea,
      MTextView personalDetailsTxt, ToolbarType1Binding toolbarInclude) {
    // The base class keeps the root and the observed-field count; the view fields are assigned
    // only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAccountArea = deleteAccountArea;
    this.deleteAccountTxt = deleteAccountTxt;
    this.personalDetailsArea = personalDetailsArea;
    this.personalDetailsTxt = personalDetailsTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with it false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the layout id decides which binding is built.
    return ViewDataBinding.<ActivityManageAccountBinding>inflateInternal(inflater, R.layout.activity_manage_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view stays detached until the caller adds the binding's root to a parent.
    return ViewDataBinding.<ActivityManageAccountBinding>inflateInternal(inflater, R.layout.activity_manage_account, null, false, component);
  }

  public static ActivityManageAccountBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityManageAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that the base bind creates; view should be the root of
    // that layout.
    return (ActivityManageAccountBinding)bind(component, view, R.layout.activity_manage_account);
  }
}
