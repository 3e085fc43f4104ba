/*
 * Binds the views of a rent-post list item layout to typed fields of its superclass. A static
 * table gives each id'd view a slot, the library fills an array by those slots, and the
 * constructor passes the slots on. No variables are bound, so the dirty flag only records whether
 * a rebind is pending.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ItemRentItemPostBindingImpl extends ItemRentItemPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so numbering starts at 1; here R.id.ivFav gets slot 4 and
        // so arrives as bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photosArea, 1);
        sViewsWithIds.put(R.id.ivRentItemImage, 2);
        sViewsWithIds.put(R.id.rentPostStatusTagTxt, 3);
        sViewsWithIds.put(R.id.ivFav, 4);
        sViewsWithIds.put(R.id.userApproveArea, 5);
        sViewsWithIds.put(R.id.txtPostPrice, 6);
        sViewsWithIds.put(R.id.txtPostDurationStatus, 7);
        sViewsWithIds.put(R.id.txtPostTitle, 8);
        sViewsWithIds.put(R.id.cardViewTypeArea, 9);
        sViewsWithIds.put(R.id.typeNameTxt, 10);
        sViewsWithIds.put(R.id.postAddressArea, 11);
        sViewsWithIds.put(R.id.postAddressTxt, 12);
    }

    public ItemRentItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root plus the twelve ids above; sIncludes is null, so no included
        // layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRentItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order, so bindings[9] comes
        // first as the CardView; each cast must match the view's type in the layout, and the 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.SelectableRoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the inflated root's tag before setRootTag stores this binding on it, and
        // invalidateAll then requests the first rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock is all a rebind does here: the field
            // starts as all ones, the constructor sets it to 1, and after this it is 0, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
