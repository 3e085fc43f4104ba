/*
 * Builds the track_order_item_design binding. A static table maps nineteen view ids and one
 * included review_item_genie layout to slots of a twenty-two-slot array, and the constructor casts
 * those slots into the parent's fields. The included binding is registered as observed local field
 * 0, so its changes reach onFieldChange and set dirty bit 0x1. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on reviewArea as well, which keeps the child in
 * step with this binding. Every read and write of the dirty flags holds the object's lock.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class TrackOrderItemDesignBindingImpl extends TrackOrderItemDesignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots: the root at 0, detailsArea at 1, the included binding at 2, and
        // nineteen ids at 3 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Declares that the view in slot 1 contains one include of review_item_genie, whose
        // binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"review_item_genie"},
            new int[] {2},
            new int[] {R.layout.review_item_genie});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeLineContainer, 3);
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.imgContainerView, 5);
        sViewsWithIds.put(R.id.statusImgView, 6);
        sViewsWithIds.put(R.id.bottomView, 7);
        sViewsWithIds.put(R.id.containerView, 8);
        sViewsWithIds.put(R.id.titleTxtView, 9);
        sViewsWithIds.put(R.id.callView, 10);
        sViewsWithIds.put(R.id.chatView, 11);
        sViewsWithIds.put(R.id.statusTimerArea, 12);
        sViewsWithIds.put(R.id.timeTxtView, 13);
        sViewsWithIds.put(R.id.amPmTxtView, 14);
        sViewsWithIds.put(R.id.contentTxtView, 15);
        sViewsWithIds.put(R.id.viewDetailsArea, 16);
        sViewsWithIds.put(R.id.btnViewDetails, 17);
        sViewsWithIds.put(R.id.infoImg, 18);
        sViewsWithIds.put(R.id.paymentArea, 19);
        sViewsWithIds.put(R.id.btnPayment, 20);
        sViewsWithIds.put(R.id.dividerView, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TrackOrderItemDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TrackOrderItemDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for reviewArea; detailsArea comes from slot 1,
        // which has no id entry, and reviewArea comes from slot 2.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[14]
            , (android.view.View) bindings[7]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.brimero.user.databinding.ReviewItemGenieBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            );
        // detailsArea and the root were found by their tags rather than by ids, so those tags are
        // cleared once they have been read.
        this.detailsArea.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers reviewArea so that its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.reviewArea);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, one above the reviewArea bit 0x1, so a full invalidation can be
                // told apart from a child change; after this call mDirtyFlags equals 2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so its views are rebound in the same pass.
        reviewArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // 0.
        if (reviewArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes the same lifecycle.
        reviewArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is reviewArea; any other id falls through and reports no change.
                return onChangeReviewArea((com.brimero.user.databinding.ReviewItemGenieBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewArea(com.brimero.user.databinding.ReviewItemGenieBinding ReviewArea, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with the flags at 0, a whole-object change from reviewArea makes
                    // them 0x1, and the true return asks for a rebind; any other fieldId returns
                    // false and leaves the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass; the flags were cleared first, so a
        // change that arrives meanwhile leaves this binding pending again.
        executeBindingsOn(reviewArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewArea
    flag mapping end
    */
}
