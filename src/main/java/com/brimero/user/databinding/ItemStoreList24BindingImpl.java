/*
 * Connects the store-list item layout's views to the fields of ItemStoreList24Binding and keeps
 * the rebind state for that binding. The constructor has mapBindings walk the inflated tree,
 * putting the root at slot 0 and each id in sViewsWithIds at its own slot. It then passes the 27
 * slots to the superclass in the order that constructor takes them. Rebinding runs through one
 * long of dirty flags: invalidateAll sets it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it. No variable is stored and no field is observed, so a rebind only
 * resets the flags.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ItemStoreList24BindingImpl extends ItemStoreList24Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.restaurantAdptrLayout, 1);
        sViewsWithIds.put(R.id.imgArea, 2);
        sViewsWithIds.put(R.id.imgView, 3);
        sViewsWithIds.put(R.id.favImage, 4);
        sViewsWithIds.put(R.id.likeButton, 5);
        sViewsWithIds.put(R.id.safetyArea, 6);
        sViewsWithIds.put(R.id.safetyImage, 7);
        sViewsWithIds.put(R.id.restaurantNameTxt, 8);
        sViewsWithIds.put(R.id.ratingArea, 9);
        sViewsWithIds.put(R.id.ratingImg, 10);
        sViewsWithIds.put(R.id.restaurantRateTxt, 11);
        sViewsWithIds.put(R.id.RestCuisineTXT, 12);
        sViewsWithIds.put(R.id.offerArea, 13);
        sViewsWithIds.put(R.id.offerImage, 14);
        sViewsWithIds.put(R.id.offerTxt, 15);
        sViewsWithIds.put(R.id.timerImage, 16);
        sViewsWithIds.put(R.id.deliveryTimeTxt, 17);
        sViewsWithIds.put(R.id.deliveryLBLTimeTxt, 18);
        sViewsWithIds.put(R.id.perpersonlayout, 19);
        sViewsWithIds.put(R.id.pricePerPersonTxt, 20);
        sViewsWithIds.put(R.id.minOrderTxt, 21);
        sViewsWithIds.put(R.id.minOrderLBLTxt, 22);
        sViewsWithIds.put(R.id.resStatusTxt, 23);
        sViewsWithIds.put(R.id.safetylayout, 24);
        sViewsWithIds.put(R.id.safetyImage_, 25);
        sViewsWithIds.put(R.id.resSsafetyTxt, 26);
    }

    public ItemStoreList24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the array from mapBindings can be built before the super(...) call,
        // which has to come first in a constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemStoreList24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change. Each cast must agree with the view type at that id; for example,
        // slot 12 holds RestCuisineTXT and is cast to MTextView.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // Mapping is finished, so the tag left on this view by inflation is cleared.
        this.mainArea.setTag(null);
        // Tags the root view with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Field initializers run after super(...) returns, so this call replaces the all-ones
        // start value with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so
            // the answer does not see a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so an invalidateAll that arrives
        // afterwards leaves 0x1 for the next pass. Nothing is then written to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
