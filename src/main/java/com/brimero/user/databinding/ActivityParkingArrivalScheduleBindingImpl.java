/*
 * Concrete binding for the arrival schedule layout: a single tree walk fills an array of 8 slots,
 * and the private constructor casts each slot into the parent's fields. Its only tracked state is
 * mDirtyFlags, with bit 0x1 for a change in the included toolbar binding and 0x2 for a full
 * invalidation, guarded by the object's lock. executeBindings clears the flags and runs the
 * toolbar binding's pending work.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ActivityParkingArrivalScheduleBindingImpl extends ActivityParkingArrivalScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 0 is the root RelativeLayout, 1 the toolbar include, and 2 to 7 the views that
        // have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Unlike the add-car layout, the include sits directly in the root (slot 0) with no
        // wrapping container, so only the root's tag is cleared below.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectArrivalHTxt, 2);
        sViewsWithIds.put(R.id.dateTimeEditBox, 3);
        sViewsWithIds.put(R.id.selectDurationHTxt, 4);
        sViewsWithIds.put(R.id.timeSlotsRV, 5);
        // Underscore ids reach camel-case fields by slot: ll_btn_type2 at slot 6 becomes
        // llBtnType2, and btn_type2 at slot 7 becomes btnType2.
        sViewsWithIds.put(R.id.ll_btn_type2, 6);
        sViewsWithIds.put(R.id.btn_type2, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityParkingArrivalScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityParkingArrivalScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0, the toolbar binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.view.ButtonX) bindings[7]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the toolbar binding's rebind requests through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Schedules the first bind of both this binding and the toolbar one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces any pending 0x1; either value means a
                // pass is due.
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
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // A whole-object change (field 0) ORs in 0x1 and returns true, which makes the base class
        // request a rebind; other field ids are ignored.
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
            // Cleared under the lock, so a change arriving mid-pass sets new bits for a later
            // pass.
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
