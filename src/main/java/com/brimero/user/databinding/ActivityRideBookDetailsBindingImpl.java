/*
 * Connects the ride booking details layout to typed view fields and keeps its one included toolbar
 * binding in step with it. The static tables tell mapBindings where each view goes in a 52-entry
 * array: slot 0 is the root RelativeLayout, slot 1 is the toolbar binding, and slots 2 to 51 are
 * the views found by id. The private constructor casts those slots into the superclass fields. It
 * then calls invalidateAll, which marks this binding dirty and asks for a rebind. Binding work
 * here only forwards to the toolbar, and a whole-object change reported by the toolbar sets bit
 * 0x1 of mDirtyFlags.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.BR;
import com.brimero.user.R;

public class ActivityRideBookDetailsBindingImpl extends ActivityRideBookDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 52 must equal the count passed to mapBindings in the public constructor: 50 id-mapped
        // views in slots 2 to 51, plus the root and the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // The root layout (index 0) holds one include of design_toolbar_general, whose binding
        // goes into slot 1; the constructor later casts that slot to DesignToolbarGeneralBinding
        // for toolbarInclude.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Each entry maps a view id to its array slot. For example, R.id.scrollContainer goes to
        // slot 2, which the constructor casts to NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollContainer, 2);
        sViewsWithIds.put(R.id.rideDetailsTitleTxt, 3);
        sViewsWithIds.put(R.id.sLocTagTxt, 4);
        sViewsWithIds.put(R.id.startCityTxt, 5);
        sViewsWithIds.put(R.id.startTimeTxt, 6);
        sViewsWithIds.put(R.id.startAddressTxt, 7);
        sViewsWithIds.put(R.id.dynamicStopPointView, 8);
        sViewsWithIds.put(R.id.eLocTagTxt, 9);
        sViewsWithIds.put(R.id.endCityTxt, 10);
        sViewsWithIds.put(R.id.endTimeTxt, 11);
        sViewsWithIds.put(R.id.endAddressTxt, 12);
        sViewsWithIds.put(R.id.dateTxt, 13);
        sViewsWithIds.put(R.id.priceTxt, 14);
        sViewsWithIds.put(R.id.priceMsgTxt, 15);
        sViewsWithIds.put(R.id.multiStopFareArea, 16);
        sViewsWithIds.put(R.id.multiStopFareHTxt, 17);
        sViewsWithIds.put(R.id.multiStopFareDataView, 18);
        sViewsWithIds.put(R.id.paymentArea, 19);
        sViewsWithIds.put(R.id.paymentHTxt, 20);
        sViewsWithIds.put(R.id.paymentModeHTxt, 21);
        sViewsWithIds.put(R.id.paymentModeVTxt, 22);
        sViewsWithIds.put(R.id.summaryDataArea, 23);
        sViewsWithIds.put(R.id.summaryData, 24);
        sViewsWithIds.put(R.id.carDetailsHTxt, 25);
        sViewsWithIds.put(R.id.setImgView, 26);
        sViewsWithIds.put(R.id.carMakeTxt, 27);
        sViewsWithIds.put(R.id.carModelColorTxt, 28);
        sViewsWithIds.put(R.id.carNumberPlateTxt, 29);
        sViewsWithIds.put(R.id.driverHTxt, 30);
        sViewsWithIds.put(R.id.rideDriverImg, 31);
        sViewsWithIds.put(R.id.rideDriverName, 32);
        sViewsWithIds.put(R.id.rideDriverPhone, 33);
        sViewsWithIds.put(R.id.rideSharingRatingBar, 34);
        sViewsWithIds.put(R.id.aboutArea, 35);
        sViewsWithIds.put(R.id.aboutHTxt, 36);
        sViewsWithIds.put(R.id.dynamicAboutView, 37);
        sViewsWithIds.put(R.id.notesArea, 38);
        sViewsWithIds.put(R.id.addNotesHTxt, 39);
        sViewsWithIds.put(R.id.addNotesMsgHTxt, 40);
        sViewsWithIds.put(R.id.viewMargin, 41);
        sViewsWithIds.put(R.id.cancelRideBtnArea, 42);
        sViewsWithIds.put(R.id.cancelRideBtn, 43);
        sViewsWithIds.put(R.id.helpBtn, 44);
        sViewsWithIds.put(R.id.helpTxt, 45);
        sViewsWithIds.put(R.id.bottomArea, 46);
        sViewsWithIds.put(R.id.totalHTxt, 47);
        sViewsWithIds.put(R.id.noOfPassengerText, 48);
        sViewsWithIds.put(R.id.fPriceTxt, 49);
        sViewsWithIds.put(R.id.continueBtnArea, 50);
        sViewsWithIds.put(R.id.continueBtn, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRideBookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the given root view tree and fills a 52-entry array using sIncludes
        // and sViewsWithIds; the private constructor then reads views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityRideBookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the toolbar binding, which has local id 0
        // in onFieldChange. The casts follow the superclass parameter order, not slot order, so a
        // wrong index passes the wrong view or fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.MTextView) bindings[36]
            , (com.view.MTextView) bindings[39]
            , (com.view.MTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[46]
            , (com.view.ButtonX) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[29]
            , (com.view.ButtonX) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[45]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[3]
            , (com.view.SelectableRoundedImageView) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[33]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[34]
            , (com.view.MTextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (DesignToolbarGeneralBinding) bindings[1]
            , (com.view.MTextView) bindings[47]
            , (android.view.View) bindings[41]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slot 0 is the root RelativeLayout; clearing its tag drops the marker that identified it
        // while the tree was mapped.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // A full invalidation up front makes the first pass run executeBindings and also bind the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a separate bit from the 0x1 that onChangeToolbarInclude sets, and this
                // assignment overwrites any earlier bits; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately to make
        // executeBindingsOn do work for it.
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
        // Pending work in the toolbar counts as pending here, even when mDirtyFlags is zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings get the same lifecycle owner.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only field counted in the constructor; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; other field ids return
        // false, so this method schedules no rebind for them.
        if (fieldId == BR._all) {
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
        // The flags are read and cleared under the same lock the setters use, so a change that
        // arrives during binding sets them again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work; this method updates no other views.
        executeBindingsOn(toolbarInclude);
    }
}
