/*
 * Concrete binding for item_parking_media. A static table maps view IDs to slots, mapBindings
 * fills one array from the inflated tree, and the constructor hands the slots to the parent as
 * typed fields while keeping the root in its own field. With no variables and no observed fields,
 * rebinding reduces to a dirty flag that invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears under the same lock.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ItemParkingMediaBindingImpl extends ItemParkingMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array that mapBindings returns, and slot 0 is unmapped because it
        // holds the root. For example, R.id.addView maps to 9, so bindings[9] becomes the addView
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentAreaView, 1);
        sViewsWithIds.put(R.id.cardArea, 2);
        sViewsWithIds.put(R.id.mediaImgView, 3);
        sViewsWithIds.put(R.id.documentView, 4);
        sViewsWithIds.put(R.id.audioView, 5);
        sViewsWithIds.put(R.id.deleteImgView, 6);
        sViewsWithIds.put(R.id.deleteImgViewBottom, 7);
        sViewsWithIds.put(R.id.exoPlay, 8);
        sViewsWithIds.put(R.id.addView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemParkingMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9: the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemParkingMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag used while mapping is cleared before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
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
        // The parent was given a local field count of 0, so no observable field is registered. The
        // switch therefore has no cases, and no field change triggers a rebind.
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
