/*
 * Connects the rental info views to their fields and keeps the included general toolbar binding
 * rebinding alongside this one. mapBindings uses the two static tables to fill a 16-slot array.
 * The private constructor casts each slot to its field, links the toolbar as a contained binding
 * and marks all work pending. mDirtyFlags, read and written only under a lock on this, records
 * that work until executeBindings takes it and runs the toolbar's own bindings.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRentalInfoBindingImpl extends ActivityRentalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 the root RelativeLayout, 1 the included toolbar, 2 to 15 the id-bearing
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The general toolbar layout is included under the view in slot 0, and its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.rentContentArea, 2);
        sViewsWithIds.put(com.brimero.user.R.id.baseFareHTxt, 3);
        sViewsWithIds.put(com.brimero.user.R.id.baseFareVTxt, 4);
        sViewsWithIds.put(com.brimero.user.R.id.baseFareInfotxt, 5);
        sViewsWithIds.put(com.brimero.user.R.id.addKMFareHTxt, 6);
        sViewsWithIds.put(com.brimero.user.R.id.addKMFareVTxt, 7);
        sViewsWithIds.put(com.brimero.user.R.id.addKmFareInfoTxt, 8);
        sViewsWithIds.put(com.brimero.user.R.id.addTimeFareHTxt, 9);
        sViewsWithIds.put(com.brimero.user.R.id.addTimeFareVTxt, 10);
        sViewsWithIds.put(com.brimero.user.R.id.addTimeFareInfoTxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.rightSeperationLine, 12);
        sViewsWithIds.put(com.brimero.user.R.id.noteParentView, 13);
        sViewsWithIds.put(com.brimero.user.R.id.noteTitleTxt, 14);
        // The note web view's id maps to slot 15, which the constructor casts to WKWebView for
        // noteMsgTxt.
        sViewsWithIds.put(com.brimero.user.R.id.noteMsgTxt, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRentalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRentalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so bindings[11] comes before
        // bindings[10]; the 1 counts the single observed field, the toolbar at local id 0.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (com.view.WKWebView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[12]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar becomes a contained binding before invalidateAll, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 rather than zero keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work still pending in the toolbar binding even when this binding's flags
        // are zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar binding so both follow one lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Field 0 of the toolbar marks it changed: flags at 0 become 0x1, and returning true asks
        // the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset in one locked step, so a change marked while the
            // toolbar rebinds sets a new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
