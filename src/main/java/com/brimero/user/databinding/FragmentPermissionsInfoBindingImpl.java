/*
 * Concrete binding for the permissions info layout. The constructor walks the inflated tree once,
 * fills an array of views by slot and passes them to the parent in its parameter order. The layout
 * binds no variables or expressions, so invalidateAll and executeBindings only set and clear a
 * dirty flag and never touch a view.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class FragmentPermissionsInfoBindingImpl extends FragmentPermissionsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own array slot, and slot 0 is kept for the root. The seven ids
        // therefore fill slots 1 through 7.
        sViewsWithIds.put(R.id.permissionTitleTxt, 1);
        sViewsWithIds.put(R.id.shadowHeaderViewTop, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.permissionImg, 4);
        sViewsWithIds.put(R.id.txtSubTitle, 5);
        sViewsWithIds.put(R.id.shadowHeaderViewBottom, 6);
        sViewsWithIds.put(R.id.continueBtn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPermissionsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the seven id slots plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are ever registered, so onFieldChange
        // has nothing to react to. Casts follow the parent's parameter order, not slot order;
        // continueBtn, for example, comes from slot 7.
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (com.view.HTextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout. It is kept here because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag the root carried from the layout, now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // The binding is stored on the root view, so a later lookup on that view can find this
        // instance.
        setRootTag(root);
        // This sets the dirty flag and schedules the first rebind, replacing the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else in this layout can become dirty.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, so the flag is already visible when
        // executeBindings runs.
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
        // Flags are read and cleared under the same lock invalidateAll uses. Nothing follows
        // because no view carries a bound expression.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
