/*
 * Connects the item_bidding_layout layout to ItemBiddingLayoutBinding by mapping twenty-seven view
 * ids to array slots, keeping the root LinearLayout in slot 0 as a private field, and passing the
 * other slots to the parent constructor. The layout has no variables or expressions, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty flag
 * and never change a view.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ItemBiddingLayoutBindingImpl extends ItemBiddingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order the ids are listed here, 1 to 27; slot 0 is kept for the
        // root, and each number must match the index the constructor reads for that field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bookingArea, 1);
        sViewsWithIds.put(R.id.headerArea, 2);
        sViewsWithIds.put(R.id.historyNoHTxt, 3);
        sViewsWithIds.put(R.id.historyNoVTxt, 4);
        sViewsWithIds.put(R.id.statusArea, 5);
        sViewsWithIds.put(R.id.statusVTxt, 6);
        sViewsWithIds.put(R.id.contentArea, 7);
        sViewsWithIds.put(R.id.typeArea, 8);
        sViewsWithIds.put(R.id.SelectedTypeNameTxt, 9);
        sViewsWithIds.put(R.id.driverDetailArea, 10);
        sViewsWithIds.put(R.id.providerNameTxt, 11);
        sViewsWithIds.put(R.id.ratingview, 12);
        sViewsWithIds.put(R.id.ratingImg, 13);
        sViewsWithIds.put(R.id.driverRating, 14);
        sViewsWithIds.put(R.id.pickupLocArea, 15);
        sViewsWithIds.put(R.id.sourceAddressHTxt, 16);
        sViewsWithIds.put(R.id.sourceAddressTxt, 17);
        sViewsWithIds.put(R.id.viewBiddingDetailsArea, 18);
        sViewsWithIds.put(R.id.viewBiddingTxt, 19);
        sViewsWithIds.put(R.id.cancelBiddingArea, 20);
        sViewsWithIds.put(R.id.cancelBiddingTxt, 21);
        sViewsWithIds.put(R.id.viewDetailsArea, 22);
        sViewsWithIds.put(R.id.viewDetailsTxt, 23);
        sViewsWithIds.put(R.id.dateTxt, 24);
        sViewsWithIds.put(R.id.timeTxt, 25);
        sViewsWithIds.put(R.id.totalFareVTxtBidding, 26);
        sViewsWithIds.put(R.id.totalFareHTxtBidding, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBiddingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-eight slots: the root plus twenty-seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemBiddingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order:
        // SelectedTypeNameTxt takes bindings[9], bookingArea bindings[1], and near the end
        // totalFareHTxtBidding takes bindings[27] before totalFareVTxtBidding takes bindings[26].
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.MTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (com.view.MTextView) bindings[23]
            );
        // The root has no public field, so it is kept here; its tag is cleared and setRootTag then
        // records this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the layout as pending; requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and value and stores nothing, since the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change in an observed object triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the same lock invalidateAll uses, so
            // hasPendingBindings turns false; no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
