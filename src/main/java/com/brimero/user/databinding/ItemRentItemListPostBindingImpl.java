/*
 * Builds the item_rent_item_list_post binding by walking the inflated tree once and sorting its
 * views into numbered slots. The public constructor calls mapBindings with an id-to-slot table,
 * and the private one casts each slot to its field type and passes it to
 * ItemRentItemListPostBinding. A long of dirty flags tracks pending work: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it. With no variables or observed fields
 * declared, a rebind only resets the flags.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ItemRentItemListPostBindingImpl extends ItemRentItemListPostBinding  {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array mapBindings fills; slot 0 is the root, so the
        // thirteen ids take 1 through 13, which is why 14 is passed as the array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRentItemImageL, 1);
        sViewsWithIds.put(R.id.ivRentItemImage, 2);
        sViewsWithIds.put(R.id.txtPostNo, 3);
        sViewsWithIds.put(R.id.txtPostTitle, 4);
        sViewsWithIds.put(R.id.txtPostDurationStatus, 5);
        sViewsWithIds.put(R.id.txtPostDelete, 6);
        sViewsWithIds.put(R.id.txtPostReview, 7);
        sViewsWithIds.put(R.id.extraBtnView, 8);
        sViewsWithIds.put(R.id.txtPostReject, 9);
        sViewsWithIds.put(R.id.extraView, 10);
        sViewsWithIds.put(R.id.txtContactUs, 11);
        sViewsWithIds.put(R.id.rentTagImage, 12);
        sViewsWithIds.put(R.id.rentPostStatusTagTxt, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemRentItemListPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and places each view whose id is in
        // sViewsWithIds, plus the root, into a fresh Object[14].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRentItemListPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: extraBtnView receives bindings[8] because R.id.extraBtnView maps to 8 above; if
        // the view in a slot has another type, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (com.view.SelectableRoundedImageView) bindings[2]
            , (com.view.SelectableRoundedImageView) bindings[1]
            , (com.view.MTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[4]
            );
        // Slot 0 holds the layout's root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain view tag that marked this tree's layout; setRootTag then records the
        // binding on root under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending for hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the id and value are not kept anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, and no field change triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so hasPendingBindings reports false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
