/*
 * Binds the live-tracking layout to its views; the only child binding is the included toolbar, and
 * no data variables exist. A static table assigns slots in a 15-entry array that mapBindings fills
 * from the inflated tree. The private constructor casts those slots into the parent's fields,
 * registers the toolbar as a child and schedules a first pass. Later invalidation, pending checks,
 * lifecycle owner and execution are passed on to the toolbar; a change the toolbar reports sets
 * flag 0x1, and a full refresh sets 0x2, all under synchronized(this).
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.BR;
import com.brimero.user.R;

public class ActivityTrackAnyLiveTrackingBindingImpl extends ActivityTrackAnyLiveTrackingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root LinearLayout, 1 the toolbar include found inside it, and 2
        // to 14 the id'd views listed below.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        sViewsWithIds = new SparseIntArray();
        // Each index must match the constructor's cast; for example navigationTxt at slot 14 is
        // cast to MTextView and passed third, because the arguments follow the parent's
        // alphabetical parameter order.
        sViewsWithIds.put(R.id.mapLiveTrackingContainer, 2);
        sViewsWithIds.put(R.id.userLocBtnImgView, 3);
        sViewsWithIds.put(R.id.txtLiveTrackTitle, 4);
        sViewsWithIds.put(R.id.txtLiveTrackSubTitle, 5);
        sViewsWithIds.put(R.id.imvUser, 6);
        sViewsWithIds.put(R.id.txtUserName, 7);
        sViewsWithIds.put(R.id.txtLblStatus, 8);
        sViewsWithIds.put(R.id.txtStatus, 9);
        sViewsWithIds.put(R.id.txtGpsLblStatus, 10);
        sViewsWithIds.put(R.id.txtGpsStatus, 11);
        sViewsWithIds.put(R.id.txtCallArea, 12);
        sViewsWithIds.put(R.id.txtCall, 13);
        sViewsWithIds.put(R.id.navigationTxt, 14);
    }
    // views for binding
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTrackAnyLiveTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityTrackAnyLiveTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which is toolbarInclude; onFieldChange handles only that id.
        super(bindingComponent, root, 1
                , (com.view.SelectableRoundedImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.view.MTextView) bindings[14]
                , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
                , (com.view.MTextView) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (com.view.MTextView) bindings[10]
                , (com.view.MTextView) bindings[11]
                , (com.view.MTextView) bindings[8]
                , (com.view.MTextView) bindings[5]
                , (com.view.MTextView) bindings[4]
                , (com.view.MTextView) bindings[9]
                , (com.view.MTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is found by its layout tag, which is cleared once the view has been located.
        this.mboundView0.setTag(null);
        // Registering the toolbar as a child routes its rebind requests through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Must follow the field assignments because it calls toolbarInclude.invalidateAll().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full refresh (flag 1) makes a pending toolbar flag
                // redundant.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding or the toolbar has work.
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
        // No variables exist; every id reports true and nothing is stored.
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
        // Any id other than 0 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change marks the binding dirty: flags at 0 become 0x1 and the call
        // returns true, while a specific fieldId returns false.
        if (fieldId == BR._all) {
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
        // Read and clear together under the lock, so that updates arriving during execution
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending work runs immediately as part of this pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
