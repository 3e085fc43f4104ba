/*
 * Connects the taxi bid driver item layout's views to the fields of ItemTaxiBidDriversBinding and
 * tracks whether a rebind is pending. The constructor has mapBindings fill 16 slots: the root at 0
 * and the 15 ids in sViewsWithIds at 1 to 15. It then casts each slot into the superclass
 * constructor's parameter order, so the root goes to itemArea. invalidateAll sets a one-bit dirty
 * flag and requests a rebind, hasPendingBindings reports that flag, and executeBindings clears it
 * without touching any view, because no variable or observed field exists.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ItemTaxiBidDriversBindingImpl extends ItemTaxiBidDriversBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.driverImg, 1);
        sViewsWithIds.put(R.id.driverNameTxt, 2);
        sViewsWithIds.put(R.id.driverRatingView, 3);
        sViewsWithIds.put(R.id.driverRatingVTxt, 4);
        sViewsWithIds.put(R.id.driverVehicleTxt, 5);
        sViewsWithIds.put(R.id.timeToReachTxt, 6);
        sViewsWithIds.put(R.id.durationToReachTxt, 7);
        sViewsWithIds.put(R.id.driverBidFareTxt, 8);
        sViewsWithIds.put(R.id.taxiBidStatusView, 9);
        sViewsWithIds.put(R.id.taxiBidStatusTxt, 10);
        sViewsWithIds.put(R.id.declineBtnArea, 11);
        sViewsWithIds.put(R.id.declineBtnTxt, 12);
        sViewsWithIds.put(R.id.acceptBtnArea, 13);
        sViewsWithIds.put(R.id.acceptBtnTxt, 14);
        sViewsWithIds.put(R.id.timerProgressBar, 15);
    }

    public ItemTaxiBidDriversBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the mapped array exists before the super(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTaxiBidDriversBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order; for example,
        // acceptBtnArea comes first but is taken from slot 13.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[8]
            , (com.view.SelectableRoundedImageView) bindings[1]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.view.MTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[15]
            );
        // Clears the tag that inflation left on the root now that mapping is finished, and then
        // tags the root with this binding.
        this.itemArea.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true, keeping nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so an invalidateAll made after this point
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
