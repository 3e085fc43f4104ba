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
 * Typed views of activity_subscription_plans. toolbarInclude is the binding of the included
 * toolbar_type_1 layout, not a view.
 */
public abstract class ActivitySubscriptionPlansBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX buyPlanBtn;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainDataArea;

  @NonNull
  public final LinearLayout planListArea;

  @NonNull
  public final MTextView selectedPlanNameTxt;

  @NonNull
  public final MTextView selectedPlanPriceTxt;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Arguments keep alphabetical field order; each one comes from a fixed slot of the subclass.
   */
  protected ActivitySubscriptionPlansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX buyPlanBtn, ProgressBar loading, LinearLayout mainDataArea,
      LinearLayout planListArea, MTextView selectedPlanNameTxt, MTextView selectedPlanPriceTxt,
      ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyPlanBtn = buyPlanBtn;
    this.loading = loading;
    this.mainDataArea = mainDataArea;
    this.planListArea = planListArea;
    this.selectedPlanNameTxt = selectedPlanNameTxt;
    this.selectedPlanPriceTxt = selectedPlanPriceTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivitySubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionPlansBinding>inflateInternal(inflater, R.layout.activity_subscription_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionPlansBinding>inflateInternal(inflater, R.layout.activity_subscription_plans, null, false, component);
  }

  public static ActivitySubscriptionPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySubscriptionPlansBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySubscriptionPlansBinding)bind(component, view, R.layout.activity_subscription_plans);
  }
}
