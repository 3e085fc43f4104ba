/*
 * Connects the item_bid_received_design layout to ItemBidReceivedDesignBinding by mapping sixteen
 * view ids to array slots and handing those slots, plus the root in slot 0, to the parent
 * constructor. The layout has no variables, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag without changing any view.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ItemBidReceivedDesignBindingImpl extends ItemBidReceivedDesignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root, so the sixteen ids take slots 1 to 16; the numbers must
        // match the indexes read in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentArea, 1);
        sViewsWithIds.put(R.id.passengerImgView, 2);
        sViewsWithIds.put(R.id.nameTxt, 3);
        sViewsWithIds.put(R.id.chatImg, 4);
        sViewsWithIds.put(R.id.bidAmountTxt, 5);
        sViewsWithIds.put(R.id.txtBidAmountDesc, 6);
        sViewsWithIds.put(R.id.offerAmountTxt, 7);
        sViewsWithIds.put(R.id.txtReOfferAmountDesc, 8);
        sViewsWithIds.put(R.id.finalAmountTxt, 9);
        sViewsWithIds.put(R.id.ratingBar, 10);
        sViewsWithIds.put(R.id.statusTxt, 11);
        sViewsWithIds.put(R.id.txtFinalAmountStatus, 12);
        sViewsWithIds.put(R.id.btnArea, 13);
        sViewsWithIds.put(R.id.acceptTxt, 14);
        sViewsWithIds.put(R.id.declineTxt, 15);
        sViewsWithIds.put(R.id.offerTxt, 16);
    }

    public ItemBidReceivedDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBidReceivedDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: acceptTxt takes bindings[14], while
        // cardArea takes bindings[0], the root.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[16]
            , (com.view.SelectableRoundedImageView) bindings[2]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[8]
            );
        // The root is reached through the public cardArea field, so no private root field is
        // needed; its tag is cleared before setRootTag records this binding on root.
        this.cardArea.setTag(null);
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
            // Accepts any id and value and keeps nothing, as the layout declares no variables.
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
            // Flags are read and zeroed under the same lock invalidateAll uses; nothing else
            // follows, so the pass only clears the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
