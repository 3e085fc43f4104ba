/*
 * Maps the parking details layout into the fields of its abstract binding and keeps the included
 * toolbar binding in step with it. The static tables give each view a slot in a 24-entry array,
 * which mapBindings fills by walking the root. The constructor then casts the slots into the base
 * fields, clears the tags on the two unnamed containers, registers the toolbar binding as
 * contained and schedules a first bind. mDirtyFlags records pending work: invalidateAll and
 * changes to the toolbar binding set bits, and executeBindings clears them under the same lock
 * before running the toolbar's pending bindings.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityParkingDetailsBindingImpl extends ActivityParkingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the slot count given to mapBindings; slot 1, the LinearLayout, holds
        // one include of design_toolbar_general, and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Slots 0 to 2 are left out of this table: 0 is the root, 1 the LinearLayout and 2 the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.tAddress, 3);
        // Example: R.id.ratingBar maps to 4, so bindings[4] is later cast to SimpleRatingBar and
        // passed as the ratingBar argument.
        sViewsWithIds.put(com.brimero.user.R.id.ratingBar, 4);
        sViewsWithIds.put(com.brimero.user.R.id.avgRating, 5);
        sViewsWithIds.put(com.brimero.user.R.id.parkingFrom, 6);
        sViewsWithIds.put(com.brimero.user.R.id.fromDate, 7);
        sViewsWithIds.put(com.brimero.user.R.id.parkingUntil, 8);
        sViewsWithIds.put(com.brimero.user.R.id.untilDate, 9);
        sViewsWithIds.put(com.brimero.user.R.id.totalDuration, 10);
        sViewsWithIds.put(com.brimero.user.R.id.totalDurationHTxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.parkingFee, 12);
        sViewsWithIds.put(com.brimero.user.R.id.parkingFeeHTxt, 13);
        sViewsWithIds.put(com.brimero.user.R.id.toDistance, 14);
        sViewsWithIds.put(com.brimero.user.R.id.toDistanceHTxt, 15);
        sViewsWithIds.put(com.brimero.user.R.id.infoFrag, 16);
        sViewsWithIds.put(com.brimero.user.R.id.reviewfrag, 17);
        sViewsWithIds.put(com.brimero.user.R.id.locationFrag, 18);
        sViewsWithIds.put(com.brimero.user.R.id.infoFragIndicator, 19);
        sViewsWithIds.put(com.brimero.user.R.id.reviewfragIndicator, 20);
        sViewsWithIds.put(com.brimero.user.R.id.locationFragIndicator, 21);
        sViewsWithIds.put(com.brimero.user.R.id.viewPagerParkingDetails, 22);
        sViewsWithIds.put(com.brimero.user.R.id.btnType2, 23);
    }
    /**
     * These two containers get no public field and are kept so the constructor can clear their
     * tags.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree from root and returns an array of 24 slots, filled
     * according to the two tables above.
     */
    public ActivityParkingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityParkingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, because the toolbar binding is the one observed field, id 0
        // in onFieldChange; arguments follow the base constructor's parameter order, not slot
        // order, so avgRating comes from slot 5 and btnType2 from slot 23.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[5]
            , (com.view.ButtonX) bindings[23]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[16]
            , (android.view.View) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (android.view.View) bindings[21]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[8]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[4]
            , (com.view.MTextView) bindings[17]
            , (android.view.View) bindings[20]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding to this one as its container before invalidateAll reaches it.
        setContainedBinding(this.toolbarInclude);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Schedules the first bind; this replaces the all-ones starting value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 (0x1) and returns true, which makes the base class schedule a
     * rebind; if bit 1 is already set, the flags become 0x3.
     */
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
