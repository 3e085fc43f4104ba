/*
 * Builds the concrete binding for design_book_someone_details by walking the inflated tree once,
 * placing each view into an 11-slot array and handing those slots to the parent class's fields.
 * The layout has no binding expressions of its own, so the dirty flags here only track the
 * included toolbar binding. Invalidation, lifecycle owner and pending-binding queries are all
 * forwarded to that toolbar binding. The constructor ends with invalidateAll, so the first
 * executeBindings pass runs the toolbar's bindings.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class DesignBookSomeoneDetailsBindingImpl extends DesignBookSomeoneDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the toolbar_type_1 layout, whose binding lands in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        // Maps view ids to slots 2 to 10 so mapBindings can place views that carry only an id;
        // these numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.distanceTimeRL, 2);
        sViewsWithIds.put(R.id.pickupNowArea, 3);
        sViewsWithIds.put(R.id.timerImg, 4);
        sViewsWithIds.put(R.id.pickupNowTxt, 5);
        sViewsWithIds.put(R.id.arrowPickUp, 6);
        sViewsWithIds.put(R.id.forMeArea, 7);
        sViewsWithIds.put(R.id.forMeImg, 8);
        sViewsWithIds.put(R.id.forMeTxt, 9);
        sViewsWithIds.put(R.id.forMeArrow, 10);
    }

    public DesignBookSomeoneDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array inside the this(...) argument because the superclass
        // constructor needs the views before any other statement can run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DesignBookSomeoneDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is the toolbar binding at local field id
        // 0. Each cast reads a slot assigned above; for example, slot 6 is arrowPickUp and slot 0,
        // the root, is someoneArea.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[1]
            );
        // Clears the root's plain tag once mapping has used it; setRootTag then ties the root to
        // this binding under a separate key.
        this.someoneArea.setTag(null);
        // Registers the toolbar as a child binding so its changes reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; this call replaces that value with
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the flag the mapping below lists as null; any nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        // The rebind is requested only after the flags are written, so the scheduled pass sees
        // them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar can have pending work even when this binding's own flags are 0.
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
    /**
     * Only field id 0 of the included binding sets bit 0x1 and reports a change; any other id
     * returns false and schedules nothing.
     */
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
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
        // Reads and clears the flags under the same lock the setters use, so a change that arrives
        // mid-pass leaves flags set for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions in this layout, the only work is running the toolbar's pending
        // bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
