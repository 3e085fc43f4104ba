/*
 * Connects the ride-history-detail layout's view tree to typed fields, then keeps an included
 * toolbar binding in step with its own rebind cycle. Two static tables tell the library's
 * mapBindings where each view belongs in an Object array, and the private constructor hands those
 * slots to the superclass. The class binds no variables of its own. Its dirty flag only records
 * that a pass is pending, and every bind pass forwards to the toolbar include. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and on
 * toolbarInclude together.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ActivityRideHistoryDetailBindingImpl extends ActivityRideHistoryDetailBinding  {

    /**
     * Tells mapBindings which nested layout to inflate-bind and in which array slot to put the
     * resulting child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 37 slots, indices 0 to 36: slot 0 is the root RelativeLayout, slot 1 the
        // toolbar include, and slots 2 to 36 hold the 35 views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // Index 0 means the include sits inside the root view. Its binding goes into slot 1 and is
        // built from R.layout.toolbar_type_1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        // Maps each view id to its slot. A view whose id is not in this table gets no slot, so it
        // cannot be passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containArea, 2);
        sViewsWithIds.put(R.id.vehicleTypeImg, 3);
        sViewsWithIds.put(R.id.vehicleTypeTxt, 4);
        sViewsWithIds.put(R.id.personSizeArea, 5);
        sViewsWithIds.put(R.id.personSizeTxt, 6);
        sViewsWithIds.put(R.id.totalFareTxt, 7);
        sViewsWithIds.put(R.id.serviceNameTxt, 8);
        sViewsWithIds.put(R.id.bookingHoursTxt, 9);
        sViewsWithIds.put(R.id.reserveStatusHTxt, 10);
        sViewsWithIds.put(R.id.reserveStatusVTxt, 11);
        sViewsWithIds.put(R.id.detailsHTxt, 12);
        sViewsWithIds.put(R.id.dateTimeHTxt, 13);
        sViewsWithIds.put(R.id.dateTxt, 14);
        sViewsWithIds.put(R.id.timeTxt, 15);
        sViewsWithIds.put(R.id.viewCarDetailsTxt, 16);
        sViewsWithIds.put(R.id.pickupHTxt, 17);
        sViewsWithIds.put(R.id.pickupVTxt, 18);
        sViewsWithIds.put(R.id.returnTripLine, 19);
        sViewsWithIds.put(R.id.dropOffHTxt, 20);
        sViewsWithIds.put(R.id.dropOffVTxt, 21);
        sViewsWithIds.put(R.id.returnTripArea, 22);
        sViewsWithIds.put(R.id.returnTripHTxt, 23);
        sViewsWithIds.put(R.id.returnTripVTxt, 24);
        sViewsWithIds.put(R.id.paymentModeImg, 25);
        sViewsWithIds.put(R.id.paymentModeHTxt, 26);
        sViewsWithIds.put(R.id.paymentModeVTxt, 27);
        sViewsWithIds.put(R.id.paymentDiv, 28);
        sViewsWithIds.put(R.id.reserveTripArea, 29);
        sViewsWithIds.put(R.id.reserveTripHTxt, 30);
        sViewsWithIds.put(R.id.reserveTripVTxt, 31);
        sViewsWithIds.put(R.id.reserveTripSubTxt, 32);
        sViewsWithIds.put(R.id.cancelTripBtn, 33);
        sViewsWithIds.put(R.id.rescheduleTripBtn, 34);
        sViewsWithIds.put(R.id.loading, 35);
        sViewsWithIds.put(R.id.errorView, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks the inflated tree once through mapBindings, then delegates to the private constructor
     * with the filled array.
     */
    public ActivityRideHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityRideHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and that field is toolbarInclude.
        // Arguments follow the superclass parameter order, not slot order: the first argument is
        // bookingHoursTxt, taken from slot 9.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[9]
            , (com.view.ButtonX) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.ErrorView) bindings[36]
            , (android.widget.ProgressBar) bindings[35]
            , (android.view.View) bindings[28]
            , (com.view.MTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.view.MTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (com.view.ButtonX) bindings[34]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (android.view.View) bindings[19]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[15]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[1]
            , (com.view.MTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on the root so that it can be reused. setRootTag below
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one so that its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs last, when every field and the include are assigned, because invalidateAll reads
        // toolbarInclude.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bit 0x1 is replaced. Either value
                // is nonzero, so a pass still counts as pending.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        // Schedules executeBindings. The flags are set first so that the scheduled pass finds them
        // dirty.
        requestRebind();
    }

    /**
     * Pending work exists when this binding's own flags are nonzero or the toolbar include reports
     * pending bindings of its own.
     */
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that the include observes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // For a field id other than 0 the method returns false and leaves the flags unchanged.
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
