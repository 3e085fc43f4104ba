/*
 * Connects the track-any-user item layout's views to the fields of ItemTrackAnyUserBinding and
 * tracks pending rebinds. The constructor has mapBindings fill 13 slots: the root at 0 and the 12
 * ids in sViewsWithIds at 1 to 12. It casts slots 1 to 12 into the superclass fields and keeps the
 * root in its own field, because the superclass has no field for it. A single dirty flag links
 * invalidateAll, hasPendingBindings and executeBindings. With no variables or observed fields, a
 * rebind only clears that flag.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ItemTrackAnyUserBindingImpl extends ItemTrackAnyUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvUser, 1);
        sViewsWithIds.put(R.id.txtLabelFeatured, 2);
        sViewsWithIds.put(R.id.txtUserName, 3);
        sViewsWithIds.put(R.id.dltUser, 4);
        sViewsWithIds.put(R.id.txtPhone, 5);
        sViewsWithIds.put(R.id.liveDataInfoArea, 6);
        sViewsWithIds.put(R.id.txtLblStatus, 7);
        sViewsWithIds.put(R.id.txtStatus, 8);
        sViewsWithIds.put(R.id.txtGpsLblStatus, 9);
        sViewsWithIds.put(R.id.txtGpsStatus, 10);
        sViewsWithIds.put(R.id.txtVehicle, 11);
        sViewsWithIds.put(R.id.txtLiveTrack, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTrackAnyUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTrackAnyUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor; for example, dltUser comes first but
        // is taken from slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.SelectableRoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the tag that inflation left on the root is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x1 and schedules the first executeBindings.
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
            // A nonzero value means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the same lock as invalidateAll, so a later invalidation
        // still leaves 0x1 set. No view is changed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
