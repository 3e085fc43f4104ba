/*
 * Fills the round-trip binding's 14 view fields in one walk over the inflated tree and keeps one
 * dirty bit, since the layout binds no data. The constructor maps ids to slots and passes the
 * typed slots to the base class. It then clears the root's tag, stores this binding on the root
 * and sets the bit through invalidateAll; executeBindings later only clears it.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class FragmentRoundTripBindingImpl extends FragmentRoundTripBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.enterSourceHeaderTextView, 1);
        sViewsWithIds.put(R.id.enterSourceParentBox, 2);
        sViewsWithIds.put(R.id.enterSourceValueTextView, 3);
        sViewsWithIds.put(R.id.enterDestinationHeaderTextView, 4);
        sViewsWithIds.put(R.id.enterDestinationParentBox, 5);
        sViewsWithIds.put(R.id.enterDestinationValueTextView, 6);
        sViewsWithIds.put(R.id.enterDestinationEditIconIV, 7);
        sViewsWithIds.put(R.id.pickupDateTimeHeaderTextView, 8);
        sViewsWithIds.put(R.id.pickupDateTimeParentBox, 9);
        sViewsWithIds.put(R.id.pickupDateTimeValueTextView, 10);
        sViewsWithIds.put(R.id.dropOffDateTimeHeaderTextView, 11);
        sViewsWithIds.put(R.id.dropOffDateTimeParentBox, 12);
        sViewsWithIds.put(R.id.dropOffDateTimeValueTextView, 13);
        sViewsWithIds.put(R.id.roundTripNoteTextView, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentRoundTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is root slot 0 plus the 14 table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRoundTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base field order, so the drop-off views in slots 11, 12 and 13 come
        // first although their slots are highest; each cast must match the layout's view class.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[14]
            );
        // The root NestedScrollView in slot 0 has no base field, so it is kept here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit for the whole layout; hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Cleared under the lock invalidateAll uses, so an invalidate that lands after this
            // leaves the bit set for the next pass; no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
