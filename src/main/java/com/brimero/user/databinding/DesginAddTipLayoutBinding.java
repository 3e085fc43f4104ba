/*
 * Gives typed access to the desgin_add_tip_layout: a header and message text, OK and skip buttons,
 * and an editBox held as its own binding object. The protected constructor takes these from a
 * subclass, and the static inflate and bind methods create or wrap the layout through
 * ViewDataBinding with R.layout.desgin_add_tip_layout, casting the result to this class.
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
import com.brimero.user.R;

public abstract class DesginAddTipLayoutBinding extends ViewDataBinding {

    /**
     * editBox holds an EditboxFormDesignNwBinding rather than a view, so the views inside it are
     * reached through that object's own members.
     */
    public final EditboxFormDesignNwBinding editBox;
    public final MTextView headerTxt;
    public final MTextView msgTxt;
    public final ButtonX okBtn;
    public final ButtonX skipBtn;

    /**
     * The order of the views here matches the field order, and each view is stored exactly as
     * passed.
     */
    protected DesginAddTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditboxFormDesignNwBinding editBox, MTextView headerTxt, MTextView msgTxt, ButtonX okBtn, ButtonX skipBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editBox = editBox;
        this.headerTxt = headerTxt;
        this.msgTxt = msgTxt;
        this.okBtn = okBtn;
        this.skipBtn = skipBtn;
    }

    @NonNull
    public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the deprecated overload that performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DesginAddTipLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.desgin_add_tip_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and no parent layout parameters are
        // applied.
        return (DesginAddTipLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.desgin_add_tip_layout, null, false, component);
    }
    @NonNull
    public static DesginAddTipLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DesginAddTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already holds this layout instead of inflating a fresh copy.
        return (DesginAddTipLayoutBinding)bind(component, view, R.layout.desgin_add_tip_layout);
    }
}
