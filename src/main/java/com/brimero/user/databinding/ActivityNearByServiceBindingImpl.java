/*
 * Fills the near-by service binding from an inflated layout that has no includes and no observed
 * data. The static id table places 17 views in slots 1 to 17 of an 18-slot array, with the root
 * RelativeLayout in slot 0; the private constructor casts those slots into the parent's fields and
 * then calls invalidateAll. With no variables and no observed fields, a rebind only resets the
 * single dirty bit and sets no view property.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityNearByServiceBindingImpl extends ActivityNearByServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is given a null include table.
        sIncludes = null;
        // Each value is the array slot the constructor casts; e.g. R.id.backImgView lands in slot
        // 11 and is passed first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainDataArea, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.rvBanner, 3);
        sViewsWithIds.put(R.id.rvNearByCategory, 4);
        sViewsWithIds.put(R.id.nearByHTxt, 5);
        sViewsWithIds.put(R.id.listArea, 6);
        sViewsWithIds.put(R.id.noDataTxt, 7);
        sViewsWithIds.put(R.id.rvNearByService, 8);
        sViewsWithIds.put(R.id.dataLoadingArea, 9);
        sViewsWithIds.put(R.id.topArea, 10);
        sViewsWithIds.put(R.id.backImgView, 11);
        sViewsWithIds.put(R.id.headerAddressTxt, 12);
        sViewsWithIds.put(R.id.searchIcon, 13);
        sViewsWithIds.put(R.id.searchTxtView, 14);
        sViewsWithIds.put(R.id.loaderView, 15);
        sViewsWithIds.put(R.id.imageCancel, 16);
        sViewsWithIds.put(R.id.loading, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNearByServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNearByServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: there is no observable to register, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[15]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.view.MTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag on the root layout view; setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only bit; setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Nothing is stored; every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields every id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Executing only resets the flag under the lock; there are no bound expressions and no
        // children to run.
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
