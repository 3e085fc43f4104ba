/*
 * Resolves the three views of socket_disconnect_snack_view in one mapping pass. With no variables
 * or observable fields, its rebind cycle only sets and clears mDirtyFlags under a lock. The
 * constructor's invalidateAll marks the binding pending, requestRebind schedules a pass, and
 * executeBindings resets the flags to 0.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class SocketDisconnectSnackViewBindingImpl extends SocketDisconnectSnackViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        // Only the two MTextView children get id entries, at 1 and 2, and slot 0 is left to the
        // LinearLayout, so mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msgTxtSocket, 1);
        sViewsWithIds.put(R.id.retryBtn, 2);
    }

    public SocketDisconnectSnackViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 goes straight into noSocketConnectionView, so no separate mboundView0 field is
     * needed.
     */
    private SocketDisconnectSnackViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0
                , (com.view.MTextView) views[1]
                , (android.widget.LinearLayout) views[0]
                , (com.view.MTextView) views[2]
                );
        // Clears the mapping tag on that view before the binding is recorded on root.
        this.noSocketConnectionView.setTag(null);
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
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // This only snapshots and resets the flags. No view reads the snapshot, and
        // hasPendingBindings returns false afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
