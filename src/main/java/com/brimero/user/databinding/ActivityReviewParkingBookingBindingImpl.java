/*
 * Concrete binding behind ActivityReviewParkingBookingBinding for the parking review layout. Two
 * static tables drive mapBindings: one gives the included toolbar layout its slot, and one gives
 * each view id its slot, in a 45-slot array. The private constructor then casts each slot into the
 * matching superclass field. The layout declares no variables, so the rebinding cycle of dirty
 * flags, requestRebind and executeBindings only forwards work to the included toolbar binding.
 * mDirtyFlags is shared state guarded by synchronized(this): bit 0 means the toolbar changed, and
 * bit 1 means the whole binding was invalidated.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityReviewParkingBookingBindingImpl extends ActivityReviewParkingBookingBinding  {

    /**
     * Built for 45 slots. Slot 0 is the root, and it holds the design_toolbar_general include,
     * whose binding lands in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps every view id that has a field to its slot, numbered 2 through 44, because slots 0
        // and 1 are taken by the root and the include. Adding or removing an id changes both this
        // table and the slot count of 45.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topCard, 2);
        sViewsWithIds.put(R.id.tAddress, 3);
        sViewsWithIds.put(R.id.parkingFrom, 4);
        sViewsWithIds.put(R.id.fromDate, 5);
        sViewsWithIds.put(R.id.parkingUntil, 6);
        sViewsWithIds.put(R.id.untilDate, 7);
        sViewsWithIds.put(R.id.totalDuration, 8);
        sViewsWithIds.put(R.id.totalDurationHTxt, 9);
        sViewsWithIds.put(R.id.priceInfoHtTxt, 10);
        sViewsWithIds.put(R.id.priceInfoContainer, 11);
        sViewsWithIds.put(R.id.paymentModeHTxt, 12);
        sViewsWithIds.put(R.id.llPaymentMode, 13);
        sViewsWithIds.put(R.id.cashImg, 14);
        sViewsWithIds.put(R.id.paymentModeTxt, 15);
        sViewsWithIds.put(R.id.carDetailsHTxt, 16);
        sViewsWithIds.put(R.id.llCarDetails, 17);
        sViewsWithIds.put(R.id.carImgView, 18);
        sViewsWithIds.put(R.id.carName, 19);
        sViewsWithIds.put(R.id.carModel, 20);
        sViewsWithIds.put(R.id.editCar, 21);
        sViewsWithIds.put(R.id.carNumber, 22);
        sViewsWithIds.put(R.id.llAddCarDetails, 23);
        sViewsWithIds.put(R.id.carNotFoundTxt, 24);
        sViewsWithIds.put(R.id.carNotFoundSubTxt, 25);
        sViewsWithIds.put(R.id.driverDetailsHTxt, 26);
        sViewsWithIds.put(R.id.userName, 27);
        sViewsWithIds.put(R.id.userNumber, 28);
        sViewsWithIds.put(R.id.editDriver, 29);
        sViewsWithIds.put(R.id.ratingHTxt, 30);
        sViewsWithIds.put(R.id.ratingLayout, 31);
        sViewsWithIds.put(R.id.ratingBar, 32);
        sViewsWithIds.put(R.id.EtReview, 33);
        sViewsWithIds.put(R.id.rateBtn, 34);
        sViewsWithIds.put(R.id.btn_cash, 35);
        sViewsWithIds.put(R.id.btn_type2, 36);
        sViewsWithIds.put(R.id.ll_paymentType, 37);
        sViewsWithIds.put(R.id.selectTxt, 38);
        sViewsWithIds.put(R.id.cashTxt, 39);
        sViewsWithIds.put(R.id.canceltxt, 40);
        sViewsWithIds.put(R.id.btn_pay_and_reserve, 41);
        sViewsWithIds.put(R.id.cancelledView, 42);
        sViewsWithIds.put(R.id.bookingCancelledHTxt, 43);
        sViewsWithIds.put(R.id.cancelReasonTxt, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills a 45-element array using sIncludes and
     * sViewsWithIds. The private constructor then consumes that array.
     */
    public ActivityReviewParkingBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must agree with sViewsWithIds. For example, R.id.EtReview maps to 33, so
     * bindings[33] is the first view argument. The 1 passed as the field count covers the single
     * observed member, toolbarInclude.
     */
    private ActivityReviewParkingBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.view.editBox.MaterialEditText) bindings[33]
            , (com.view.MTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.MTextView) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (com.view.MTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (com.view.MTextView) bindings[40]
            , (com.view.MTextView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[39]
            , (com.view.MTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[37]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[34]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[32]
            , (com.view.MTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.MTextView) bindings[38]
            , (com.view.MTextView) bindings[3]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[28]
            );
        // Slot 0 is the root LinearLayout. Its layout tag is cleared so that setRootTag can store
        // this binding on the root, where DataBindingUtil lookups find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so it is rebound together with this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Schedules the first bind pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so bit 0 is dropped and only the full invalidation bit 0x2
        // remains. Either bit makes hasPendingBindings report true.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full rebind here also refreshes the included
        // layout.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit set or if the toolbar binding still has work.
        // The lock covers only the read of this binding's own flags.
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
        // Forwards the owner so the included toolbar observes data with the same lifecycle as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked field, the toolbar binding. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only field id 0 sets dirty bit 0x1 and returns true, which asks for a rebind. Every
        // other field id leaves the flags unchanged.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass. The copy itself is not read afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is running the toolbar binding's pending updates.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
