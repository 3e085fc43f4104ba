/*
 * Concrete binding for item_parking_list. A static table maps view IDs to slots, mapBindings walks
 * the inflated tree once to fill an array, and the constructor hands each slot to the parent as a
 * typed field. With no bound variables and no observed fields, rebinding reduces to a dirty flag:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it under the same lock.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ItemParkingListBindingImpl extends ItemParkingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each ID maps to a slot in the array that mapBindings returns, and slot 0 is left for the
        // root view. For example, R.id.btn_book_now maps to 11, so bindings[11] is cast to
        // MTextView and becomes btnBookNow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photosArea, 1);
        sViewsWithIds.put(R.id.parkingPhotosViewPager, 2);
        sViewsWithIds.put(R.id.dotsArea, 3);
        sViewsWithIds.put(R.id.dots_indicator, 4);
        sViewsWithIds.put(R.id.distanceTxt, 5);
        sViewsWithIds.put(R.id.parkingAddress, 6);
        sViewsWithIds.put(R.id.priceTxt, 7);
        sViewsWithIds.put(R.id.priceMsgTxt, 8);
        sViewsWithIds.put(R.id.ratingTxt, 9);
        sViewsWithIds.put(R.id.noOfRating, 10);
        sViewsWithIds.put(R.id.btn_book_now, 11);
    }

    public ItemParkingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is one more than the highest slot, 11, so the array holds the root plus the
        // eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemParkingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.viewpagerdotsindicator.DotsIndicator) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[9]
            );
        // The tag that marked the root during mapping is cleared, and setRootTag then stores this
        // binding on the root view so it can be found from that view later.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
