/*
 * Holds typed references to the views of activity_subscription, seven fields in all counting the
 * included toolbar binding. inflate loads the layout by resource id and bind wraps an existing
 * root. Both end in the deprecated overloads that take an explicit binding component, and the
 * shorter overloads pass the default one. ActivitySubscriptionBindingImpl fills the fields from
 * its mapped slots through the protected constructor, for example addPlanBtn from slot 7 and
 * toolbarInclude from slot 1.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Typed views of activity_subscription. toolbarInclude is the binding of the included
 * toolbar_type_1 layout, not a view.
 */
public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activeArea;

  @NonNull
  public final ButtonX addPlanBtn;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout planDataArea;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Argument order is alphabetical, and the subclass passes slots 5, 7, 3, 4, 2, 6, 1 in that
   * order. A reordered parameter here must be mirrored there, or LinearLayout fields such as
   * activeArea and mainLayout silently swap.
   */
  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activeArea, ButtonX addPlanBtn, MTextView headerTxt, ProgressBar loading,
      LinearLayout mainLayout, LinearLayout planDataArea, ToolbarType1Binding toolbarInclude) {
    // The subclass passes 1 here and watches toolbarInclude as local field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeArea = activeArea;
    this.addPlanBtn = addPlanBtn;
    this.headerTxt = headerTxt;
    this.loading = loading;
    this.mainLayout = mainLayout;
    this.planDataArea = planDataArea;
    // After this constructor returns, the subclass registers toolbarInclude with
    // setContainedBinding, so the toolbar's bindings run with this one's.
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with it false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the layout id picks the binding that is built.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view stays detached until the caller adds the binding's root to a parent.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, null, false, component);
  }

  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    // For a root already inflated from activity_subscription, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that the base bind creates; view should be the root of
    // that layout.
    return (ActivitySubscriptionBinding)bind(component, view, R.layout.activity_subscription);
  }
}
