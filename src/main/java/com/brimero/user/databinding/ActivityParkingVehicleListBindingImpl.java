/*
 * Maps the vehicle list layout into the fields of its abstract binding and keeps the included
 * toolbar binding in step with it, the same way the parking details binding does but with six
 * slots. mapBindings fills slot 0 with the root, slot 1 with the LinearLayout holding the include,
 * slot 2 with the toolbar binding and slots 3 to 5 from the ID table. In mDirtyFlags, bit 0 marks
 * a toolbar change and bit 1 a full invalidation. executeBindings clears both under a lock and
 * runs the toolbar's pending bindings.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityParkingVehicleListBindingImpl extends ActivityParkingVehicleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the include at slot 1 puts its binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: rvVehicles maps to slot 3, so bindings[3] is cast to RecyclerView and passed as
        // the rvVehicles argument.
        sViewsWithIds.put(com.brimero.user.R.id.rvVehicles, 3);
        sViewsWithIds.put(com.brimero.user.R.id.addVehicle, 4);
        sViewsWithIds.put(com.brimero.user.R.id.mProgressBar, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityParkingVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityParkingVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the toolbar binding, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as contained before invalidateAll reaches it.
        setContainedBinding(this.toolbarInclude);
        // Tags the root so DataBindingUtil.getBinding(root) can return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), which drops any pending toolbar bit, and invalidates the
                // toolbar binding as well.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has flags set or when the toolbar binding has its own pending
        // work.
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the toolbar binding so both observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only fieldId 0 sets bit 0 (0x1) and returns true, which makes the base class schedule a
        // rebind; with bit 1 already set, the flags become 0x3.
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
