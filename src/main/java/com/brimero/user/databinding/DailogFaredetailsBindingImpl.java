/*
 * Finds the views of the fare details dialog layout and tracks whether a rebind is pending. The
 * public constructor lets mapBindings fill a 15-slot array from the root, and the private one
 * passes those slots to the parent as typed views. invalidateAll then marks the binding dirty and
 * requests a rebind, which executeBindings answers by clearing the mark.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class DailogFaredetailsBindingImpl extends DailogFaredetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets a fixed slot in the bindings array. Slot 0 is kept for the root layout, so
        // the ids take slots 1 to 14.
        sViewsWithIds.put(R.id.imagecar, 1);
        sViewsWithIds.put(R.id.carTypeTitle, 2);
        sViewsWithIds.put(R.id.pkgMsgTxt, 3);
        sViewsWithIds.put(R.id.capacityArea, 4);
        sViewsWithIds.put(R.id.capacityHTxt, 5);
        sViewsWithIds.put(R.id.capacityVTxt, 6);
        sViewsWithIds.put(R.id.fareHTxt, 7);
        sViewsWithIds.put(R.id.fareVTxt, 8);
        sViewsWithIds.put(R.id.dividerViewMoreDetails, 9);
        sViewsWithIds.put(R.id.mordetailslayout, 10);
        sViewsWithIds.put(R.id.mordetailsTxt, 11);
        sViewsWithIds.put(R.id.morwArrow, 12);
        sViewsWithIds.put(R.id.farenoteTxt, 13);
        sViewsWithIds.put(R.id.doneBtn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DailogFaredetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root's slot 0 plus the 14 ids registered above. Adding an id
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DailogFaredetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. capacityArea
        // comes first and reads bindings[4] because R.id.capacityArea was put at 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (com.view.ButtonX) bindings[14]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it, before setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set here, so any nonzero value means hasPendingBindings reports a
                // rebind as still due.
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
            // The flags are read and reset together under the lock that invalidateAll also takes,
            // so the two cannot interleave mid-update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
