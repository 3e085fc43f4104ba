/*
 * Binds the ride booking request layout to the typed fields of ActivityRideBookingRequestBinding
 * and keeps its included toolbar_type_1 binding in step. A static table gives each id its slot in
 * the 21-element array from mapBindings. The private constructor casts those slots in the parent's
 * parameter order, links the toolbar, tags the root and invalidates. Toolbar changes set bit 0x1
 * under the object's lock, and executeBindings resets the flags and runs only the toolbar's
 * bindings, since no expressions of its own are evaluated.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityRideBookingRequestBindingImpl extends ActivityRideBookingRequestBinding  {

    /**
     * 21 slots: slot 0 is the root, slot 1 the toolbar_type_1 include, and slots 2 to 20 hold the
     * 19 id views below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        // These indices must agree with the casts in the private constructor: acceptBtn maps to
        // slot 20, yet it is passed first because the parent takes its views in field-name order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.driverDetailArea, 2);
        sViewsWithIds.put(R.id.viewGradient, 3);
        sViewsWithIds.put(R.id.driverProfileImgView, 4);
        sViewsWithIds.put(R.id.driverNameTxt, 5);
        sViewsWithIds.put(R.id.dataArea, 6);
        sViewsWithIds.put(R.id.dateVTxt, 7);
        sViewsWithIds.put(R.id.startTimeTxt, 8);
        sViewsWithIds.put(R.id.startCityTxt, 9);
        sViewsWithIds.put(R.id.startAddressTxt, 10);
        sViewsWithIds.put(R.id.endTimeTxt, 11);
        sViewsWithIds.put(R.id.endCityTxt, 12);
        sViewsWithIds.put(R.id.endAddressTxt, 13);
        sViewsWithIds.put(R.id.mapBookReqContainer, 14);
        sViewsWithIds.put(R.id.bottomArea, 15);
        sViewsWithIds.put(R.id.totalHTxt, 16);
        sViewsWithIds.put(R.id.noOfPassengerText, 17);
        sViewsWithIds.put(R.id.fPriceTxt, 18);
        sViewsWithIds.put(R.id.declineBtn, 19);
        sViewsWithIds.put(R.id.acceptBtn, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRideBookingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and fills the array from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRideBookingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: acceptBtn from slot 20, bottomArea from
        // 15, dataArea from 6, and so on. A slot holding a different view type would throw
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.view.MTextView) bindings[5]
            , (com.view.SelectableRoundedImageView) bindings[4]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[1]
            , (com.view.MTextView) bindings[16]
            , (android.view.View) bindings[3]
            );
        // The root has no field in the parent, so it is kept in slot 0's own field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used during mapping; setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs last, so the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2 rather than adding bits to it.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well makes both bindings rebind together.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The same lock as onChangeToolbarInclude and executeBindings, so reads of the flags
            // never interleave with writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work makes this binding report pending even when its own flags are 0.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though nothing is stored; the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to the include makes both bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the toolbar binding; other ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // fieldId 0 denotes a change to the whole included binding; it ORs in bit 0x1 and returns
        // true to request a rebind.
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
            // The snapshot and reset share one locked step, so a flag set afterwards is not wiped
            // before the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Delegates the actual view updates to the toolbar binding.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
