/*
 * Declares typed references to the four views of the dailog_safety_measure layout, along with the
 * static methods that produce them. Every inflate and bind path ends in a ViewDataBinding call
 * keyed by R.layout.dailog_safety_measure and casts the result to this class. The non-deprecated
 * overloads only add DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ErrorView;
import com.view.WKWebView;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.brimero.user.R;

public abstract class DailogSafetyMeasureBinding extends ViewDataBinding {

    /**
     * These are assigned once in the constructor from views supplied by a subclass. Being final,
     * they stay tied to the one inflated layout.
     */
    public final ImageView backArrowImgView;
    public final ErrorView errorView;
    public final AVLoadingIndicatorView loaderView;
    public final WKWebView webView;

    protected DailogSafetyMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backArrowImgView, ErrorView errorView, AVLoadingIndicatorView loaderView, WKWebView webView) {
        // _localFieldCount goes to the parent unchanged and sets how many observable fields the
        // binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrowImgView = backArrowImgView;
        this.errorView = errorView;
        this.loaderView = loaderView;
        this.webView = webView;
    }

    @NonNull
    public static DailogSafetyMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. With false, a non-null
        // root still supplies layout parameters, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DailogSafetyMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DailogSafetyMeasureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_safety_measure, root, attachToRoot, component);
    }
    @NonNull
    public static DailogSafetyMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is detached, and the layout parameters of its XML root
        // are not applied until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DailogSafetyMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DailogSafetyMeasureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_safety_measure, null, false, component);
    }
    @NonNull
    public static DailogSafetyMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DailogSafetyMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one. The cast
        // assumes that view came from dailog_safety_measure.
        return (DailogSafetyMeasureBinding)bind(component, view, R.layout.dailog_safety_measure);
    }
}
