/*
 * Declares the views of the business-setup screen as public final fields set once by the
 * constructor: the email field with its label and note, the toolbar binding, and the skip and next
 * buttons. Every static inflate and bind method ends in ViewDataBinding with the
 * activity_business_setup layout id. The non-deprecated methods only add DataBindingUtil's default
 * component.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

public abstract class ActivityBusinessSetupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText emailBox;

  @NonNull
  public final MTextView emailLabelTxt;

  @NonNull
  public final MTextView emailNoteTxt;

  /**
   * The included toolbar is exposed as a binding of its own, so its views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final DesignToolbarGeneralBinding header;

  @NonNull
  public final ButtonX nextbtn;

  @NonNull
  public final ButtonX skipbtn;

  /**
   * Only subclasses call this, passing views already found in the inflated layout;
   * _localFieldCount sizes the parent's table of observed fields.
   */
  protected ActivityBusinessSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText emailBox, MTextView emailLabelTxt, MTextView emailNoteTxt,
      DesignToolbarGeneralBinding header, ButtonX nextbtn, ButtonX skipbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailBox = emailBox;
    this.emailLabelTxt = emailLabelTxt;
    this.emailNoteTxt = emailNoteTxt;
    this.header = header;
    this.nextbtn = nextbtn;
    this.skipbtn = skipbtn;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessSetupBinding>inflateInternal(inflater, R.layout.activity_business_setup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and nothing is attached.
   */
  @NonNull
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessSetupBinding>inflateInternal(inflater, R.layout.activity_business_setup, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_business_setup instead of inflating a new one.
   */
  public static ActivityBusinessSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessSetupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessSetupBinding)bind(component, view, R.layout.activity_business_setup);
  }
}
