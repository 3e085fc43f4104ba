/*
 * Fills the fourteen view fields of ItemOnlineDriverListDesignBinding from an inflated
 * item_online_driver_list_design tree, and also keeps the root RelativeLayout, which has no public
 * field. The public constructor asks mapBindings for one slot per mapped view plus the root, the
 * private constructor casts slots into fields, and invalidateAll then schedules a rebind. The
 * binding has no variables or observed fields, so executeBindings only clears the dirty flag.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ItemOnlineDriverListDesignBindingImpl extends ItemOnlineDriverListDesignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root; with 14 mapped ids the array
        // needs 15 entries, and for example R.id.btnArea at 12 becomes bindings[12], the first
        // view handed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.driverImgArea, 2);
        sViewsWithIds.put(R.id.driverImgView, 3);
        sViewsWithIds.put(R.id.driverStatus, 4);
        sViewsWithIds.put(R.id.driverNameTxt, 5);
        sViewsWithIds.put(R.id.milesTxt, 6);
        sViewsWithIds.put(R.id.priceTxt, 7);
        sViewsWithIds.put(R.id.ratingArea, 8);
        sViewsWithIds.put(R.id.rateTxt, 9);
        sViewsWithIds.put(R.id.likeButton, 10);
        sViewsWithIds.put(R.id.labelFeatured, 11);
        sViewsWithIds.put(R.id.btnArea, 12);
        sViewsWithIds.put(R.id.btnTxt, 13);
        sViewsWithIds.put(R.id.btnImg, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemOnlineDriverListDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOnlineDriverListDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the order of the parent constructor, which is alphabetical by field, so
        // the slot indexes jump around: btnArea 12, btnImg 14, btnTxt 13, cardView 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.view.SelectableRoundedImageView) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[11]
            , (com.like.LikeButton) bindings[10]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The root RelativeLayout sits in slot 0 and is held privately, since cardView in slot 1
        // is a separate inner LinearLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty flag; once set, hasPendingBindings reports true until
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock that invalidateAll also takes, so an
        // invalidation racing with this call is not lost; no views are changed after.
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
