/*
 * Binds the order details layout to its views. On construction, one walk of the inflated view tree
 * fills a 66-slot array. Sixty-two slots go to the superclass as typed view fields, and the root
 * and two containers are kept here. Three included layouts (toolbar, tip block and comment edit
 * box) have their own bindings nested inside this one. A 3-bit dirty mask, guarded by a lock on
 * this object, is shared by invalidateAll, hasPendingBindings, the two onChange handlers and
 * executeBindings; rebinding only forwards to the nested bindings.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.BR;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    /**
     * Tells mapBindings which slots hold included layouts: for each parent slot, the include's tag
     * name, the slot its binding fills and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slot each view occupies in the bindings array, for views that carry an
     * id but no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 66, the same slot count passed to mapBindings: slots 0 to 2 are the root and
        // two containers, 3 to 5 the includes, and 6 to 65 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        // The root view in slot 0 holds the toolbar include, whose binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // The container in slot 1 holds the tip layout include, whose binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"design_tip_layout"},
            new int[] {4},
            new int[] {com.brimero.user.R.layout.design_tip_layout});
        // The container in slot 2 holds the edit box include, whose binding lands in slot 5 and is
        // exposed as commentBox.
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {5},
            new int[] {com.brimero.user.R.layout.editbox_form_design});
        // Each slot number below must equal the index the private constructor casts for that view;
        // a mismatch hands a field the wrong view or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.container, 6);
        sViewsWithIds.put(com.brimero.user.R.id.restaurantImgView, 7);
        sViewsWithIds.put(com.brimero.user.R.id.runnerImgView, 8);
        sViewsWithIds.put(com.brimero.user.R.id.resturantAddressHTxt, 9);
        sViewsWithIds.put(com.brimero.user.R.id.resturantAddressTxt, 10);
        sViewsWithIds.put(com.brimero.user.R.id.ratingBar, 11);
        sViewsWithIds.put(com.brimero.user.R.id.view, 12);
        sViewsWithIds.put(com.brimero.user.R.id.deliverystatusTxt, 13);
        sViewsWithIds.put(com.brimero.user.R.id.orderNoHTxt, 14);
        sViewsWithIds.put(com.brimero.user.R.id.orderNoVTxt, 15);
        sViewsWithIds.put(com.brimero.user.R.id.eTakeAwayOrderTxt, 16);
        sViewsWithIds.put(com.brimero.user.R.id.photoArea, 17);
        sViewsWithIds.put(com.brimero.user.R.id.proofImgHTxt, 18);
        sViewsWithIds.put(com.brimero.user.R.id.iv_proof_img, 19);
        sViewsWithIds.put(com.brimero.user.R.id.orderDateVTxt, 20);
        sViewsWithIds.put(com.brimero.user.R.id.sourceLocCardArea, 21);
        sViewsWithIds.put(com.brimero.user.R.id.destAddressHTxt, 22);
        sViewsWithIds.put(com.brimero.user.R.id.srcArea, 23);
        sViewsWithIds.put(com.brimero.user.R.id.pickupLocArea, 24);
        sViewsWithIds.put(com.brimero.user.R.id.deliveryaddressTxt, 25);
        sViewsWithIds.put(com.brimero.user.R.id.eTakeAwayCardArea, 26);
        sViewsWithIds.put(com.brimero.user.R.id.eTakeAwayHTxt, 27);
        sViewsWithIds.put(com.brimero.user.R.id.pickedUpArea, 28);
        sViewsWithIds.put(com.brimero.user.R.id.takeAwayPickupLocArea, 29);
        sViewsWithIds.put(com.brimero.user.R.id.takeAwayPickedUpaddressTxt, 30);
        sViewsWithIds.put(com.brimero.user.R.id.takawayOrderStatusArea, 31);
        sViewsWithIds.put(com.brimero.user.R.id.takawayOrderStatusTxt, 32);
        sViewsWithIds.put(com.brimero.user.R.id.billArea, 33);
        sViewsWithIds.put(com.brimero.user.R.id.billTitleTxt, 34);
        sViewsWithIds.put(com.brimero.user.R.id.billDetails, 35);
        sViewsWithIds.put(com.brimero.user.R.id.chargeArea, 36);
        sViewsWithIds.put(com.brimero.user.R.id.chargesHTxt, 37);
        sViewsWithIds.put(com.brimero.user.R.id.chargeDetailArea, 38);
        sViewsWithIds.put(com.brimero.user.R.id.paymentModesArea, 39);
        sViewsWithIds.put(com.brimero.user.R.id.paymentModesHTxt, 40);
        sViewsWithIds.put(com.brimero.user.R.id.paymentModesData, 41);
        sViewsWithIds.put(com.brimero.user.R.id.tipCardArea, 42);
        sViewsWithIds.put(com.brimero.user.R.id.iv_giveTip, 43);
        sViewsWithIds.put(com.brimero.user.R.id.tipTitleText, 44);
        sViewsWithIds.put(com.brimero.user.R.id.tipDescHintTitleText, 45);
        sViewsWithIds.put(com.brimero.user.R.id.iv_tip_help, 46);
        sViewsWithIds.put(com.brimero.user.R.id.tipDescTitleText, 47);
        sViewsWithIds.put(com.brimero.user.R.id.giveTipArea, 48);
        sViewsWithIds.put(com.brimero.user.R.id.viewPreferenceArea, 49);
        sViewsWithIds.put(com.brimero.user.R.id.viewPreferenceTxtView, 50);
        sViewsWithIds.put(com.brimero.user.R.id.viewPrescriptionArea, 51);
        sViewsWithIds.put(com.brimero.user.R.id.viewPrescTxtView, 52);
        sViewsWithIds.put(com.brimero.user.R.id.rateCardDriverArea, 53);
        sViewsWithIds.put(com.brimero.user.R.id.ufxratingDriverHTxt, 54);
        sViewsWithIds.put(com.brimero.user.R.id.ufxratingBar, 55);
        sViewsWithIds.put(com.brimero.user.R.id.commentArea, 56);
        sViewsWithIds.put(com.brimero.user.R.id.reteBtn, 57);
        sViewsWithIds.put(com.brimero.user.R.id.cancelReasonTxt, 58);
        sViewsWithIds.put(com.brimero.user.R.id.deliveryCancelDetails, 59);
        sViewsWithIds.put(com.brimero.user.R.id.cancelArea, 60);
        sViewsWithIds.put(com.brimero.user.R.id.deliverycanclestatusTxt, 61);
        sViewsWithIds.put(com.brimero.user.R.id.oredrstatusTxt, 62);
        sViewsWithIds.put(com.brimero.user.R.id.reorderBtn, 63);
        sViewsWithIds.put(com.brimero.user.R.id.loading, 64);
        sViewsWithIds.put(com.brimero.user.R.id.errorView, 65);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and the containers in slots 1 and 2 are held privately only so their inflation tags
     * can be cleared; they are not superclass fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Tip include binding from slot 4. It is not a superclass field and has no local field id, so
     * changes inside it never set a dirty bit here. Invalidation, lifecycle and pending checks
     * still reach it.
     */
    @NonNull
    private final com.brimero.user.databinding.DesignTipLayoutBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Entry point for inflating or binding the layout: mapBindings walks root and fills a
     * 66-element array using the include and id tables, and the private constructor unpacks that
     * array.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the filled array; every cast index must agree with the tables in the static block.
     */
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for toolbarInclude and id 1 for
        // commentBox, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.MTextView) bindings[34]
            , (android.widget.LinearLayout) bindings[60]
            , (com.view.MTextView) bindings[58]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (com.view.MTextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[56]
            , (com.brimero.user.databinding.EditboxFormDesignBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[59]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[61]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[16]
            , (com.view.ErrorView) bindings[65]
            , (com.view.ButtonX) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.ProgressBar) bindings[64]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[62]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (com.view.MTextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[53]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[11]
            , (com.view.ButtonX) bindings[63]
            , (com.view.SelectableRoundedImageView) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.ButtonX) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (com.view.MTextView) bindings[45]
            , (com.view.MTextView) bindings[47]
            , (com.view.MTextView) bindings[44]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[3]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[55]
            , (com.view.MTextView) bindings[54]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[49]
            , (com.view.MTextView) bindings[50]
            , (com.view.MTextView) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            );
        // Registers the comment box binding as a child of this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.commentBox);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag left on the view by inflation, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.brimero.user.databinding.DesignTipLayoutBinding) bindings[4];
        // Same child registration for the tip include, and for the toolbar include a few lines
        // below.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are populated without
        // an explicit call.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It assigns only the general bit 0x4, since bits 0x1 and 0x2 belong to
     * the toolbar and comment box, invalidates each nested binding, then schedules executeBindings
     * through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated before requestRebind, so their work is already queued when
        // this binding's executeBindings forwards to them.
        toolbarInclude.invalidateAll();
        mboundView11.invalidateAll();
        commentBox.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own mask is non-zero or if any of the three nested bindings
     * has work queued; the lock covers only the read of the shared mask.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (commentBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner on to each nested binding as well, so all four follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        commentBox.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; localFieldId picks the handler, and
     * any id other than 0 or 1 is ignored with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
            case 1 :
                return onChangeCommentBox((com.brimero.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the toolbar binding counts. It sets bit 0x1 and
     * returns true, so the caller schedules a rebind; any other field id returns false and leaves
     * the mask untouched.
     */
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the comment box, using bit 0x2.
     */
    private boolean onChangeCommentBox(com.brimero.user.databinding.EditboxFormDesignBinding CommentBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is read and reset inside the lock, so a change arriving meanwhile sets a fresh bit
     * for the next pass instead of being lost. Each nested binding then runs its own pending
     * bindings in the order toolbar, tip, comment box.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(mboundView11);
        executeBindingsOn(commentBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): commentBox
        flag 2 (0x4L): null
    flag mapping end*/
}
