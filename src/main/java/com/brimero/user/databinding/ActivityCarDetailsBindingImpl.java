/*
 * Concrete binding for the car-details layout, built from a 23-slot array in which slot 1 is the
 * included toolbar with its own DesignToolbarGeneralBinding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each reach that child as well. The toolbar is observed
 * through local field 0 via onFieldChange. Bit 0x1 marks a change reported by the toolbar and bit
 * 0x2 marks a full invalidation. Both bits live in mDirtyFlags under synchronized(this).
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ActivityCarDetailsBindingImpl extends ActivityCarDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the slot count. setIncludes(0, ...) says that under the root at slot 0 there is
        // one include, tagged "design_toolbar_general", placed in slot 1 and inflated from that
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Ids map to slots 2 to 22, after the root and the include. The largest index, 22, is why
        // 23 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carMakeHTxt, 2);
        sViewsWithIds.put(R.id.carMakeEditText, 3);
        sViewsWithIds.put(R.id.carMakeProgress, 4);
        sViewsWithIds.put(R.id.carModelHTxt, 5);
        sViewsWithIds.put(R.id.carModelEditText, 6);
        sViewsWithIds.put(R.id.carModelProgress, 7);
        sViewsWithIds.put(R.id.carTransmissionHTxt, 8);
        sViewsWithIds.put(R.id.carTransmissionEditText, 9);
        sViewsWithIds.put(R.id.carLicenseHTxt, 10);
        sViewsWithIds.put(R.id.carLicenseEditText, 11);
        sViewsWithIds.put(R.id.carColorHTxt, 12);
        sViewsWithIds.put(R.id.carColorEditText, 13);
        sViewsWithIds.put(R.id.carImageHTxt, 14);
        sViewsWithIds.put(R.id.chooseFileView, 15);
        sViewsWithIds.put(R.id.selectFileTxt, 16);
        sViewsWithIds.put(R.id.viewImg, 17);
        sViewsWithIds.put(R.id.setImgView, 18);
        sViewsWithIds.put(R.id.editDocImg, 19);
        sViewsWithIds.put(R.id.carNotesHTxt, 20);
        sViewsWithIds.put(R.id.carNotesEditText, 21);
        sViewsWithIds.put(R.id.nextBtn, 22);
    }

    /**
     * All bits set, so the binding is dirty from construction onward.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, index 0, which onFieldChange reads as
        // the toolbar include.
        super(bindingComponent, root, 1
            , (com.view.editBox.MaterialEditText) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[14]
            , (com.view.editBox.MaterialEditText) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (com.view.editBox.MaterialEditText) bindings[21]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.view.ButtonX) bindings[22]
            , (com.view.MTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, linking its rebinds to this
        // parent's.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidation bit, separate from the 0x1L bit that
                // onChangeToolbarInclude sets.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the executeBindingsOn call in executeBindings has work
        // to do.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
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
        // The base call covers only this binding, so the owner is forwarded for the toolbar to use
        // the same lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; every other field id of the toolbar is
        // ignored.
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
            // A snapshot and reset under the lock, so an invalidation racing this pass stays set
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(toolbarInclude);
    }
}
