/*
 * Builds the concrete binding for design_order_tip_layout by mapping the inflated tree into six
 * slots and passing them to the parent class's fields. The root LinearLayout is kept here
 * privately because the parent class declares no field for it. The layout has no expressions of
 * its own, so the dirty flags only track the included tip binding. Invalidation, lifecycle owner
 * and pending-binding checks are forwarded to that included binding, and construction ends with
 * invalidateAll so the first pass runs its bindings.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class DesignOrderTipLayoutBindingImpl extends DesignOrderTipLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains one include, design_tip_layout, whose binding goes to slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"design_tip_layout"},
            new int[] {1},
            new int[] {R.layout.design_tip_layout});
        // Ids map to slots 2 to 5; the private constructor's casts must read the same numbers, for
        // example slot 4 as giveTipBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tipTitleText, 2);
        sViewsWithIds.put(R.id.helpTipImg, 3);
        sViewsWithIds.put(R.id.giveTipBtn, 4);
        sViewsWithIds.put(R.id.noThanksArea, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DesignOrderTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is computed inside the this(...) argument because the superclass
        // constructor needs the views first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DesignOrderTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the tip binding, handled as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.view.ButtonX) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (com.brimero.user.databinding.DesignTipLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then links the root to this
        // binding under a separate key.
        this.mboundView0.setTag(null);
        // Registers tipUiArea as a child binding so its changes arrive in onFieldChange.
        setContainedBinding(this.tipUiArea);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x2 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes its views refresh in the same pass.
        tipUiArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the tip binding counts even when this binding's flags are 0.
        if (tipUiArea.hasPendingBindings()) {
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
        tipUiArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTipUiArea((com.brimero.user.databinding.DesignTipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipUiArea(com.brimero.user.databinding.DesignTipLayoutBinding TipUiArea, int fieldId) {
        // Only field id 0 from the tip binding sets bit 0x1 and reports a change; other ids return
        // false.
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
        // The snapshot and reset share the lock with the flag setters, so a change made during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is running the tip layout's own pending bindings.
        executeBindingsOn(tipUiArea);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipUiArea
        flag 1 (0x2L): null
    flag mapping end*/
}
