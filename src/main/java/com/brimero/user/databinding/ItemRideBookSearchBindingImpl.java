/*
 * Wires the item_ride_book_search views into ItemRideBookSearchBinding's fields. The static table
 * gives each of twenty ids a slot, mapBindings collects views into a 21-slot array with the root
 * at slot 0, and the constructor casts each slot into the superclass parameter list. No variables
 * or observables are bound, so the dirty-flag methods only track a pending rebind that
 * executeBindings clears without touching any view.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ItemRideBookSearchBindingImpl extends ItemRideBookSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order listed here, from bookNoTxt at 1 to priceMsgTxt at 20.
        sViewsWithIds.put(R.id.bookNoTxt, 1);
        sViewsWithIds.put(R.id.driverProfileImgView, 2);
        sViewsWithIds.put(R.id.driverNameTxt, 3);
        sViewsWithIds.put(R.id.statusView, 4);
        sViewsWithIds.put(R.id.statusTxt, 5);
        sViewsWithIds.put(R.id.startCityTxt, 6);
        sViewsWithIds.put(R.id.startTimeTxt, 7);
        sViewsWithIds.put(R.id.startAddressTxt, 8);
        sViewsWithIds.put(R.id.endCityTxt, 9);
        sViewsWithIds.put(R.id.endTimeTxt, 10);
        sViewsWithIds.put(R.id.endAddressTxt, 11);
        sViewsWithIds.put(R.id.trackDriverBtn, 12);
        sViewsWithIds.put(R.id.sosBtn, 13);
        sViewsWithIds.put(R.id.makePaymentBtn, 14);
        sViewsWithIds.put(R.id.dateTxt, 15);
        sViewsWithIds.put(R.id.ratingAreaLayout, 16);
        sViewsWithIds.put(R.id.ratingImg, 17);
        sViewsWithIds.put(R.id.ratingValue, 18);
        sViewsWithIds.put(R.id.priceTxt, 19);
        sViewsWithIds.put(R.id.priceMsgTxt, 20);
    }

    public ItemRideBookSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemRideBookSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slots: dateTxt is second but comes from
        // bindings[15], and itemArea, the root, is bindings[0].
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[3]
            , (com.view.SelectableRoundedImageView) bindings[2]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.ButtonX) bindings[14]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (com.view.ButtonX) bindings[13]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.view.ButtonX) bindings[12]
            );
        // Clears the root's tag, lets setRootTag store this binding on the root, then
        // invalidateAll sets the flag to 1 and requests the first rebind.
        this.itemArea.setTag(null);
        setRootTag(root);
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
            // Any nonzero value counts; the field starts as all ones, but the constructor already
            // brings it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists in this binding; the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the constructor passes 0 fields, so no change
        // marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flag under one lock is the whole rebind; afterwards
            // hasPendingBindings reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
