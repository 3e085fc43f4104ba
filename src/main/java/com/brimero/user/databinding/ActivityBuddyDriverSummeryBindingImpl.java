/*
 * Concrete binding for the summary layout. A static table gives each of the 28 id-bearing views a
 * slot from 2 to 29. The constructor walks the inflated tree once into a 30-slot array and hands
 * the cast entries to the parent's fields. The only observed child is the toolbar binding at local
 * field 0. A whole-binding change there sets bit 0x1 of mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings clears the flags and runs the toolbar's pending bindings, setting no view
 * property of its own.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.BR;
import com.brimero.user.R;

public class ActivityBuddyDriverSummeryBindingImpl extends ActivityBuddyDriverSummeryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the bindings array length: slot 0 is the root, slot 1 the toolbar binding, and
        // slots 2 to 29 the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Here the include sits directly in the root, slot 0, and its binding lands in slot 1; the
        // three arrays are parallel, one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Keys are view ids and values are slots; mapBindings places each view it meets with one
        // of these ids into that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapArea, 2);
        sViewsWithIds.put(R.id.bookingInfoHTxt, 3);
        sViewsWithIds.put(R.id.pickupTimeHTxt, 4);
        sViewsWithIds.put(R.id.pickupTimeVTxt, 5);
        sViewsWithIds.put(R.id.pickupHTxt, 6);
        sViewsWithIds.put(R.id.pickupVTxt, 7);
        sViewsWithIds.put(R.id.destinationHTxt, 8);
        sViewsWithIds.put(R.id.destinationVTxt, 9);
        sViewsWithIds.put(R.id.promoHTxt, 10);
        sViewsWithIds.put(R.id.couponCodeArea, 11);
        sViewsWithIds.put(R.id.applyCouponHTxt, 12);
        sViewsWithIds.put(R.id.appliedPromoHTxtView, 13);
        sViewsWithIds.put(R.id.couponCodeImgView, 14);
        sViewsWithIds.put(R.id.couponCodeCloseImgView, 15);
        sViewsWithIds.put(R.id.chargesHTxt, 16);
        sViewsWithIds.put(R.id.fareDetailDisplayArea, 17);
        sViewsWithIds.put(R.id.instructionHTxt, 18);
        sViewsWithIds.put(R.id.instructionBox, 19);
        sViewsWithIds.put(R.id.carDetailsHTxt, 20);
        sViewsWithIds.put(R.id.carDetailsVTxt, 21);
        sViewsWithIds.put(R.id.editImg, 22);
        sViewsWithIds.put(R.id.paymentArea, 23);
        sViewsWithIds.put(R.id.payImgView, 24);
        sViewsWithIds.put(R.id.payTypeHTxt, 25);
        sViewsWithIds.put(R.id.payTypeTxt, 26);
        sViewsWithIds.put(R.id.showDropDownImg, 27);
        sViewsWithIds.put(R.id.continueBtn, 28);
        sViewsWithIds.put(R.id.mProgressBar, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBuddyDriverSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 must equal the IncludedLayouts size, so that every slot used above fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityBuddyDriverSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, the first
        // argument, appliedPromoHTxtView, reads slot 13 because R.id.appliedPromoHTxtView maps to
        // 13. The 1 reserves local field 0 for toolbarInclude.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[16]
            , (com.view.ButtonX) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.editBox.MaterialEditText) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root needs its tag cleared here; every other slot was filled by id or by the
        // include.
        this.mboundView0.setTag(null);
        // Registers toolbarInclude as local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so executeBindings runs at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, so a pending 0x1 is dropped in favour of 0x2;
                // invalidating the toolbar on the next line makes the full pass cover it.
                mDirtyFlags = 0x2L;
        }
        // Needed because this binding's own pass does nothing except forward to the toolbar.
        toolbarInclude.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that onChangeToolbarInclude and executeBindings use when
            // writing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked outside the lock; the child keeps its own flags and lock.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled: any id is accepted, nothing is stored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding observing under the same lifecycle owner as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is toolbarInclude; any other id returns false without a rebind.
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only BR._all, a change to the whole child binding, sets 0x1. Returning true lets the
        // base class schedule a rebind, and returning false schedules nothing.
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
        synchronized(this) {
            // Reads and zeroes the flags in one locked step, so a flag set after this line
            // survives for the next pass; for example, 0x2 is read and 0 is left.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings synchronously within this pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) - toolbarInclude
        flag 1 (0x2L) - null
    flag mapping end*/
}
