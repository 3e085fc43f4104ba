/*
 * Binds the services layout, which has no includes and no variables. The id table maps ten views
 * to slots 1 through 10 and the root LinearLayout to slot 0. The private constructor casts those
 * slots into the base fields. Only flag 0 exists, and executeBindings just takes and clears it, so
 * binding passes change no views.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUfxServices23proBindingImpl extends ActivityUfxServices23proBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings treats the tree as having no nested layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 are each used once. R.id.nextBtn, for example, maps to slot 10 and is cast
        // to ButtonX.
        sViewsWithIds.put(com.brimero.user.R.id.topArea, 1);
        sViewsWithIds.put(com.brimero.user.R.id.backImgView, 2);
        sViewsWithIds.put(com.brimero.user.R.id.headerAddressTxt, 3);
        sViewsWithIds.put(com.brimero.user.R.id.UFXDataArea, 4);
        sViewsWithIds.put(com.brimero.user.R.id.rvBanner, 5);
        sViewsWithIds.put(com.brimero.user.R.id.selectServiceTxt, 6);
        sViewsWithIds.put(com.brimero.user.R.id.rvUFXServices, 7);
        sViewsWithIds.put(com.brimero.user.R.id.servicesTxt, 8);
        sViewsWithIds.put(com.brimero.user.R.id.nextBtnArea, 9);
        sViewsWithIds.put(com.brimero.user.R.id.nextBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUfxServices23proBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots: the root plus ten id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUfxServices23proBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing is observed. Arguments follow the base constructor's
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.ButtonX) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after the root's own tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag and requests a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags matter, since there is no contained binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is the whole bind pass; no view is touched.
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
