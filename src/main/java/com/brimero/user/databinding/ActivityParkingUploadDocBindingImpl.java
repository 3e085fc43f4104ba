/*
 * Maps the upload document layout into the fields of its abstract binding and tracks whether a
 * bind pass is pending. No layout is included, so mapBindings fills a 14-slot array from the ID
 * table alone: slot 0 is the root RelativeLayout and slots 1 to 13 follow the table. The binding
 * has no variables and no observed fields, so a bind pass only clears the dirty flag.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityParkingUploadDocBindingImpl extends ActivityParkingUploadDocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included, so mapBindings gets null for the include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: closeImg maps to slot 1, so bindings[1] becomes the closeImg argument; the
        // constructor takes its arguments in a different order from the slots.
        sViewsWithIds.put(com.brimero.user.R.id.closeImg, 1);
        sViewsWithIds.put(com.brimero.user.R.id.titleTxt, 2);
        sViewsWithIds.put(com.brimero.user.R.id.subTitleTxt, 3);
        sViewsWithIds.put(com.brimero.user.R.id.verifyDocHTxt, 4);
        sViewsWithIds.put(com.brimero.user.R.id.chooseFileView, 5);
        sViewsWithIds.put(com.brimero.user.R.id.selectFileTxt, 6);
        sViewsWithIds.put(com.brimero.user.R.id.viewImg, 7);
        sViewsWithIds.put(com.brimero.user.R.id.setImgView, 8);
        sViewsWithIds.put(com.brimero.user.R.id.editDocImg, 9);
        sViewsWithIds.put(com.brimero.user.R.id.expDateSelectArea, 10);
        sViewsWithIds.put(com.brimero.user.R.id.expiryDateHTxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.dateTimeEditBox, 12);
        sViewsWithIds.put(com.brimero.user.R.id.btnUploadDocument, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityParkingUploadDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityParkingUploadDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed; this matches onFieldChange returning false
        // for every id.
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass; this replaces the all-ones starting value of mDirtyFlags with
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it means full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending only while the flag is nonzero, that is, from invalidateAll until the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
