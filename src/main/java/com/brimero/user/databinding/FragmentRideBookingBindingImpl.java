/*
 * Concrete binding for the ride booking layout. Its constructor collects views from one walk of
 * the inflated tree and passes them to the parent. Here the root itself is one of the parent's
 * public fields rather than a private extra. The layout binds no variables, so the dirty flag is
 * only ever set and cleared.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class FragmentRideBookingBindingImpl extends FragmentRideBookingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine ids fill slots 1 through 9. Slot 0 belongs to the root, which has no entry here.
        sViewsWithIds.put(R.id.filterArea, 1);
        sViewsWithIds.put(R.id.filterTxt, 2);
        sViewsWithIds.put(R.id.shadowHeaderView, 3);
        sViewsWithIds.put(R.id.rvDataList, 4);
        sViewsWithIds.put(R.id.noDataArea, 5);
        sViewsWithIds.put(R.id.noDataTitleTxt, 6);
        sViewsWithIds.put(R.id.noDataMsgTxt, 7);
        sViewsWithIds.put(R.id.errorView, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }

    public FragmentRideBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is nine id slots plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRideBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order; errorView, first in that order, reads slot 8.
        // Slot 0, the root SwipeRefreshLayout, becomes swipeRefresh.
        super(bindingComponent, root, 0
            , (com.view.ErrorView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Since swipeRefresh is the root, its layout tag is cleared through that field rather than
        // a separate root field.
        this.swipeRefresh.setTag(null);
        // The binding is stored on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // This schedules the first rebind and replaces the all-ones initial flag with one bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables with their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, since no local field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock invalidateAll uses. Nothing follows
        // because no view has a bound expression.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
