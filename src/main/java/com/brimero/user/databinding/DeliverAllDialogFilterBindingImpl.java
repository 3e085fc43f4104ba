/*
 * Builds the concrete binding for deliver_all_dialog_filter. mapBindings collects the root and 18
 * id-tagged views into a 19-slot array, and the constructor casts each slot to the type the parent
 * expects. The dirty-flag methods let the framework request and run rebinds, which here only reset
 * the flag.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class DeliverAllDialogFilterBindingImpl extends DeliverAllDialogFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleArea, 1);
        sViewsWithIds.put(R.id.closeTxt, 2);
        sViewsWithIds.put(R.id.TitleTxt, 3);
        sViewsWithIds.put(R.id.menuTitle, 4);
        sViewsWithIds.put(R.id.resetTxt, 5);
        sViewsWithIds.put(R.id.offerarea, 6);
        // offerarea and offerArea are distinct ids in slots 6 and 7. The constructor reads slot 6
        // as a CardView and slot 7 as a LinearLayout, so swapping these two puts would make those
        // casts throw ClassCastException.
        sViewsWithIds.put(R.id.offerArea, 7);
        sViewsWithIds.put(R.id.offerTxtView, 8);
        sViewsWithIds.put(R.id.offerchkBox, 9);
        sViewsWithIds.put(R.id.offerview, 10);
        sViewsWithIds.put(R.id.favArea, 11);
        sViewsWithIds.put(R.id.favTxtView, 12);
        sViewsWithIds.put(R.id.favchkBox, 13);
        sViewsWithIds.put(R.id.favview, 14);
        sViewsWithIds.put(R.id.spertaor, 15);
        sViewsWithIds.put(R.id.firstArea, 16);
        sViewsWithIds.put(R.id.detailsArea, 17);
        sViewsWithIds.put(R.id.applyRatingBtn, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DeliverAllDialogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 ids above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DeliverAllDialogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[3]
            , (com.view.ButtonX) bindings[18]
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.view.View) bindings[10]
            , (com.view.MTextView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 0 is the root and is cast to RelativeLayout, so the layout's top element must be
        // one.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field and the root tag
        // are in place.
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
        // Stores nothing, and the result is true whatever variableId and variable are passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Runs when the requested rebind fires. It resets the flags under the same lock
        // invalidateAll uses, so hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
