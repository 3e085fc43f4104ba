/*
 * Binds the rating screen's inflated view tree to typed fields. The static tables say which of 58
 * slots each id-carrying view and the toolbar include land in, mapBindings fills that array from
 * the root, and the private constructor casts each slot into the parent's fields. One dirty-flag
 * word guarded by synchronized(this) tracks work: bit 0x1 marks a change reported by the toolbar
 * include and bit 0x2 a full invalidation. executeBindings clears the word and re-binds only the
 * toolbar include.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityRatingBindingImpl extends ActivityRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 58 binding slots: slot 0 is the root LinearLayout, slot 1 the toolbar
        // include and slots 2 to 57 the views in sViewsWithIds. The same 58 is passed to
        // mapBindings, so the two numbers must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // Registers the include found under slot 0 (the root) by the tag design_toolbar_general,
        // inflated from R.layout.design_toolbar_general and stored in slot 1 as a nested binding
        // rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps each layout id to its slot, for example R.id.container to 2 and R.id.errorView to
        // 57. The private constructor reads slots back by these numbers, so each entry and its
        // cast must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.fareTxt, 3);
        sViewsWithIds.put(R.id.thanksNoteTxt, 4);
        sViewsWithIds.put(R.id.orderTxt, 5);
        sViewsWithIds.put(R.id.generalCommentArea, 6);
        sViewsWithIds.put(R.id.generalCommentTxt, 7);
        sViewsWithIds.put(R.id.mainAddressArea, 8);
        sViewsWithIds.put(R.id.srcimage, 9);
        sViewsWithIds.put(R.id.sourcearea, 10);
        sViewsWithIds.put(R.id.sourceAddressHTxt, 11);
        sViewsWithIds.put(R.id.sourceAddressTxt, 12);
        sViewsWithIds.put(R.id.intercityPickupDt, 13);
        sViewsWithIds.put(R.id.imgLayout, 14);
        sViewsWithIds.put(R.id.imagedest, 15);
        sViewsWithIds.put(R.id.squareImgView, 16);
        sViewsWithIds.put(R.id.destarea, 17);
        sViewsWithIds.put(R.id.destAddressHTxt, 18);
        sViewsWithIds.put(R.id.destAddressTxt, 19);
        sViewsWithIds.put(R.id.intercityReachedDt, 20);
        sViewsWithIds.put(R.id.interCityImagedest, 21);
        sViewsWithIds.put(R.id.interCityDestarea, 22);
        sViewsWithIds.put(R.id.interCityDestAddressHTxt, 23);
        sViewsWithIds.put(R.id.interCityDestAddressTxt, 24);
        sViewsWithIds.put(R.id.intercityEndDt, 25);
        sViewsWithIds.put(R.id.dashImage, 26);
        sViewsWithIds.put(R.id.dashImageInterCity, 27);
        sViewsWithIds.put(R.id.videoConuslatAreaRating, 28);
        sViewsWithIds.put(R.id.videoConsultationTxt, 29);
        sViewsWithIds.put(R.id.belowDateTimeLayout, 30);
        sViewsWithIds.put(R.id.dateVTxt, 31);
        sViewsWithIds.put(R.id.dateTxt, 32);
        sViewsWithIds.put(R.id.chargesHTxt, 33);
        sViewsWithIds.put(R.id.cartypeTxt, 34);
        sViewsWithIds.put(R.id.fareDetailDisplayArea, 35);
        sViewsWithIds.put(R.id.paymentModesArea, 36);
        sViewsWithIds.put(R.id.paymentModesHTxt, 37);
        sViewsWithIds.put(R.id.paymentModesData, 38);
        sViewsWithIds.put(R.id.ratingHeaderTxt, 39);
        sViewsWithIds.put(R.id.hScrollView, 40);
        sViewsWithIds.put(R.id.rideRatingArea, 41);
        sViewsWithIds.put(R.id.ratingBar, 42);
        sViewsWithIds.put(R.id.tripRatingTitleTxt, 43);
        sViewsWithIds.put(R.id.ratingArea, 44);
        sViewsWithIds.put(R.id.lineArea, 45);
        sViewsWithIds.put(R.id.safetyRatingBar, 46);
        sViewsWithIds.put(R.id.safetyRatingTitleTxt, 47);
        sViewsWithIds.put(R.id.favArea, 48);
        sViewsWithIds.put(R.id.favDriverTitleTxt, 49);
        sViewsWithIds.put(R.id.favSwitch, 50);
        sViewsWithIds.put(R.id.commentBox, 51);
        sViewsWithIds.put(R.id.rlSubmitView, 52);
        sViewsWithIds.put(R.id.submitBtn, 53);
        sViewsWithIds.put(R.id.txtSkip, 54);
        sViewsWithIds.put(R.id.txtSubmit, 55);
        sViewsWithIds.put(R.id.loading, 56);
        sViewsWithIds.put(R.id.errorView, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the toolbar include is the only observed field
     * (local id 0). Slots are cast in the parent constructor's parameter order, not slot order:
     * bindings[30] is the first view argument, and bindings[2], the R.id.container view, becomes
     * the NestedScrollView argument.
     */
    private ActivityRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[30]
            , (com.view.TextViewX) bindings[34]
            , (com.view.TextViewX) bindings[33]
            , (com.view.editBox.MaterialEditText) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.view.DividerView) bindings[26]
            , (com.view.DividerView) bindings[27]
            , (com.view.TextViewX) bindings[32]
            , (com.view.TextViewX) bindings[31]
            , (com.view.TextViewX) bindings[18]
            , (com.view.TextViewX) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.ErrorView) bindings[57]
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.TextViewX) bindings[3]
            , (android.widget.LinearLayout) bindings[48]
            , (com.view.TextViewX) bindings[49]
            , (com.view.MSwitchButton) bindings[50]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.TextViewX) bindings[7]
            , (com.zenvitor.files.CustomHorizontalScrollView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.view.TextViewX) bindings[23]
            , (com.view.TextViewX) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.view.TextViewX) bindings[25]
            , (com.view.TextViewX) bindings[13]
            , (com.view.TextViewX) bindings[20]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ProgressBar) bindings[56]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.view.TextViewX) bindings[5]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (com.view.TextViewX) bindings[37]
            , (android.widget.LinearLayout) bindings[44]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[42]
            , (com.view.TextViewX) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[52]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[46]
            , (com.view.TextViewX) bindings[47]
            , (com.view.TextViewX) bindings[11]
            , (com.view.TextViewX) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.ButtonX) bindings[53]
            , (com.view.TextViewX) bindings[4]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (com.view.TextViewX) bindings[43]
            , (com.view.TextViewX) bindings[54]
            , (com.view.TextViewX) bindings[55]
            , (com.view.TextViewX) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            );
        // Slot 0 is the root LinearLayout, which is not handed to the parent constructor; its tag
        // is cleared once mapping has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must follow super(...), which assigns toolbarInclude. It links the include to this
        // binding so the include's changes are seen through this parent.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so a later bind of the same root returns it.
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing, dropping a pending 0x1; the include is
     * invalidated as well, and requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding's flags are non-zero or the include still has work. The lock covers
     * only the read of mDirtyFlags.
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

    /**
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Hands the same owner to the toolbar include so both bindings observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local id 0, the toolbar include, is handled. Any other id returns false, which
     * schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id 0, and returning true makes the caller request a rebind.
     * Other field ids leave the flags untouched.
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

    /**
     * Takes and clears the flag word under the lock, so changes arriving mid-pass set fresh bits
     * for another pass. The only binding work is running the include's pending bindings.
     */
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
