/*
 * Concrete binding for the pair code layout. One walk of the view tree fills a 16-slot array, with
 * the root in slot 0 and fifteen views with ids in slots 1 to 15. The private constructor casts
 * those slots into the superclass fields and tags the root so the binding can be found from the
 * view. The layout has no includes, variables or observed fields, so the dirty mask only records
 * that a bind was requested, and executeBindings clears it without touching any view.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPairCodeGenrateBindingImpl extends ActivityPairCodeGenrateBinding {

    /**
     * This layout has no includes, so the table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps to its slot; the numbers must agree with the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.successArea, 1);
        sViewsWithIds.put(com.brimero.user.R.id.imgBGAlpha, 2);
        sViewsWithIds.put(com.brimero.user.R.id.successTitleTxt, 3);
        sViewsWithIds.put(com.brimero.user.R.id.successMsgTxt, 4);
        sViewsWithIds.put(com.brimero.user.R.id.btnTypeSuccess, 5);
        sViewsWithIds.put(com.brimero.user.R.id.pairCodeArea, 6);
        sViewsWithIds.put(com.brimero.user.R.id.backBtn, 7);
        sViewsWithIds.put(com.brimero.user.R.id.titleTxt, 8);
        sViewsWithIds.put(com.brimero.user.R.id.descWebView, 9);
        sViewsWithIds.put(com.brimero.user.R.id.pairCodeTitleTxt, 10);
        sViewsWithIds.put(com.brimero.user.R.id.pairCodeTxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.loaderView, 12);
        sViewsWithIds.put(com.brimero.user.R.id.copyPairCode, 13);
        sViewsWithIds.put(com.brimero.user.R.id.sendPairCode, 14);
        sViewsWithIds.put(com.brimero.user.R.id.pairImg, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 16 is the root plus the fifteen views listed in the static block.
     */
    public ActivityPairCodeGenrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPairCodeGenrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false
        // for every input.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.ButtonX) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.view.WKWebView) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[8]
            );
        // The root is kept privately and only has its inflation tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x1, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag in the mask; requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or from any invalidateAll until executeBindings resets the
     * mask to zero.
     */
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
        return false;
    }

    /**
     * Resets the mask under the lock; with no variables or includes, there is nothing to push into
     * the views.
     */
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
