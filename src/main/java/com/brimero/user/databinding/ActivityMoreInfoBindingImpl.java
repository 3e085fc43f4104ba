/*
 * Binds the more-info layout, which holds two included layouts: a general toolbar and a tab strip.
 * The constructor maps 25 view slots, passes the typed ones to the superclass and registers both
 * included bindings as children. After that, their change reports set bits in this binding's dirty
 * flags. There are no data variables. Each rebind only clears the flags and runs the pending
 * bindings of the toolbar and then the tabs. Lifecycle owner, invalidation and pending checks
 * reach both children as well.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMoreInfoBindingImpl extends ActivityMoreInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root RelativeLayout, includes design_toolbar_general into slot 2. Slot 1, a
        // LinearLayout, includes tab_layout_design_23 into slot 3. The 25 slots cover these plus
        // the id-mapped views in slots 4 to 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        sIncludes.setIncludes(1, 
            new String[] {"tab_layout_design_23"},
            new int[] {3},
            new int[] {com.brimero.user.R.layout.tab_layout_design_23});
        // These slot numbers must match the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.appBarLayout, 4);
        sViewsWithIds.put(com.brimero.user.R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(com.brimero.user.R.id.providerInfoArea, 6);
        sViewsWithIds.put(com.brimero.user.R.id.driverImgArea, 7);
        sViewsWithIds.put(com.brimero.user.R.id.bottomViewdriverImgView, 8);
        sViewsWithIds.put(com.brimero.user.R.id.driverStatus, 9);
        sViewsWithIds.put(com.brimero.user.R.id.bottomViewnameTxt, 10);
        sViewsWithIds.put(com.brimero.user.R.id.Rating, 11);
        sViewsWithIds.put(com.brimero.user.R.id.rateTxt, 12);
        sViewsWithIds.put(com.brimero.user.R.id.bottomViewDescTxt, 13);
        sViewsWithIds.put(com.brimero.user.R.id.viewPager, 14);
        sViewsWithIds.put(com.brimero.user.R.id.bottomContinueView, 15);
        sViewsWithIds.put(com.brimero.user.R.id.txtContinue, 16);
        sViewsWithIds.put(com.brimero.user.R.id.bottomCartView, 17);
        sViewsWithIds.put(com.brimero.user.R.id.viewCartTxt, 18);
        sViewsWithIds.put(com.brimero.user.R.id.itemNpricecartTxt, 19);
        sViewsWithIds.put(com.brimero.user.R.id.cartView, 20);
        sViewsWithIds.put(com.brimero.user.R.id.carouselContainerView, 21);
        sViewsWithIds.put(com.brimero.user.R.id.carouselView, 22);
        sViewsWithIds.put(com.brimero.user.R.id.playIconBtn, 23);
        sViewsWithIds.put(com.brimero.user.R.id.closeView, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the filled slot array for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: tabArea is field id 0 and toolbarInclude is field
        // id 1. The cast list instead follows the superclass's alphabetical parameters, which is
        // why slot 11 comes first.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.view.MTextView) bindings[13]
            , (com.view.SelectableRoundedImageView) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.view.carouselview.CarouselView) bindings[22]
            , (com.view.CounterFab) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[12]
            , (com.brimero.user.databinding.TabLayoutDesign23Binding) bindings[3]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering both children lets their change reports reach onFieldChange.
        setContainedBinding(this.tabArea);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Schedules the first binding pass after every field and the root tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. Assignment discards the all-ones start value
                // and any child-change bits.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        tabArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit set, or if the toolbar or the tabs
        // report pending bindings of their own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (tabArea.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        tabArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 goes to the tab handler, which may set 0x1, and 1 goes to
        // the toolbar handler, which may set 0x2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabArea((com.brimero.user.databinding.TabLayoutDesign23Binding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabArea(com.brimero.user.databinding.TabLayoutDesign23Binding TabArea, int fieldId) {
        // Only field id 0 from the tab binding requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change flagged while children
            // execute is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All binding work lives in the two children, which run in this fixed order.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(tabArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabArea
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
