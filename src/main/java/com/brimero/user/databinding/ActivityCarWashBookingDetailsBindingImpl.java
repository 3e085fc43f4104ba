/*
 * Turns an inflated activity_car_wash_booking_details tree into the typed fields of its parent
 * class and keeps the included toolbar binding in step. The static tables tell mapBindings which
 * slot of a 49-element array each view goes into. The private constructor then casts those slots
 * into fields, links the toolbar as a contained binding, and calls invalidateAll. Rebind state is
 * a single long, mDirtyFlags, read and written under synchronized(this). invalidateAll and toolbar
 * change callbacks set bits; executeBindings swaps them to zero and forwards to the toolbar. The
 * layout declares no variables, so everything beyond view lookup is delegated to toolbarInclude.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityCarWashBookingDetailsBindingImpl extends ActivityCarWashBookingDetailsBinding {

    /**
     * Describes the single include: at the layout root (index 0), the tag name
     * design_toolbar_general is bound into slot 1 using R.layout.design_toolbar_general.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 49 is the total slot count: slot 0 for the root, slot 1 for the include, and slots 2 to
        // 48 for the views with ids. It must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps each view id to its slot. For example, R.id.btnNow goes to 47, and the private
        // constructor later casts bindings[47] to ButtonX for the btnNow field. Adding a view
        // therefore means a new id entry, a new slot, a raised count and a new constructor
        // argument together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerView, 2);
        sViewsWithIds.put(R.id.driverImg, 3);
        sViewsWithIds.put(R.id.providerNameTxt, 4);
        sViewsWithIds.put(R.id.ratingArea, 5);
        sViewsWithIds.put(R.id.ratingTxt, 6);
        sViewsWithIds.put(R.id.shadowHeaderView, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.serviceHTxt, 9);
        sViewsWithIds.put(R.id.itemContainer, 10);
        sViewsWithIds.put(R.id.couponCodeArea, 11);
        sViewsWithIds.put(R.id.applyCouponHTxt, 12);
        sViewsWithIds.put(R.id.appliedPromoHTxtView, 13);
        sViewsWithIds.put(R.id.couponCodeImgView, 14);
        sViewsWithIds.put(R.id.couponCodeCloseImgView, 15);
        sViewsWithIds.put(R.id.carDetailsArea, 16);
        sViewsWithIds.put(R.id.carDetailsHTxt, 17);
        sViewsWithIds.put(R.id.carInfoArea, 18);
        sViewsWithIds.put(R.id.carImgView, 19);
        sViewsWithIds.put(R.id.carMakeModelTxt, 20);
        sViewsWithIds.put(R.id.carPlateNoTxt, 21);
        sViewsWithIds.put(R.id.carColorTxt, 22);
        sViewsWithIds.put(R.id.noCarTxt, 23);
        sViewsWithIds.put(R.id.editImg, 24);
        sViewsWithIds.put(R.id.chargeHTxt, 25);
        sViewsWithIds.put(R.id.itemChargeContainer, 26);
        sViewsWithIds.put(R.id.bookingLocArea, 27);
        sViewsWithIds.put(R.id.locationHTxt, 28);
        sViewsWithIds.put(R.id.userLocRadioBtn, 29);
        sViewsWithIds.put(R.id.userLocNote, 30);
        sViewsWithIds.put(R.id.providerLocRadioBtn, 31);
        sViewsWithIds.put(R.id.providerLocNote, 32);
        sViewsWithIds.put(R.id.instructionArea, 33);
        sViewsWithIds.put(R.id.instructionHTxt, 34);
        sViewsWithIds.put(R.id.instructionBox, 35);
        sViewsWithIds.put(R.id.locationArea, 36);
        sViewsWithIds.put(R.id.selLocTxt, 37);
        sViewsWithIds.put(R.id.userAddressTxt, 38);
        sViewsWithIds.put(R.id.editIconImgView, 39);
        sViewsWithIds.put(R.id.paymentModeArea, 40);
        sViewsWithIds.put(R.id.paymentArea, 41);
        sViewsWithIds.put(R.id.payImgView, 42);
        sViewsWithIds.put(R.id.payTypeHTxt, 43);
        sViewsWithIds.put(R.id.payTypeTxt, 44);
        sViewsWithIds.put(R.id.showDropDownImg, 45);
        sViewsWithIds.put(R.id.btnLater, 46);
        sViewsWithIds.put(R.id.btnNow, 47);
        sViewsWithIds.put(R.id.mProgressBar, 48);
    }
    /**
     * The root LinearLayout, taken from slot 0; it has no entry in sViewsWithIds and is kept apart
     * from the public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCarWashBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 49-element array using the include and id
        // tables, then the private constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityCarWashBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, for toolbarInclude, which
        // onFieldChange handles. Slots are passed in the parent constructor's parameter order, not
        // slot order, so bindings[13] comes first, as appliedPromoHTxtView.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (com.view.ButtonX) bindings[46]
            , (com.view.ButtonX) bindings[47]
            , (com.view.MTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.SelectableRoundedImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (com.view.editBox.MaterialEditText) bindings[35]
            , (com.view.MTextView) bindings[34]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[36]
            , (com.view.MTextView) bindings[28]
            , (android.widget.ProgressBar) bindings[48]
            , (com.view.MTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (com.view.MTextView) bindings[43]
            , (com.view.MTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (com.view.MTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[31]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (android.widget.ScrollView) bindings[8]
            , (com.view.MTextView) bindings[37]
            , (com.view.MTextView) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (com.view.MTextView) bindings[38]
            , (com.view.MTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on the root was only needed while mapping, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one so its rebind requests go through this parent
        // rather than being scheduled on their own.
        setContainedBinding(this.toolbarInclude);
        // Tags the root so DataBindingUtil.getBinding on that view returns this binding.
        setRootTag(root);
        // Marks all state dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. Bit 1 (0x2) is this layout's full-refresh flag,
                // and any pending bit 0 from the toolbar is dropped because the toolbar is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        // Schedules executeBindings instead of running it now; repeated calls before the pass runs
        // collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock, then the toolbar's outside it,
            // so a pending toolbar change alone also reports true.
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
        // This layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the include uses the same owner for any lifecycle-aware observation it
        // does.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is observed; any other id returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // fieldId 0 means the whole included binding changed. It sets bit 0 and returns true,
        // which makes the base class request a rebind; changes to specific toolbar fields return
        // false.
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
        // The flags are snapshotted and cleared under the lock, so a bit set by another thread
        // after this point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass only runs the toolbar's pending bindings,
        // whichever bits were set.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
