/*
 * Binds the ride booking summary layout to typed view references and keeps its included general
 * toolbar binding in step with it. A static table maps each view id to a slot in the array that
 * mapBindings fills. The private constructor casts those slots into the parent's fields, links the
 * toolbar binding, tags the root and marks everything dirty. Toolbar changes set a bit in
 * mDirtyFlags under the object's lock, and executeBindings clears the flags and runs the toolbar's
 * pending bindings, because this layout has no expressions of its own.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityRideBookSummaryBindingImpl extends ActivityRideBookSummaryBinding  {

    /**
     * Slot 0 (the root) includes design_toolbar_general, whose binding goes into slot 1 of an
     * 18-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps view ids to slots 2 to 17, the 16 views that are neither root nor include. These
        // indices must match the casts in the private constructor: continueBtn, for example, goes
        // to slot 16 and is cast to ButtonX.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainDetailArea, 2);
        sViewsWithIds.put(R.id.requestReplayHTxt, 3);
        sViewsWithIds.put(R.id.requestReplayTxt, 4);
        sViewsWithIds.put(R.id.summaryData, 5);
        sViewsWithIds.put(R.id.totalHTxt, 6);
        sViewsWithIds.put(R.id.noOfPassengerText, 7);
        sViewsWithIds.put(R.id.fPriceTxt, 8);
        sViewsWithIds.put(R.id.bottomArea, 9);
        sViewsWithIds.put(R.id.paymentArea, 10);
        sViewsWithIds.put(R.id.payImgView, 11);
        sViewsWithIds.put(R.id.payTypeHTxt, 12);
        sViewsWithIds.put(R.id.payTypeTxt, 13);
        sViewsWithIds.put(R.id.showDropDownImg, 14);
        sViewsWithIds.put(R.id.submitBtnArea, 15);
        sViewsWithIds.put(R.id.continueBtn, 16);
        sViewsWithIds.put(R.id.loading, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root once and fills an 18-element array using sIncludes and sViewsWithIds;
     * the private constructor then consumes that array.
     */
    public ActivityRideBookSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRideBookSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the toolbar binding at localFieldId 0. The casts
        // take each view from its mapped slot in the order the parent constructor's parameters
        // expect, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.ButtonX) bindings[16]
            , (com.view.MTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (com.view.MTextView) bindings[6]
            );
        // Slot 0 is the layout root, kept here because the parent has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag below then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Comes last so the first rebind is scheduled only after every field and the contained
        // binding are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so the starting all-ones value drops to 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views rebind in the same pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which change callbacks and executeBindings also write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here, even when this binding's own flags
        // are 0.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing; the class has no variable fields.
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
        // Only localFieldId 0 is tracked; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // fieldId 0 means the whole toolbar binding changed: bit 0x1 is set and true is returned
        // so a rebind is requested. Any other field id is ignored.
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
        // Reads and resets the flags in one locked step, so a change flagged after the reset
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work left is the toolbar's own pending bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
