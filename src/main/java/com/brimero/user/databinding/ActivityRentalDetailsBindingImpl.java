/*
 * Connects the rental details views to their fields and keeps the included toolbar's binding in
 * step with this one. The static tables tell mapBindings where each view goes in a 16-slot array.
 * The private constructor passes those slots to the parent, links the toolbar binding and marks
 * everything dirty. mDirtyFlags, guarded by locking on this, holds pending work: invalidateAll and
 * toolbar changes set bits, hasPendingBindings reads them, and executeBindings clears them before
 * running the toolbar's bindings.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRentalDetailsBindingImpl extends ActivityRentalDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, slot 1 the included toolbar and slots 2 to 15 the views with
        // ids below, sixteen in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {com.brimero.user.R.layout.toolbar_type_1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to a slot; acceptBtn's id goes to 14, so the constructor casts
        // bindings[14] to ButtonX.
        sViewsWithIds.put(com.brimero.user.R.id.mainArea, 2);
        sViewsWithIds.put(com.brimero.user.R.id.pick_Up_title, 3);
        sViewsWithIds.put(com.brimero.user.R.id.addressText, 4);
        sViewsWithIds.put(com.brimero.user.R.id.pkgArea, 5);
        sViewsWithIds.put(com.brimero.user.R.id.packageHtxt, 6);
        sViewsWithIds.put(com.brimero.user.R.id.carTypeImgView, 7);
        sViewsWithIds.put(com.brimero.user.R.id.vehicleTypeText, 8);
        sViewsWithIds.put(com.brimero.user.R.id.packageRecyclerView, 9);
        sViewsWithIds.put(com.brimero.user.R.id.bottomArea, 10);
        sViewsWithIds.put(com.brimero.user.R.id.fareTitletxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.fareInfoArea, 12);
        sViewsWithIds.put(com.brimero.user.R.id.fareMsgtxt, 13);
        sViewsWithIds.put(com.brimero.user.R.id.acceptBtn, 14);
        sViewsWithIds.put(com.brimero.user.R.id.loading, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRentalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRentalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; the 1 is the one observed
        // field, the toolbar binding at local id 0.
        super(bindingComponent, root, 1
            , (com.view.ButtonX) bindings[14]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[1]
            , (com.view.MTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the toolbar as a contained binding before invalidateAll lets its rebind requests
        // go through this binding rather than being scheduled on their own.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Swaps the all-ones starting flags for 0x2, so the first pass after construction still
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // After invalidateAll the flags are 0x2, so this returns true without asking the toolbar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Field id 0 marks the toolbar changed: flags 0x2 become 0x3, and returning true makes the
        // base class request a rebind.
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
            // Reading and clearing in one locked step means a change marked during the pass sets a
            // fresh bit and brings another pass.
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
