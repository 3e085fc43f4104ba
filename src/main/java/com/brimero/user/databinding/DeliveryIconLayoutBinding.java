/*
 * Gives typed access to the delivery_icon_layout: a header text, a sub-header text and a
 * RecyclerView named rvDeliveryType. Code using it obtains an instance by inflating the layout or
 * binding an existing view through the static methods, then reaches the views through the public
 * final fields. rvDeliveryType is given no adapter or layout manager here.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class DeliveryIconLayoutBinding extends ViewDataBinding {

    public final MTextView headerTitleTxt;
    /**
     * This is exposed as the RecyclerView itself, so callers set its adapter and layout manager
     * directly on this field.
     */
    public final RecyclerView rvDeliveryType;
    public final MTextView subHeaderTitleTxt;

    protected DeliveryIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MTextView headerTitleTxt, RecyclerView rvDeliveryType, MTextView subHeaderTitleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitleTxt = headerTitleTxt;
        this.rvDeliveryType = rvDeliveryType;
        this.subHeaderTitleTxt = subHeaderTitleTxt;
    }

    @NonNull
    public static DeliveryIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component before delegating to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeliveryIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root, while false with a non-null root only borrows
        // root's layout parameters.
        return (DeliveryIconLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_icon_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DeliveryIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeliveryIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag return the view detached from any parent.
        return (DeliveryIconLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_icon_layout, null, false, component);
    }
    @NonNull
    public static DeliveryIconLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeliveryIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated view of delivery_icon_layout rather than inflating another.
        return (DeliveryIconLayoutBinding)bind(component, view, R.layout.delivery_icon_layout);
    }
}
