/*
 * Fills eleven slots of sucess_layout in one mapping pass. Ten go to the parent's fields, and slot
 * 0, a LinearLayout, is kept here as mboundView0. No variables or observable fields exist, so
 * rebinding reduces to setting mDirtyFlags in invalidateAll and clearing it in executeBindings,
 * both under the instance lock.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class SucessLayoutBindingImpl extends SucessLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Ids are numbered 1 to 10 in the order they are put here. iv_icon and btn_type2 use
        // underscores, yet slots 2 and 10 land in the fields ivIcon and btnType2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogImgAlpha, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.titleTxt, 3);
        sViewsWithIds.put(R.id.msgTxt, 4);
        sViewsWithIds.put(R.id.priceTxt, 5);
        sViewsWithIds.put(R.id.UserImgView, 6);
        sViewsWithIds.put(R.id.nametxt, 7);
        sViewsWithIds.put(R.id.transDateTxt, 8);
        sViewsWithIds.put(R.id.transDateValTxt, 9);
        sViewsWithIds.put(R.id.btn_type2, 10);
    }

    public SucessLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 11 is the ten id slots plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers come from the id table, while argument order comes from the parent, so
     * UserImgView is passed first but read from slot 6, and btnType2 second from slot 10.
     */
    private SucessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0
                , (com.view.SelectableRoundedImageView) views[6]
                , (com.view.ButtonX) views[10]
                , (android.widget.FrameLayout) views[1]
                , (androidx.appcompat.widget.AppCompatImageView) views[2]
                , (com.view.MTextView) views[4]
                , (com.view.MTextView) views[7]
                , (com.view.MTextView) views[5]
                , (com.view.MTextView) views[3]
                , (com.view.MTextView) views[8]
                , (com.view.MTextView) views[9]
                );
        this.mboundView0 = (android.widget.LinearLayout) views[0];
        // Clears the mapping tag on the root before setRootTag records this binding on it.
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
        // Returns true from construction until the first executeBindings, because the flags stay
        // nonzero until then.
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
        // Nothing reads dirtyFlags afterwards, and the pass exists only to clear the pending
        // state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
