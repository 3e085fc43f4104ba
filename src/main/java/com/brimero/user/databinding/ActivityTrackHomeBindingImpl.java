/*
 * Connects the activity_track_home layout to its binding. A static table assigns each view id a
 * slot in a 22-element array, mapBindings fills that array from the view tree, and the private
 * constructor passes the slots to the superclass fields. The layout has no include and no
 * variables or observable fields. Because of that, a rebind only sets and clears a single dirty
 * flag, and executeBindings has no work beyond clearing it.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTrackHomeBindingImpl extends ActivityTrackHomeBinding {

    /**
     * Null because this layout has no include, so mapping needs no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id to its slot in the bindings array. The constructor casts read these same
        // slots, so the two places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.dataArea, 1);
        sViewsWithIds.put(com.brimero.user.R.id.mapFragmentContainer, 2);
        sViewsWithIds.put(com.brimero.user.R.id.userLocBtnImgView, 3);
        sViewsWithIds.put(com.brimero.user.R.id.addNewImg, 4);
        sViewsWithIds.put(com.brimero.user.R.id.memberInfoCardView, 5);
        sViewsWithIds.put(com.brimero.user.R.id.txtLiveTrackTitle, 6);
        sViewsWithIds.put(com.brimero.user.R.id.txtLiveTrackSubTitle, 7);
        sViewsWithIds.put(com.brimero.user.R.id.closeImg, 8);
        sViewsWithIds.put(com.brimero.user.R.id.imvUser, 9);
        sViewsWithIds.put(com.brimero.user.R.id.txtUserName, 10);
        sViewsWithIds.put(com.brimero.user.R.id.callImg, 11);
        sViewsWithIds.put(com.brimero.user.R.id.navigationImg, 12);
        sViewsWithIds.put(com.brimero.user.R.id.txtLblStatus, 13);
        sViewsWithIds.put(com.brimero.user.R.id.txtStatus, 14);
        sViewsWithIds.put(com.brimero.user.R.id.txtGpsLblStatus, 15);
        sViewsWithIds.put(com.brimero.user.R.id.txtGpsStatus, 16);
        sViewsWithIds.put(com.brimero.user.R.id.topArea, 17);
        sViewsWithIds.put(com.brimero.user.R.id.userProfileView, 18);
        sViewsWithIds.put(com.brimero.user.R.id.welcomeTxt, 19);
        sViewsWithIds.put(com.brimero.user.R.id.userNameTxt, 20);
        sViewsWithIds.put(com.brimero.user.R.id.userImgView, 21);
    }

    public ActivityTrackHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root in slot 0 and the 21 ids in slots 1 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTrackHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. bindings[0], the root, is cast to RelativeLayout and becomes
        // screen23MainArea. The other indexes follow the table, for example bindings[4] becomes
        // addNewImg.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.SelectableRoundedImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[10]
            , (com.view.SelectableRoundedImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[19]
            );
        // Clears the plain tag left on the root by mapping, before setRootTag attaches this
        // binding to the root.
        this.screen23MainArea.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single flag bit and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit used here stands for a full rebind. There is no nested binding
                // to invalidate.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while the flag is set, because there is no nested binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. Nothing else runs, since no expressions
            // or nested bindings exist.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
