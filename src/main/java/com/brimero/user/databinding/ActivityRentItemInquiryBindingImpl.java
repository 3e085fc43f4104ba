/*
 * Wires the inquiry form layout. mapBindings fills a 15-slot array from the two static tables, and
 * the constructor passes the slots to the parent's view fields. Root slot 0 includes the general
 * toolbar layout, whose binding sits in slot 1. That binding is a contained binding, so
 * invalidation, pending checks, the lifecycle owner and execution pass through to it. With no
 * local observable fields, onFieldChange never asks for a rebind, and executeBindings clears the
 * flags and then runs the toolbar binding.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRentItemInquiryBindingImpl extends ActivityRentItemInquiryBinding {

    /**
     * Slot 0 hosts the toolbar include, whose binding is stored in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the toolbar's nested binding from slot 1. The methods below call it with no null
     * check, so the layout must contain the include.
     */
    @Nullable
    private final com.brimero.user.databinding.DesignToolbarGeneralBinding mboundView0;

    static {
        // The size 15 covers root slot 0, toolbar binding slot 1 and id-mapped views 2 through 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"design_toolbar_general"}, new int[]{1}, new int[]{com.brimero.user.R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.nameHTxt, 2);
        sViewsWithIds.put(com.brimero.user.R.id.userNameBox, 3);
        sViewsWithIds.put(com.brimero.user.R.id.emailHTxt, 4);
        sViewsWithIds.put(com.brimero.user.R.id.emailHTxtRequired, 5);
        sViewsWithIds.put(com.brimero.user.R.id.userEmailBox, 6);
        sViewsWithIds.put(com.brimero.user.R.id.userPhoneHTxt, 7);
        sViewsWithIds.put(com.brimero.user.R.id.mobileNoArea, 8);
        sViewsWithIds.put(com.brimero.user.R.id.countryArea, 9);
        sViewsWithIds.put(com.brimero.user.R.id.countryImg, 10);
        sViewsWithIds.put(com.brimero.user.R.id.countryCodeTxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.countryDropImg, 12);
        sViewsWithIds.put(com.brimero.user.R.id.mobileBox, 13);
        sViewsWithIds.put(com.brimero.user.R.id.btnSubmit, 14);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to bit 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityRentItemInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityRentItemInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which matches the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0
                , (com.view.MTextView) bindings[14]
                , (android.widget.LinearLayout) bindings[9]
                , (com.view.MTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (com.view.MTextView) bindings[4]
                , (com.view.MTextView) bindings[5]
                , (com.view.editBox.MaterialEditText) bindings[13]
                , (android.widget.LinearLayout) bindings[8]
                , (com.view.MTextView) bindings[2]
                , (com.view.editBox.MaterialEditText) bindings[6]
                , (com.view.editBox.MaterialEditText) bindings[3]
                , (com.view.MTextView) bindings[7]
        );

        this.mboundView0 = (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root LinearLayout that hosts the toolbar include.
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind flag is bit 0 here, because no nested binding takes a local bit.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so every change notification returns false and schedules no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock before executing the toolbar binding.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
