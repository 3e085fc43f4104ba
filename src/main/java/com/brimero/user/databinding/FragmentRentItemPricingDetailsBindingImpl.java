/*
 * Concrete binding for the pricing details layout. A single walk of the inflated tree fills a slot
 * array by view id, and the constructor casts each slot into the parent's parameter order. The
 * layout binds no variables, so the dirty flag is set by invalidateAll and cleared by
 * executeBindings without any view being updated.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class FragmentRentItemPricingDetailsBindingImpl extends FragmentRentItemPricingDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so these eight ids take slots 1 through 8 in the order
        // listed.
        sViewsWithIds.put(R.id.durationArea, 1);
        sViewsWithIds.put(R.id.durationHTxt, 2);
        sViewsWithIds.put(R.id.durationBox, 3);
        sViewsWithIds.put(R.id.monthdurationBox, 4);
        sViewsWithIds.put(R.id.amountHTxt, 5);
        sViewsWithIds.put(R.id.perHTxt, 6);
        sViewsWithIds.put(R.id.amountBox, 7);
        sViewsWithIds.put(R.id.currencyTxt, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRentItemPricingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers the eight id slots plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRentItemPricingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order rather than slot order; amountBox, the first
        // argument, reads slot 7. Passing 0 local fields means no observable is ever registered.
        super(bindingComponent, root, 0
            , (com.view.AutoFitEditText) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.editBox.MaterialEditText) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.editBox.MaterialEditText) bindings[4]
            , (com.view.MTextView) bindings[6]
            );
        // Slot 0 is the root LinearLayout. It is stored here because the parent exposes no field
        // for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag the layout gave the root, once mapBindings has consumed it.
        this.mboundView0.setTag(null);
        // The binding is stored on the root view so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // The first rebind is scheduled, and the all-ones starting flag is replaced with a single
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables whose changes would need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, which is consistent with no local fields being registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock as invalidateAll. There is no further
        // work because no view has a bound expression.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
