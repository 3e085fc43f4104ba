/*
 * Binds the bidding history detail layout to typed fields. The constructor finds every view once,
 * casts each one into the parent's fields and links the included toolbar's binding. The layout has
 * no bound expressions of its own, so the dirty-flag methods only track invalidation and pass each
 * rebind on to the toolbar binding. mDirtyFlags is shared state guarded by synchronized(this):
 * invalidateAll and onChangeToolbarInclude set bits, hasPendingBindings reads them, and
 * executeBindings clears them before running the toolbar's pass.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

public class ActivityBiddingHistoryDetailBindingImpl extends ActivityBiddingHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 32 binding slots: slot 0 is the root, slot 1 is the toolbar include, and slots
        // 2 to 31 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The include sits inside slot 0, the root, and its binding is stored in slot 1. The three
        // arrays are parallel, so the layout name, slot and layout resource at the same index
        // belong together.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps each view id to its slot, so mapBindings can place, for example, the view with id
        // container into bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.driverImgView, 3);
        sViewsWithIds.put(R.id.nameDriverVTxt, 4);
        sViewsWithIds.put(R.id.ratingTxt, 5);
        sViewsWithIds.put(R.id.headerTxt, 6);
        sViewsWithIds.put(R.id.rideNoHTxt, 7);
        sViewsWithIds.put(R.id.rideNoVTxt, 8);
        sViewsWithIds.put(R.id.locationHTxt, 9);
        sViewsWithIds.put(R.id.pickUpVTxt, 10);
        sViewsWithIds.put(R.id.dateTxt, 11);
        sViewsWithIds.put(R.id.timeTxt, 12);
        sViewsWithIds.put(R.id.chargeArea, 13);
        sViewsWithIds.put(R.id.chargesHTxt, 14);
        sViewsWithIds.put(R.id.cartypeTxt, 15);
        sViewsWithIds.put(R.id.fareDetailDisplayArea, 16);
        sViewsWithIds.put(R.id.paymentModesArea, 17);
        sViewsWithIds.put(R.id.paymentModesHTxt, 18);
        sViewsWithIds.put(R.id.paymentModesData, 19);
        sViewsWithIds.put(R.id.cancelReasonArea, 20);
        sViewsWithIds.put(R.id.vReasonTitleTxt, 21);
        sViewsWithIds.put(R.id.vReasonHTxt, 22);
        sViewsWithIds.put(R.id.vReasonVTxt, 23);
        sViewsWithIds.put(R.id.rateCardDriverArea, 24);
        sViewsWithIds.put(R.id.ufxratingDriverHTxt, 25);
        sViewsWithIds.put(R.id.ufxratingBar, 26);
        sViewsWithIds.put(R.id.commentBox, 27);
        sViewsWithIds.put(R.id.rateBtn, 28);
        sViewsWithIds.put(R.id.tripStatusTxt, 29);
        sViewsWithIds.put(R.id.loading, 30);
        sViewsWithIds.put(R.id.errorView, 31);
    }
    /**
     * The root RelativeLayout is kept here only so its tag can be cleared, because the parent has
     * no field for it.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityBiddingHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 32-entry array filled according to
        // sIncludes and sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityBiddingHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the toolbar binding, known to
        // onFieldChange as id 0. Each cast must fit what its slot holds; slot 1 holds a binding
        // object, not a view, because it was registered as an include.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[20]
            , (MTextView) bindings[15]
            , (LinearLayout) bindings[13]
            , (MTextView) bindings[14]
            , (MaterialEditText) bindings[27]
            , (LinearLayout) bindings[2]
            , (MTextView) bindings[11]
            , (ShapeableImageView) bindings[3]
            , (ErrorView) bindings[31]
            , (LinearLayout) bindings[16]
            , (MTextView) bindings[6]
            , (ProgressBar) bindings[30]
            , (MTextView) bindings[9]
            , (MTextView) bindings[4]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[19]
            , (MTextView) bindings[18]
            , (MTextView) bindings[10]
            , (ButtonX) bindings[28]
            , (LinearLayout) bindings[24]
            , (MTextView) bindings[5]
            , (MTextView) bindings[7]
            , (MTextView) bindings[8]
            , (MTextView) bindings[12]
            , (DesignToolbarGeneralBinding) bindings[1]
            , (MTextView) bindings[29]
            , (SimpleRatingBar) bindings[26]
            , (MTextView) bindings[25]
            , (MTextView) bindings[22]
            , (MTextView) bindings[21]
            , (MTextView) bindings[23]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it; setRootTag then stores this binding
        // on the root so the binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
        // passed up to this one.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set alone and overwrites any pending toolbar bit 0x1, since a full
                // pass covers both.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked under the lock; the toolbar is asked outside the lock, and
            // only when these flags are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both arguments, stores nothing, and reports true for any id.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is handed down so the toolbar binding observes with this binding's
        // lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is ORed in so that a pending 0x2 survives alongside it.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that this binding needs a rebind.
            return true;
        }
        // Changes to a single property of the toolbar are not recorded here and do not request a
        // rebind of this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting inside the lock means a change that arrives during the pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the whole pass consists of running the toolbar binding's
        // pass.
        executeBindingsOn(toolbarInclude);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
