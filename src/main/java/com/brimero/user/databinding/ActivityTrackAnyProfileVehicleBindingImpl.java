/*
 * Connects the activity_track_any_profile_vehicle layout to its binding. Two static tables assign
 * the included toolbar and each view id a slot in a 30-element array. mapBindings fills that array
 * from the view tree, and the private constructor passes the slots to the superclass fields. No
 * variables or observable fields are bound, so a rebind only clears a dirty flag and runs the
 * included toolbar's work. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also reach the nested toolbar binding, which keeps the two in step.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTrackAnyProfileVehicleBindingImpl extends ActivityTrackAnyProfileVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total slot count. The root takes slot 0, the included toolbar slot 1, and the
        // 28 ids slots 2 through 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The include sits inside the view in slot 0, and the design_toolbar_general layout bound
        // for it lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Maps each view id to its slot in the bindings array. The private constructor reads the
        // same numbers back, so changing a slot here also means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.profileView, 2);
        sViewsWithIds.put(com.brimero.user.R.id.userImgView, 3);
        sViewsWithIds.put(com.brimero.user.R.id.editIconImgView, 4);
        sViewsWithIds.put(com.brimero.user.R.id.txtUserNameH, 5);
        sViewsWithIds.put(com.brimero.user.R.id.txtUserNameV, 6);
        sViewsWithIds.put(com.brimero.user.R.id.txtUserPhoneH, 7);
        sViewsWithIds.put(com.brimero.user.R.id.txtUserPhoneV, 8);
        sViewsWithIds.put(com.brimero.user.R.id.txtInviteCodeH, 9);
        sViewsWithIds.put(com.brimero.user.R.id.txtInviteCodeV, 10);
        sViewsWithIds.put(com.brimero.user.R.id.txtUserLocationH, 11);
        sViewsWithIds.put(com.brimero.user.R.id.txtUserLocationV, 12);
        sViewsWithIds.put(com.brimero.user.R.id.vehicleView, 13);
        sViewsWithIds.put(com.brimero.user.R.id.txtVehicleMakeH, 14);
        sViewsWithIds.put(com.brimero.user.R.id.txtVehicleMakeV, 15);
        sViewsWithIds.put(com.brimero.user.R.id.txtVehicleLiceNoH, 16);
        sViewsWithIds.put(com.brimero.user.R.id.txtVehicleLiceNoV, 17);
        sViewsWithIds.put(com.brimero.user.R.id.txtDriverNameH, 18);
        sViewsWithIds.put(com.brimero.user.R.id.txtDriverNameV, 19);
        sViewsWithIds.put(com.brimero.user.R.id.txtDriverPhoneH, 20);
        sViewsWithIds.put(com.brimero.user.R.id.txtDriverPhoneV, 21);
        sViewsWithIds.put(com.brimero.user.R.id.imgCallDriver, 22);
        sViewsWithIds.put(com.brimero.user.R.id.txtOrgNameH, 23);
        sViewsWithIds.put(com.brimero.user.R.id.txtOrgNameV, 24);
        sViewsWithIds.put(com.brimero.user.R.id.txtOrgPhoneH, 25);
        sViewsWithIds.put(com.brimero.user.R.id.txtOrgPhoneV, 26);
        sViewsWithIds.put(com.brimero.user.R.id.imgCallOrg, 27);
        sViewsWithIds.put(com.brimero.user.R.id.txtOrgAddressH, 28);
        sViewsWithIds.put(com.brimero.user.R.id.txtOrgAddressV, 29);
    }
    /**
     * The root LinearLayout in slot 0 has no id entry, so it gets no public field. The toolbar
     * binding in slot 1 is kept so that rebinds and lifecycle changes can be passed on to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // included toolbar layout
    @NonNull
    private final DesignToolbarGeneralBinding mboundView01;

    /**
     * mapBindings walks root once and puts each view listed in sViewsWithIds, plus the include,
     * into its slot. The array goes straight to the private constructor.
     */
    public ActivityTrackAnyProfileVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityTrackAnyProfileVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast index follows the
        // table: for example, bindings[4] becomes editIconImgView because editIconImgView was put
        // at slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[29]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (com.view.SelectableRoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView01 = (DesignToolbarGeneralBinding) bindings[1];
        // Registers this binding as the toolbar binding's container, so the nested binding's work
        // can be driven from here.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the root carried during mapping. setRootTag then attaches this
        // binding to root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag, which replaces the field's all-ones starting value, and requests
        // the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the toolbar as well, so its pending work is queued together with this
        // binding's rebind request.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means a rebind is pending. Otherwise the answer depends on the nested
            // toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested toolbar binding observes under the same lifecycle owner as this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so an invalidateAll that arrives after
            // this point schedules a fresh pass. The value read is not used afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included toolbar binding's pending work, which is the only thing this pass
        // does.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
