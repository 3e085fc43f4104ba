/*
 * Connects the item_resmenu_gridview views to the fields declared by ItemResmenuGridviewBinding.
 * The static id table sets each view's slot, mapBindings fills the array, and the constructor
 * casts and forwards the slots, keeping the root layout for itself. Nothing is data-bound, so the
 * dirty flag only marks a pending rebind that executeBindings clears.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ItemResmenuGridviewBindingImpl extends ItemResmenuGridviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root, so numbering starts at 1; R.id.main_layout at slot 1 becomes
        // the mainLayout field, separate from the root.
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.menuImage, 2);
        sViewsWithIds.put(R.id.presImage, 3);
        sViewsWithIds.put(R.id.vegImage, 4);
        sViewsWithIds.put(R.id.nonVegImage, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.vCategoryNameTxt, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.offerPrice, 9);
        sViewsWithIds.put(R.id.addlayout, 10);
        sViewsWithIds.put(R.id.addBtn, 11);
        sViewsWithIds.put(R.id.tagImage, 12);
        sViewsWithIds.put(R.id.tagTxt, 13);
    }
    /**
     * The root RelativeLayout, kept here because the superclass declares no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemResmenuGridviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemResmenuGridviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, e.g. addBtn first from bindings[11];
        // swapping two slots of the same type would still compile and wire the wrong view.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.MTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the inflated root's tag, then setRootTag stores this binding on the root and
        // invalidateAll schedules the first rebind.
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
            // True from construction until executeBindings runs, because the flag is 1 after
            // invalidateAll and 0 only after a rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id and value is reported as set.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
