/*
 * Builds the concrete binding for fragment_new_cab_selection by mapping the inflated tree into a
 * 66-slot array. The id table places 63 views in slots 3 to 65. Slot 0 is the root RelativeLayout,
 * slot 1 is the toolbar container and slot 2 is the included toolbar binding. The private
 * constructor casts each slot into the parent's fields, links the nested toolbar binding and
 * invalidates everything. That makes the first rebind run executeBindings. Dirty flags are kept
 * under the object's lock, and the only work done when bindings run is running the toolbar
 * binding's own pending bindings.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewCabSelectionBindingImpl extends FragmentNewCabSelectionBinding  {

    /**
     * Tells the mapping step which included layouts to expect and in which slot each nested
     * binding belongs.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 66 matches the slot count given to mapBindings, so valid slot indices run
        // from 0 to 65.
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        // Reads as: the view in slot 1 contains one include of design_toolbar_general. The binding
        // for that include is placed in slot 2. Slot 2 is where the constructor later reads
        // toolbarInclude from.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Maps each view id to its slot. For example, R.id.testBgView goes to slot 3 and
        // R.id.ride_now_btn to slot 63. Slots 0, 1 and 2 have no entry because they are reached as
        // the root, the include container and the include itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.testBgView, 3);
        sViewsWithIds.put(com.brimero.user.R.id.cabBottomSheetLayout, 4);
        sViewsWithIds.put(com.brimero.user.R.id.rentalarea, 5);
        sViewsWithIds.put(com.brimero.user.R.id.rentIconImage, 6);
        sViewsWithIds.put(com.brimero.user.R.id.rentalPkg, 7);
        sViewsWithIds.put(com.brimero.user.R.id.detailArea, 8);
        sViewsWithIds.put(com.brimero.user.R.id.poolArea, 9);
        sViewsWithIds.put(com.brimero.user.R.id.poolBackImage, 10);
        sViewsWithIds.put(com.brimero.user.R.id.poolTxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.poolFareTxt, 12);
        sViewsWithIds.put(com.brimero.user.R.id.poolnoseatsTxt, 13);
        sViewsWithIds.put(com.brimero.user.R.id.poolSeatsRecyclerView, 14);
        sViewsWithIds.put(com.brimero.user.R.id.poolnoteTxt, 15);
        sViewsWithIds.put(com.brimero.user.R.id.confirm_seats_btn, 16);
        sViewsWithIds.put(com.brimero.user.R.id.mainContentArea, 17);
        sViewsWithIds.put(com.brimero.user.R.id.mProgressBar, 18);
        sViewsWithIds.put(com.brimero.user.R.id.verticalscrollIndicatorLL, 19);
        sViewsWithIds.put(com.brimero.user.R.id.verticalscrollIndicator, 20);
        sViewsWithIds.put(com.brimero.user.R.id.rentalBackImage, 21);
        sViewsWithIds.put(com.brimero.user.R.id.noServiceTxt, 22);
        sViewsWithIds.put(com.brimero.user.R.id.carTypeRecyclerView, 23);
        sViewsWithIds.put(com.brimero.user.R.id.loaderView, 24);
        sViewsWithIds.put(com.brimero.user.R.id.rentalMainArea, 25);
        sViewsWithIds.put(com.brimero.user.R.id.discountImg, 26);
        sViewsWithIds.put(com.brimero.user.R.id.rentalPkgDesc, 27);
        sViewsWithIds.put(com.brimero.user.R.id.pickupTimeTxt, 28);
        sViewsWithIds.put(com.brimero.user.R.id.divCabTitle, 29);
        sViewsWithIds.put(com.brimero.user.R.id.cabPaddingAnchorView, 30);
        sViewsWithIds.put(com.brimero.user.R.id.carDetailsArea, 31);
        sViewsWithIds.put(com.brimero.user.R.id.rentalArea2, 32);
        sViewsWithIds.put(com.brimero.user.R.id.rentIconImage2, 33);
        sViewsWithIds.put(com.brimero.user.R.id.rentalPkg2, 34);
        sViewsWithIds.put(com.brimero.user.R.id.confirmDetailsTxt, 35);
        sViewsWithIds.put(com.brimero.user.R.id.discountAppliedArea, 36);
        sViewsWithIds.put(com.brimero.user.R.id.discountAppliedTxt, 37);
        sViewsWithIds.put(com.brimero.user.R.id.imagecar, 38);
        sViewsWithIds.put(com.brimero.user.R.id.carTypeTitle, 39);
        sViewsWithIds.put(com.brimero.user.R.id.personSizeArea, 40);
        sViewsWithIds.put(com.brimero.user.R.id.personSizeTxt, 41);
        sViewsWithIds.put(com.brimero.user.R.id.DeliveryHelper, 42);
        sViewsWithIds.put(com.brimero.user.R.id.fareVTxt, 43);
        sViewsWithIds.put(com.brimero.user.R.id.awayAndEtaTxt, 44);
        sViewsWithIds.put(com.brimero.user.R.id.strikeOutPrice, 45);
        sViewsWithIds.put(com.brimero.user.R.id.pkgMsgTxt, 46);
        sViewsWithIds.put(com.brimero.user.R.id.rentalPkgVTxt, 47);
        sViewsWithIds.put(com.brimero.user.R.id.pkgMsg1Txt, 48);
        sViewsWithIds.put(com.brimero.user.R.id.moreDetailsTxt, 49);
        sViewsWithIds.put(com.brimero.user.R.id.requestPayArea, 50);
        sViewsWithIds.put(com.brimero.user.R.id.cashcardarea, 51);
        sViewsWithIds.put(com.brimero.user.R.id.paymentArea, 52);
        sViewsWithIds.put(com.brimero.user.R.id.errorImage, 53);
        sViewsWithIds.put(com.brimero.user.R.id.payImgView, 54);
        sViewsWithIds.put(com.brimero.user.R.id.organizationArea, 55);
        sViewsWithIds.put(com.brimero.user.R.id.organizationTxt, 56);
        sViewsWithIds.put(com.brimero.user.R.id.payTypeTxt, 57);
        sViewsWithIds.put(com.brimero.user.R.id.payTypeHTxt, 58);
        sViewsWithIds.put(com.brimero.user.R.id.showDropDownArea, 59);
        sViewsWithIds.put(com.brimero.user.R.id.arrowImg, 60);
        sViewsWithIds.put(com.brimero.user.R.id.sendRequestArea, 61);
        sViewsWithIds.put(com.brimero.user.R.id.btnArea, 62);
        sViewsWithIds.put(com.brimero.user.R.id.ride_now_btn, 63);
        sViewsWithIds.put(com.brimero.user.R.id.imageLaterarea, 64);
        sViewsWithIds.put(com.brimero.user.R.id.img_ridelater, 65);
    }
    /**
     * The root RelativeLayout from slot 0. It is held only in this class and is not exposed as a
     * public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNewCabSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a new Object array of 66 entries. It uses both
        // tables to decide which slot each view or nested binding goes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragmentNewCabSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count, then casts the slots in the parent constructor's
        // parameter order. For example, the first cast takes bindings[42], which the id table
        // assigned to R.id.DeliveryHelper. The second cast takes bindings[60], the arrowImg slot.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (com.view.MTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.view.MTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[51]
            , (com.view.MTextView) bindings[35]
            , (com.view.ButtonX) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (com.view.MTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (com.view.MTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[24]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.view.MTextView) bindings[49]
            , (com.view.MTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[55]
            , (com.view.MTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (com.view.MTextView) bindings[58]
            , (com.view.MTextView) bindings[57]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[40]
            , (com.view.MTextView) bindings[41]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[48]
            , (com.view.MTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.view.MTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[50]
            , (com.view.ButtonX) bindings[63]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[59]
            , (com.view.MTextView) bindings[45]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slots 0 and 1 are not in the id table, so they are found by their tags during mapping.
        // The tags are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.toolbarArea.setTag(null);
        // Links the included toolbar binding to this one as its containing binding.
        setContainedBinding(this.toolbarInclude);
        // Records this binding on the root view so the root can be mapped back to this object.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. This call replaces
        // that value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 rather than OR-ing it in, so any flag bits already set are
                // replaced.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested toolbar binding too, so both bindings rebind on the next pass.
        toolbarInclude.invalidateAll();
        // Schedules a later executeBindings call instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still has work to do. The nested binding is checked
            // only when this binding's own flags are all clear.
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
        // The layout declares no variables to handle. Every call, whatever the variableId, leaves
        // state unchanged and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so that the included toolbar follows the same lifecycle as
        // this binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is handled. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Field id 0 stands for a change to the whole object. It sets flag 0 and returns true so
        // the base class requests a rebind. Other field ids are ignored.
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
            // The flags are copied and cleared under the lock in one step. A change that arrives
            // while the pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work here is running any pending bindings of the nested toolbar
        // binding.
        executeBindingsOn(toolbarInclude);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x2
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
