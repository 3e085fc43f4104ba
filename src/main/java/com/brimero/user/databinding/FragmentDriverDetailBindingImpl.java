/*
 * Concrete binding for fragment_driver_detail. It maps the inflated tree once into a 24-slot array
 * and copies each slot into the parent's typed fields. The layout has no variables, expressions or
 * includes, so binding makes no view updates: invalidateAll only sets a single dirty bit, and
 * executeBindings only clears it. The dirty bits live in one long guarded by synchronizing on
 * this, and hasPendingBindings reports true until the first rebind pass clears them.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDriverDetailBindingImpl extends FragmentDriverDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so mapBindings gets null here and only the id lookups apply.
        sIncludes = null;
        // Each id maps to the slot the private constructor reads back; for example, R.id.rlCancel
        // goes to slot 23 and becomes the rlCancel field. The root is not listed and arrives in
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.driverImgView, 1);
        sViewsWithIds.put(com.brimero.user.R.id.normalInfoArea, 2);
        sViewsWithIds.put(com.brimero.user.R.id.driverName, 3);
        sViewsWithIds.put(com.brimero.user.R.id.ratingBarRight, 4);
        sViewsWithIds.put(com.brimero.user.R.id.numberPlateTxt, 5);
        sViewsWithIds.put(com.brimero.user.R.id.driverCarModel, 6);
        sViewsWithIds.put(com.brimero.user.R.id.driverCarType, 7);
        sViewsWithIds.put(com.brimero.user.R.id.buddyInfoArea, 8);
        sViewsWithIds.put(com.brimero.user.R.id.driverNameBuddy, 9);
        sViewsWithIds.put(com.brimero.user.R.id.ratingBarBuddy, 10);
        sViewsWithIds.put(com.brimero.user.R.id.buddyCarMakeTxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.buddyCarNumberTxt, 12);
        sViewsWithIds.put(com.brimero.user.R.id.moreInfoTxt, 13);
        sViewsWithIds.put(com.brimero.user.R.id.videoRecordingNoteTxt, 14);
        sViewsWithIds.put(com.brimero.user.R.id.recipientNameArea, 15);
        sViewsWithIds.put(com.brimero.user.R.id.line, 16);
        sViewsWithIds.put(com.brimero.user.R.id.recipientNameTxt, 17);
        sViewsWithIds.put(com.brimero.user.R.id.subBtnDetailLayout, 18);
        sViewsWithIds.put(com.brimero.user.R.id.confirmationAreaCode, 19);
        sViewsWithIds.put(com.brimero.user.R.id.rlCall, 20);
        sViewsWithIds.put(com.brimero.user.R.id.rlMessage, 21);
        sViewsWithIds.put(com.brimero.user.R.id.rlShare, 22);
        sViewsWithIds.put(com.brimero.user.R.id.rlCancel, 23);
    }

    public FragmentDriverDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 and the 23 views with ids at 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDriverDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing here is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.view.TextViewX) bindings[11]
            , (com.view.TextViewX) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.view.TextViewX) bindings[6]
            , (com.view.TextViewX) bindings[7]
            , (com.view.SelectableRoundedImageView) bindings[1]
            , (com.view.TextViewX) bindings[3]
            , (com.view.TextViewX) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[16]
            , (com.view.TextViewX) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.TextViewX) bindings[5]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[10]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.TextViewX) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.TextViewX) bindings[14]
            );
        // Clears the root view's plain tag after mapping; the binding itself is stored on the root
        // on the next line.
        this.fragmentMainLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so one binding pass runs that changes
        // no views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 0 (0x1), the only bit the flag mapping defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, since the
            // field starts with all bits set and invalidateAll then sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is accepted with true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock ends the pending state; the value read is
        // not used because there is nothing to bind.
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
