/*
 * Concrete binding for activity_ride_publish: at construction it walks the view tree once into an
 * eleven-slot array, passes the views and the toolbar include to the abstract parent, and links
 * the include to itself. mDirtyFlags, guarded by synchronized(this), records pending work.
 * invalidateAll and the toolbar change callback set bits, and executeBindings clears them and then
 * runs only the toolbar's binding.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRidePublishBindingImpl extends ActivityRidePublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 0 is the root RelativeLayout, and slot 1 is the toolbar include
        // inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Slots 2 to 10 are found by view id, one id per slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.rideSharingStepViewPager, 2);
        sViewsWithIds.put(com.brimero.user.R.id.headerHTxt, 3);
        sViewsWithIds.put(com.brimero.user.R.id.shadowHeaderView, 4);
        sViewsWithIds.put(com.brimero.user.R.id.bottomAreaView, 5);
        sViewsWithIds.put(com.brimero.user.R.id.previousBtn, 6);
        sViewsWithIds.put(com.brimero.user.R.id.StepHTxt, 7);
        sViewsWithIds.put(com.brimero.user.R.id.nextBtn, 8);
        sViewsWithIds.put(com.brimero.user.R.id.publishRideBtn, 9);
        sViewsWithIds.put(com.brimero.user.R.id.loading, 10);
    }

    public ActivityRidePublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRidePublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar. Each cast picks a slot so the arguments line up with the
        // parent constructor's sorted parameter list; for example, slot 7 comes first, for
        // StepHTxt.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.view.View) bindings[4]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        // mainContainer came from slot 0, so this clears the root view's tag before setRootTag
        // stores the binding on it.
        this.mainContainer.setTag(null);
        // Links the include, so a rebind it requests goes through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it and marks the whole binding dirty; 0x1 stays for
                // toolbar changes.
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
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, and every id is answered with true.
        return true;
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
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Field id 0 means the whole toolbar binding changed. For example, 0x2 | 0x1 gives 0x3,
        // and returning true lets the base class request a rebind.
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
            // Taken and reset in one locked step, so a change that arrives mid-pass leaves its bit
            // for the next pass.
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
