/*
 * Gives typed access to the views of the activity_publish_parking layout, and creates that binding
 * either by inflating the layout or by attaching to a view that is already inflated. Each public
 * field holds one view, except toolbarInclude, which holds the binding of an included layout; the
 * constructor sets each field once. The inflate and bind overloads that take no component argument
 * supply DataBindingUtil.getDefaultComponent(). They then forward to the overloads that take one,
 * and those call into ViewDataBinding with R.layout.activity_publish_parking.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityPublishParkingBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 ParkingStepViewPager;

    @NonNull
    public final MTextView StepHTxt;

    @NonNull
    public final LinearLayout bottomAreaView;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final AppCompatImageView nextBtn;

    @NonNull
    public final AppCompatImageView previousBtn;

    @NonNull
    public final MTextView publishParkingBtn;

    @NonNull
    public final RelativeLayout rlProgress;

    /**
     * This field is a nested binding rather than a view, so the toolbar's own views are reached
     * through this object.
     */
    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;

    /**
     * Views arrive in field-name order with uppercase names first, so ParkingStepViewPager and
     * StepHTxt come before bottomAreaView. A subclass must pass them in exactly this order, and
     * the local field count goes to ViewDataBinding unchanged.
     */
    protected ActivityPublishParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 ParkingStepViewPager, MTextView StepHTxt, LinearLayout bottomAreaView,
            ProgressBar loading, AppCompatImageView nextBtn, AppCompatImageView previousBtn,
            MTextView publishParkingBtn, RelativeLayout rlProgress, DesignToolbarGeneralBinding toolbarInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ParkingStepViewPager = ParkingStepViewPager;
        this.StepHTxt = StepHTxt;
        this.bottomAreaView = bottomAreaView;
        this.loading = loading;
        this.nextBtn = nextBtn;
        this.previousBtn = previousBtn;
        this.publishParkingBtn = publishParkingBtn;
        this.rlProgress = rlProgress;
        this.toolbarInclude = toolbarInclude;
    }

    @NonNull
    public static ActivityPublishParkingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishParkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the new root view is not attached to any
        // parent.
        return ViewDataBinding.<ActivityPublishParkingBinding>inflateInternal(inflater, R.layout.activity_publish_parking, null, false, component);
    }

    @NonNull
    public static ActivityPublishParkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishParkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot values go through unchanged together with the layout id, so
        // the usual LayoutInflater attach rules apply.
        return ViewDataBinding.<ActivityPublishParkingBinding>inflateInternal(inflater, R.layout.activity_publish_parking, root, attachToRoot, component);
    }

    public static ActivityPublishParkingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishParkingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build over the given view, and the
        // result is cast to this type.
        return (ActivityPublishParkingBinding)bind(component, view, R.layout.activity_publish_parking);
    }
}
