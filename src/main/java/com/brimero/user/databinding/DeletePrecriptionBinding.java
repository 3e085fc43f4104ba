/*
 * Gives typed access to the message text and the cancel and OK buttons of the delete_precription
 * layout. Callers get an instance by inflating the layout through an inflate overload or by
 * wrapping an existing view with bind. Each path passes R.layout.delete_precription and returns
 * the result cast to this class.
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

public abstract class DeletePrecriptionBinding extends ViewDataBinding {

    /**
     * The fields are public and final, and each is assigned once in the constructor, in the order
     * the subclass passes them.
     */
    public final ButtonX cancelBtn;
    public final MTextView messageTxt;
    public final ButtonX okBtn;

    protected DeletePrecriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonX cancelBtn, MTextView messageTxt, ButtonX okBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.messageTxt = messageTxt;
        this.okBtn = okBtn;
    }

    @NonNull
    public static DeletePrecriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the Object-typed overload with the default component, so both routes share
        // one implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeletePrecriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object here and is handed to inflateInternal as it is.
        return (DeletePrecriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delete_precription, root, attachToRoot, component);
    }
    @NonNull
    public static DeletePrecriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeletePrecriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view comes back unattached.
        return (DeletePrecriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delete_precription, null, false, component);
    }
    @NonNull
    public static DeletePrecriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeletePrecriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view already inflated from delete_precription instead of
        // inflating a new one.
        return (DeletePrecriptionBinding)bind(component, view, R.layout.delete_precription);
    }
}
