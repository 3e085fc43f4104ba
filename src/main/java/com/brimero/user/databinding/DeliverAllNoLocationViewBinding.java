/*
 * Holds typed references to two MTextView fields and the ButtonX editLocationBtn of
 * deliver_all_no_location_view, and offers ways to obtain them. inflate creates the layout anew,
 * optionally under a parent, while bind wraps a view that already exists. All of these pass
 * R.layout.deliver_all_no_location_view to ViewDataBinding and cast the returned binding to this
 * type.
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

public abstract class DeliverAllNoLocationViewBinding extends ViewDataBinding {

    public final MTextView deliveryAreaTxt;
    public final ButtonX editLocationBtn;
    public final MTextView outAreaTitle;

    /**
     * The root and _localFieldCount go to the parent first, and then the three views are stored
     * exactly as passed.
     */
    protected DeliverAllNoLocationViewBinding(Object _bindingComponent, View _root, int _localFieldCount, MTextView deliveryAreaTxt, ButtonX editLocationBtn, MTextView outAreaTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryAreaTxt = deliveryAreaTxt;
        this.editLocationBtn = editLocationBtn;
        this.outAreaTitle = outAreaTitle;
    }

    @NonNull
    public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the deprecated overload that does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules. True adds the view to root, while
        // false with a non-null root only takes its layout parameters.
        return (DeliverAllNoLocationViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.deliver_all_no_location_view, root, attachToRoot, component);
    }
    @NonNull
    public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the result is returned detached.
        return (DeliverAllNoLocationViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.deliver_all_no_location_view, null, false, component);
    }
    @NonNull
    public static DeliverAllNoLocationViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeliverAllNoLocationViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating it again.
        return (DeliverAllNoLocationViewBinding)bind(component, view, R.layout.deliver_all_no_location_view);
    }
}
