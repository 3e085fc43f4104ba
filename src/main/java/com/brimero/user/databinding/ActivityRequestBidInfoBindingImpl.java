/*
 * Connects an inflated activity layout's view tree to typed view references and passes rebinding
 * work on to the one included toolbar binding. The public constructor has mapBindings fill 18
 * slots. The private constructor casts each slot into the superclass constructor and registers the
 * toolbar as a contained binding. Dirty state lives in mDirtyFlags, guarded by this object's lock:
 * invalidateAll and toolbar changes set bits, hasPendingBindings reads them, and executeBindings
 * clears them and then runs the toolbar's pending bindings.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityRequestBidInfoBindingImpl extends ActivityRequestBidInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Slot 0 is the root RelativeLayout, slot 1 the included toolbar binding and slots 2 to 17
        // the id-mapped views, so the array needs 18 entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include sits inside the view in slot 0, and its binding is stored in slot 1, which
        // the constructor casts to DesignToolbarGeneralBinding.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Each view id maps to the slot where mapBindings stores that view; additionalMediaArea,
        // for example, lands in slot 12 and becomes the first view argument of the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.categoryHTxt, 2);
        sViewsWithIds.put(com.brimero.user.R.id.locationHTxt, 3);
        sViewsWithIds.put(com.brimero.user.R.id.locationTxt, 4);
        sViewsWithIds.put(com.brimero.user.R.id.budgetHTxt, 5);
        sViewsWithIds.put(com.brimero.user.R.id.budgetBox, 6);
        sViewsWithIds.put(com.brimero.user.R.id.budgetCurrency, 7);
        sViewsWithIds.put(com.brimero.user.R.id.bidAdditionalNote, 8);
        sViewsWithIds.put(com.brimero.user.R.id.taskDetailsMsgBox, 9);
        sViewsWithIds.put(com.brimero.user.R.id.dateTimeHTxt, 10);
        sViewsWithIds.put(com.brimero.user.R.id.dateTimeEditBox, 11);
        sViewsWithIds.put(com.brimero.user.R.id.additionalMediaArea, 12);
        sViewsWithIds.put(com.brimero.user.R.id.additionalMediaHTxt, 13);
        sViewsWithIds.put(com.brimero.user.R.id.bidAdditionalMediaRV, 14);
        sViewsWithIds.put(com.brimero.user.R.id.btnArea, 15);
        sViewsWithIds.put(com.brimero.user.R.id.bidCancelBtn, 16);
        sViewsWithIds.put(com.brimero.user.R.id.bidPostBtn, 17);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityRequestBidInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The count 1 passed to super reserves local field id 0, which onFieldChange routes to the
     * toolbar.
     */
    private ActivityRequestBidInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.view.MTextView) bindings[8]
            , (com.view.ButtonX) bindings[16]
            , (com.view.ButtonX) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.AutoFitEditText) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.editBox.MaterialEditText) bindings[9]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in its slot.
        this.mboundView0.setTag(null);
        // Makes this binding the parent of the toolbar binding, so toolbar changes arrive at
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last because invalidateAll dereferences toolbar, and every field must be assigned
        // first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below; assigning it rather than OR-ing it also
                // drops any pending 0x1 toolbar bit.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so a full refresh reaches its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here even when this binding's own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores nothing, and returns true in every case.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brimero.user.databinding.DesignToolbarGeneralBinding Toolbar, int fieldId) {
        // Only field id 0 marks this binding dirty, by setting 0x1; other ids return false and
        // request no rebind.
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
        // Reading and resetting happen in one locked step, so a change that arrives while bindings
        // run sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is running the included toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
