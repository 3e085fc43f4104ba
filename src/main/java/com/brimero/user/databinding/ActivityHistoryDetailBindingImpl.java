/*
 * Connects the history-detail screen's view tree to typed view references and keeps two included
 * sub-layouts, a toolbar and a tip section, in step with it. A static table of include slots and
 * id-to-slot pairs is built once. The public constructor hands that table to mapBindings, which
 * fills a 101-slot array that the private constructor casts into the superclass fields. One long
 * of dirty bits, guarded by synchronizing on the instance, records what needs refreshing:
 * invalidateAll and toolbar change callbacks set bits, and executeBindings clears them and pushes
 * pending work down to both included bindings. No layout variables are held, so the bits only
 * drive the nested bindings.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHistoryDetailBindingImpl extends ActivityHistoryDetailBinding {

    /**
     * Include table: tells mapBindings which child layouts sit inside which parent slot, so they
     * come back as nested bindings and not as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id table: lets mapBindings place each view that has an id into a fixed array slot,
     * independent of where it sits in the tree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 101 must equal the slot count passed to mapBindings and the highest slot used below
        // (100) plus one; adding a view means raising both or the array is too short.
        sIncludes = new ViewDataBinding.IncludedLayouts(101);
        // Slot 0, the root, holds the toolbar layout, whose binding lands in bindings[2] and
        // becomes toolbarInclude.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Slot 1, the inner LinearLayout, holds the tip layout, whose binding lands in bindings[3]
        // and becomes mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"design_tip_layout"},
            new int[] {3},
            new int[] {com.brimero.user.R.layout.design_tip_layout});
        // Each id gets its own slot from 4 to 100, so no two views share an index. For example
        // R.id.Rating goes to slot 9, and bindings[9] is the first view cast in the superclass
        // call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.container, 4);
        sViewsWithIds.put(com.brimero.user.R.id.driverImgView, 5);
        sViewsWithIds.put(com.brimero.user.R.id.nameDriverVTxt, 6);
        sViewsWithIds.put(com.brimero.user.R.id.ratingview, 7);
        sViewsWithIds.put(com.brimero.user.R.id.ratingImg, 8);
        sViewsWithIds.put(com.brimero.user.R.id.Rating, 9);
        sViewsWithIds.put(com.brimero.user.R.id.signArea, 10);
        sViewsWithIds.put(com.brimero.user.R.id.passengerSignTxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.prescriptionTxt, 12);
        sViewsWithIds.put(com.brimero.user.R.id.headerTxt, 13);
        sViewsWithIds.put(com.brimero.user.R.id.rideNoHTxt, 14);
        sViewsWithIds.put(com.brimero.user.R.id.rideNoVTxt, 15);
        sViewsWithIds.put(com.brimero.user.R.id.tripdateVTxt, 16);
        sViewsWithIds.put(com.brimero.user.R.id.photoArea, 17);
        sViewsWithIds.put(com.brimero.user.R.id.beforeServiceArea, 18);
        sViewsWithIds.put(com.brimero.user.R.id.beforeImgHTxt, 19);
        sViewsWithIds.put(com.brimero.user.R.id.iv_before_img, 20);
        sViewsWithIds.put(com.brimero.user.R.id.before_loading, 21);
        sViewsWithIds.put(com.brimero.user.R.id.afterServiceArea, 22);
        sViewsWithIds.put(com.brimero.user.R.id.afterImgHTxt, 23);
        sViewsWithIds.put(com.brimero.user.R.id.iv_after_img, 24);
        sViewsWithIds.put(com.brimero.user.R.id.after_loading, 25);
        sViewsWithIds.put(com.brimero.user.R.id.sourceLocCardArea, 26);
        sViewsWithIds.put(com.brimero.user.R.id.pickUpAddressHTxt, 27);
        sViewsWithIds.put(com.brimero.user.R.id.srcArea, 28);
        sViewsWithIds.put(com.brimero.user.R.id.loactionImg, 29);
        sViewsWithIds.put(com.brimero.user.R.id.videoImg, 30);
        sViewsWithIds.put(com.brimero.user.R.id.pickUpAddressVTxt, 31);
        sViewsWithIds.put(com.brimero.user.R.id.addressArea, 32);
        sViewsWithIds.put(com.brimero.user.R.id.srcDestArea, 33);
        sViewsWithIds.put(com.brimero.user.R.id.imgsourcearea1, 34);
        sViewsWithIds.put(com.brimero.user.R.id.aboveLine, 35);
        sViewsWithIds.put(com.brimero.user.R.id.pickupLocArea1, 36);
        sViewsWithIds.put(com.brimero.user.R.id.pickUpHTxt, 37);
        sViewsWithIds.put(com.brimero.user.R.id.pickUpVTxt, 38);
        sViewsWithIds.put(com.brimero.user.R.id.interCityDateTime, 39);
        sViewsWithIds.put(com.brimero.user.R.id.destarea, 40);
        sViewsWithIds.put(com.brimero.user.R.id.squareImgView, 41);
        sViewsWithIds.put(com.brimero.user.R.id.imagemarkerdest2, 42);
        sViewsWithIds.put(com.brimero.user.R.id.interCityaboveLine, 43);
        sViewsWithIds.put(com.brimero.user.R.id.dropToLocation, 44);
        sViewsWithIds.put(com.brimero.user.R.id.dropOffHTxt, 45);
        sViewsWithIds.put(com.brimero.user.R.id.dropOffVTxt, 46);
        sViewsWithIds.put(com.brimero.user.R.id.interCityReachedDateTime, 47);
        sViewsWithIds.put(com.brimero.user.R.id.interCityDropOffLayout, 48);
        sViewsWithIds.put(com.brimero.user.R.id.interCityImagedest, 49);
        sViewsWithIds.put(com.brimero.user.R.id.interCityDestAddressHTxt, 50);
        sViewsWithIds.put(com.brimero.user.R.id.interCityDestAddressTxt, 51);
        sViewsWithIds.put(com.brimero.user.R.id.interCityEndDateTime, 52);
        sViewsWithIds.put(com.brimero.user.R.id.chargeArea, 53);
        sViewsWithIds.put(com.brimero.user.R.id.chargesHTxt, 54);
        sViewsWithIds.put(com.brimero.user.R.id.cartypeTxt, 55);
        sViewsWithIds.put(com.brimero.user.R.id.fareDetailDisplayArea, 56);
        sViewsWithIds.put(com.brimero.user.R.id.paymentModesArea, 57);
        sViewsWithIds.put(com.brimero.user.R.id.paymentModesHTxt, 58);
        sViewsWithIds.put(com.brimero.user.R.id.paymentModesData, 59);
        sViewsWithIds.put(com.brimero.user.R.id.tipArea, 60);
        sViewsWithIds.put(com.brimero.user.R.id.tipHTxt, 61);
        sViewsWithIds.put(com.brimero.user.R.id.tipamtTxt, 62);
        sViewsWithIds.put(com.brimero.user.R.id.tipmsgTxt, 63);
        sViewsWithIds.put(com.brimero.user.R.id.cancelReasonArea, 64);
        sViewsWithIds.put(com.brimero.user.R.id.vReasonTitleTxt, 65);
        sViewsWithIds.put(com.brimero.user.R.id.vReasonHTxt, 66);
        sViewsWithIds.put(com.brimero.user.R.id.vReasonTTxt, 67);
        sViewsWithIds.put(com.brimero.user.R.id.vReasonVTxt, 68);
        sViewsWithIds.put(com.brimero.user.R.id.viewSingleDeliveryTitleTxt, 69);
        sViewsWithIds.put(com.brimero.user.R.id.viewDeliveryDetailsArea, 70);
        sViewsWithIds.put(com.brimero.user.R.id.viewSingleDeliveryDetails, 71);
        sViewsWithIds.put(com.brimero.user.R.id.viewDeliveryDetails, 72);
        sViewsWithIds.put(com.brimero.user.R.id.viewReqServicesArea, 73);
        sViewsWithIds.put(com.brimero.user.R.id.viewReqServicesTxtView, 74);
        sViewsWithIds.put(com.brimero.user.R.id.rateCardDriverArea, 75);
        sViewsWithIds.put(com.brimero.user.R.id.ufxratingDriverHTxt, 76);
        sViewsWithIds.put(com.brimero.user.R.id.hScrollView, 77);
        sViewsWithIds.put(com.brimero.user.R.id.rideRatingArea, 78);
        sViewsWithIds.put(com.brimero.user.R.id.ufxratingBar, 79);
        sViewsWithIds.put(com.brimero.user.R.id.tripRatingTitleTxt, 80);
        sViewsWithIds.put(com.brimero.user.R.id.ratingArea, 81);
        sViewsWithIds.put(com.brimero.user.R.id.lineArea, 82);
        sViewsWithIds.put(com.brimero.user.R.id.safetyRatingArea, 83);
        sViewsWithIds.put(com.brimero.user.R.id.safetyRatingBar, 84);
        sViewsWithIds.put(com.brimero.user.R.id.safetyRatingTitleTxt, 85);
        sViewsWithIds.put(com.brimero.user.R.id.favArea, 86);
        sViewsWithIds.put(com.brimero.user.R.id.favDriverTitleTxt, 87);
        sViewsWithIds.put(com.brimero.user.R.id.favSwitch, 88);
        sViewsWithIds.put(com.brimero.user.R.id.commentBox, 89);
        sViewsWithIds.put(com.brimero.user.R.id.rateBtn, 90);
        sViewsWithIds.put(com.brimero.user.R.id.tipCardArea, 91);
        sViewsWithIds.put(com.brimero.user.R.id.iv_giveTip, 92);
        sViewsWithIds.put(com.brimero.user.R.id.tipTitleText, 93);
        sViewsWithIds.put(com.brimero.user.R.id.tipDescHintTitleText, 94);
        sViewsWithIds.put(com.brimero.user.R.id.iv_tip_help, 95);
        sViewsWithIds.put(com.brimero.user.R.id.tipDescTitleText, 96);
        sViewsWithIds.put(com.brimero.user.R.id.giveTipArea, 97);
        sViewsWithIds.put(com.brimero.user.R.id.tripStatusTxt, 98);
        sViewsWithIds.put(com.brimero.user.R.id.loading, 99);
        sViewsWithIds.put(com.brimero.user.R.id.errorView, 100);
    }
    /**
     * Root RelativeLayout from slot 0; it has no id entry, so it is reached only through this
     * private field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * LinearLayout from slot 1 that parents the tip include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nested binding for the tip layout from slot 3; unlike the toolbar it has no public field, so
     * only this class drives its refreshes.
     */
    @NonNull
    private final com.brimero.user.databinding.DesignTipLayoutBinding mboundView11;

    /**
     * Builds the slot array from the view tree before delegating, so the private constructor
     * receives views already located by id and by include position.
     */
    public ActivityHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast index must agree with the tables above, and every argument must sit where the
     * superclass constructor expects it. A mismatch either fails with ClassCastException or, where
     * types match, silently wires a field to the wrong view. The 1 is the count of observed local
     * fields, the only one being the toolbar binding at local id 0.
     */
    private ActivityHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[9]
            , (com.view.DividerView) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (com.view.MTextView) bindings[23]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (com.view.MTextView) bindings[19]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[64]
            , (com.view.MTextView) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (com.view.MTextView) bindings[54]
            , (com.view.editBox.MaterialEditText) bindings[89]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.MTextView) bindings[45]
            , (com.view.MTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (com.view.ErrorView) bindings[100]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[86]
            , (com.view.MTextView) bindings[87]
            , (com.view.MSwitchButton) bindings[88]
            , (com.view.ButtonX) bindings[97]
            , (com.zenvitor.files.CustomHorizontalScrollView) bindings[77]
            , (com.view.MTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.view.MTextView) bindings[39]
            , (com.view.MTextView) bindings[50]
            , (com.view.MTextView) bindings[51]
            , (android.widget.LinearLayout) bindings[48]
            , (com.view.MTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (com.view.MTextView) bindings[47]
            , (com.view.DividerView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[92]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[95]
            , (android.widget.LinearLayout) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.ProgressBar) bindings[99]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[59]
            , (com.view.MTextView) bindings[58]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[37]
            , (com.view.MTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (com.view.MTextView) bindings[12]
            , (com.view.ButtonX) bindings[90]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[83]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[84]
            , (com.view.MTextView) bindings[85]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[41]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[91]
            , (com.view.MTextView) bindings[94]
            , (com.view.MTextView) bindings[96]
            , (com.view.MTextView) bindings[61]
            , (com.view.MTextView) bindings[93]
            , (com.view.MTextView) bindings[62]
            , (com.view.MTextView) bindings[63]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (com.view.MTextView) bindings[80]
            , (com.view.MTextView) bindings[98]
            , (com.view.MTextView) bindings[16]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[79]
            , (com.view.MTextView) bindings[76]
            , (com.view.MTextView) bindings[66]
            , (com.view.MTextView) bindings[67]
            , (com.view.MTextView) bindings[65]
            , (com.view.MTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.view.MTextView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (com.view.MTextView) bindings[74]
            , (com.view.MTextView) bindings[71]
            , (com.view.MTextView) bindings[69]
            );
        // Views without ids carry a plain tag that mapping relies on; it is cleared once mapping
        // is done, and the binding itself is attached to the root separately by setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The tip binding is taken from slot 3, matching the include table.
        this.mboundView11 = (com.brimero.user.databinding.DesignTipLayoutBinding) bindings[3];
        // Links each nested binding to this one, so their rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of the dirty bits with the invalidate bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 is the invalidate-all bit. Plain assignment, not OR, drops a pending toolbar bit
        // 0x1, which does not matter because executeBindings treats all bits alike.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well, since executeBindings only forwards to them and
        // each child's own dirty state decides whether it redraws.
        toolbarInclude.invalidateAll();
        mboundView11.invalidateAll();
        // Asks for a binding pass that ends in executeBindings.
        requestRebind();
    }

    /**
     * Reports true if this binding or either nested binding has changes not yet applied, stopping
     * at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked before the tip binding; the order only affects which child is
        // asked first.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id, so any setVariable call appears to succeed
     * without changing what is shown.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The owner goes to both nested bindings as well as the superclass, so the included layouts
     * observe the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding; any other local id is not watched and returns false,
     * which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the toolbar binding changed as a whole, so bit 0x1 is set and true asks for
     * a rebind. Any other field id returns false and leaves the bits alone.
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
     * Applies pending work. No views of this layout itself are written here; the pass only reaches
     * the nested bindings.
     */
    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Forwards to the toolbar binding, then the tip binding; each applies only its own pending
        // changes.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
