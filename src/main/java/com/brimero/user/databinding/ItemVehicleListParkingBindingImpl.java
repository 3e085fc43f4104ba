/*
 * Implements ItemVehicleListParkingBinding by locating the layout's views once and keeping a dirty
 * flag that the data binding runtime checks. The public constructor calls mapBindings to walk the
 * root view into an 11-slot array indexed by the ids registered in sViewsWithIds, and the private
 * constructor casts each slot into its field. The layout declares no variables or observed fields,
 * so setVariable, onFieldChange and executeBindings change no view; they only report or clear the
 * flag.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ItemVehicleListParkingBindingImpl extends ItemVehicleListParkingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids start at 1. For example,
        // R.id.bgSelectedImgView maps to 2, and bindings[2] becomes the bgSelectedImgView field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carImg, 1);
        sViewsWithIds.put(R.id.bgSelectedImgView, 2);
        sViewsWithIds.put(R.id.selectedImg, 3);
        sViewsWithIds.put(R.id.llInfo, 4);
        sViewsWithIds.put(R.id.carName, 5);
        sViewsWithIds.put(R.id.carSize, 6);
        sViewsWithIds.put(R.id.carNumber, 7);
        sViewsWithIds.put(R.id.btnDelete, 8);
        sViewsWithIds.put(R.id.btnEdit, 9);
        sViewsWithIds.put(R.id.disAllowNote, 10);
    }

    public ItemVehicleListParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemVehicleListParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        // Clears the root's tag after mapBindings has read it; setRootTag then stores this binding
        // on root, so a later bind on the same view finds it.
        this.itemArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting this one bit marks a rebind as pending; requestRebind then schedules
                // executeBindings, which resets the flag to 0.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
