/*
 * Binds the multi third phase layout by mapping 39 view slots and passing them to the base class,
 * using the same dirty-flag flow as the second phase binding. Slots 0 and 1 are the containers for
 * the toolbar include (slot 2) and the tab include (slot 3). Slots 4 through 38 are found by
 * resource id. mDirtyFlags is shared under the object lock by invalidateAll, onFieldChange and
 * executeBindings. Each binding pass only forwards to the two includes.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMultiThirdPhaseMultiBindingImpl extends ActivityMultiThirdPhaseMultiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 39 is the highest slot (38, errorView) plus one. Any new id entry needs
        // a higher count, or its slot falls outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The toolbar_type_1 binding is found inside the view in slot 0 and stored at slot 2. The
        // tab layout is found inside slot 1 and stored at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.toolbar_type_1});
        sIncludes.setIncludes(1, 
            new String[] {"multi_tab_design_layout"},
            new int[] {3},
            new int[] {com.brimero.user.R.layout.multi_tab_design_layout});
        // Ties each resource id to a slot. btn_schedule and btn_type2 are ids written with
        // underscores, and they reach the btnSchedule and btnType2 fields through slots 35 and 36.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.mainContentArea, 4);
        sViewsWithIds.put(com.brimero.user.R.id.carTypeImg, 5);
        sViewsWithIds.put(com.brimero.user.R.id.carTypeName, 6);
        sViewsWithIds.put(com.brimero.user.R.id.pickupAddressTxtView, 7);
        sViewsWithIds.put(com.brimero.user.R.id.infoImage, 8);
        sViewsWithIds.put(com.brimero.user.R.id.detailsScrollArea, 9);
        sViewsWithIds.put(com.brimero.user.R.id.applyCouponVTxt, 10);
        sViewsWithIds.put(com.brimero.user.R.id.PromoCodearea, 11);
        sViewsWithIds.put(com.brimero.user.R.id.couponCodeArea, 12);
        sViewsWithIds.put(com.brimero.user.R.id.applyCouponHTxt, 13);
        sViewsWithIds.put(com.brimero.user.R.id.appliedPromoHTxtView, 14);
        sViewsWithIds.put(com.brimero.user.R.id.couponCodeImgView, 15);
        sViewsWithIds.put(com.brimero.user.R.id.couponCodeCloseImgView, 16);
        sViewsWithIds.put(com.brimero.user.R.id.promocodeArea, 17);
        sViewsWithIds.put(com.brimero.user.R.id.promocodeappliedHTxt, 18);
        sViewsWithIds.put(com.brimero.user.R.id.removePromoTxt, 19);
        sViewsWithIds.put(com.brimero.user.R.id.promocodeappliedVTxt, 20);
        sViewsWithIds.put(com.brimero.user.R.id.fareDetailArea, 21);
        sViewsWithIds.put(com.brimero.user.R.id.chargeTxt, 22);
        sViewsWithIds.put(com.brimero.user.R.id.fareArea, 23);
        sViewsWithIds.put(com.brimero.user.R.id.fareDetailDisplayArea, 24);
        sViewsWithIds.put(com.brimero.user.R.id.paymentMethodArea, 25);
        sViewsWithIds.put(com.brimero.user.R.id.paymentTitle, 26);
        sViewsWithIds.put(com.brimero.user.R.id.paymentMethodRecyclerView, 27);
        sViewsWithIds.put(com.brimero.user.R.id.btnArea, 28);
        sViewsWithIds.put(com.brimero.user.R.id.paymentArea, 29);
        sViewsWithIds.put(com.brimero.user.R.id.payImgView, 30);
        sViewsWithIds.put(com.brimero.user.R.id.payTypeHTxt, 31);
        sViewsWithIds.put(com.brimero.user.R.id.payTypeTxt, 32);
        sViewsWithIds.put(com.brimero.user.R.id.showDropDownImg, 33);
        sViewsWithIds.put(com.brimero.user.R.id.scheduleArea, 34);
        sViewsWithIds.put(com.brimero.user.R.id.btn_schedule, 35);
        sViewsWithIds.put(com.brimero.user.R.id.btn_type2, 36);
        sViewsWithIds.put(com.brimero.user.R.id.loading, 37);
        sViewsWithIds.put(com.brimero.user.R.id.errorView, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityMultiThirdPhaseMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the root once and returns 39 entries indexed by the slots declared
        // above. The private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityMultiThirdPhaseMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count for the two includes. The arguments follow the base
        // constructor's alphabetical parameter order, so the slot numbers jump around. For
        // example, PromoCodearea takes slot 11, appliedPromoHTxtView takes slot 14 and
        // applyCouponHTxt takes slot 13.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (com.view.ButtonX) bindings[35]
            , (com.view.ButtonX) bindings[36]
            , (com.view.SelectableRoundedImageView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.view.ErrorView) bindings[38]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.LinearLayout) bindings[4]
            , (com.brimero.user.databinding.MultiTabDesignLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each container, once that container is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers both includes as children, so their pending state is tied to this binding.
        setContainedBinding(this.multiTab);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs at construction so the first frame performs a pass for both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which maps to no field, and setting it only makes the word
                // nonzero. Each include is marked dirty through its own invalidateAll call that
                // follows.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        multiTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then the toolbar, then the tabs, and returns true
            // at the first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (multiTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both includes the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        multiTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 0 is the tab layout and 1 is the toolbar, the reverse of the second
        // phase binding. As a result, 0x1 marks the tabs and 0x2 marks the toolbar, as the table
        // below records.
        switch (localFieldId) {
            case 0 :
                return onChangeMultiTab((com.brimero.user.databinding.MultiTabDesignLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiTab(com.brimero.user.databinding.MultiTabDesignLayoutBinding MultiTab, int fieldId) {
        // Only fieldId 0 sets 0x1. Other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only fieldId 0 sets 0x2. Other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so any bit set afterward schedules another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar is always processed before the tabs, whichever bit was set, and each call
        // runs that child's own pending pass.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(multiTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiTab
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
