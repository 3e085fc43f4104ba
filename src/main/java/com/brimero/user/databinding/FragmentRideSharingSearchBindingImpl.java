/*
 * Fills the search binding's view fields in one walk over the inflated tree and keeps one dirty
 * bit, since the layout binds no data. The constructor maps ids to slots, passes the typed slots
 * to the base class, stores this binding on the root and sets the bit through invalidateAll;
 * executeBindings later only clears it.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class FragmentRideSharingSearchBindingImpl extends FragmentRideSharingSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.imageHeaderTxt, 2);
        sViewsWithIds.put(R.id.imgBanner, 3);
        sViewsWithIds.put(R.id.startLocationBox, 4);
        sViewsWithIds.put(R.id.locationFlipArea, 5);
        sViewsWithIds.put(R.id.endLocationBox, 6);
        sViewsWithIds.put(R.id.dateTimeHTxt, 7);
        sViewsWithIds.put(R.id.dateTimeEditBox, 8);
        sViewsWithIds.put(R.id.personHTxt, 9);
        sViewsWithIds.put(R.id.personSeatTxt, 10);
        sViewsWithIds.put(R.id.searchBtn, 11);
        sViewsWithIds.put(R.id.recentlyPostHTxt, 12);
        sViewsWithIds.put(R.id.rvRecentlyRidePostList, 13);
        sViewsWithIds.put(R.id.loading, 14);
        sViewsWithIds.put(R.id.noDataTxt, 15);
    }

    public FragmentRideSharingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is root slot 0 plus the 15 table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRideSharingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order: backBtn takes slot 1,
        // dateTimeEditBox slot 8, and parentArea the root in slot 0; each cast must match the
        // layout's view class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.view.ButtonX) bindings[11]
            , (com.view.MTextView) bindings[4]
            );
        // The root is already exposed as parentArea, so its tag is cleared through that field and
        // no separate root field is kept.
        this.parentArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit for the whole layout; hasPendingBindings stays true until
                // executeBindings clears it.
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
        // Any id is accepted and nothing is stored, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Cleared under the same lock as invalidateAll, so an invalidate that lands after this
        // leaves the bit set for the next pass; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
