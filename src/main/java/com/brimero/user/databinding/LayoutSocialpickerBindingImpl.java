/*
 * Implements LayoutSocialpickerBinding by collecting the layout's views into a 12-slot array
 * through mapBindings and casting each slot into a field. Slot 0 is the root RelativeLayout, kept
 * in mboundView0, and slots 1 to 11 follow the ids registered in sViewsWithIds. With no variables
 * or observed fields, the binding lifecycle only sets and clears mDirtyFlags: invalidateAll marks
 * work pending, requestRebind schedules executeBindings, and executeBindings resets the flag
 * without touching any view.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class LayoutSocialpickerBindingImpl extends LayoutSocialpickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a slot number that the private constructor reads back. R.id.titleTxt maps
        // to 1, so bindings[1] becomes titleTxt, and R.id.closeImg maps to 11, so bindings[11]
        // becomes closeImg.
        sViewsWithIds.put(R.id.titleTxt, 1);
        sViewsWithIds.put(R.id.googleArea, 2);
        sViewsWithIds.put(R.id.googleHTxt, 3);
        sViewsWithIds.put(R.id.facebookArea, 4);
        sViewsWithIds.put(R.id.fbHTxt, 5);
        sViewsWithIds.put(R.id.smartLoginArea, 6);
        sViewsWithIds.put(R.id.smartLoginHTxt, 7);
        sViewsWithIds.put(R.id.smartLoginDisableArea, 8);
        sViewsWithIds.put(R.id.smartLoginDisableHTxt, 9);
        sViewsWithIds.put(R.id.smartLoginDisableNoteTxt, 10);
        sViewsWithIds.put(R.id.closeImg, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutSocialpickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSocialpickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[1]
            );
        // The root view is not a field of LayoutSocialpickerBinding, so this subclass keeps its
        // own reference to it and clears its tag before setRootTag records this binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
            // Accepts any variableId and stores nothing, since the layout defines no variables to
            // set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is copied and cleared under the same lock invalidateAll uses, so a concurrent
        // invalidation is either seen here or stays pending for the next pass. mDirtyFlags starts
        // with every bit set until the constructor's invalidateAll narrows it to 0x1.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
