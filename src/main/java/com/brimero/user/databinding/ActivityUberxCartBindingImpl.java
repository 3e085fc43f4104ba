/*
 * Binds the cart layout. A static table maps view ids to slots in the array that mapBindings fills
 * from the inflated tree, and the private constructor casts those slots into the base class's view
 * fields. Slot 0 is the root RelativeLayout, and slot 1 holds the included toolbar binding, which
 * is the only observed local field. Bits in mDirtyFlags track pending work: invalidateAll and
 * onChangeToolbarInclude set them under a lock on this object, and executeBindings clears them
 * before rebinding the toolbar.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUberxCartBindingImpl extends ActivityUberxCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A size of 25 covers slots 0 through 24. The include entry for the root at index 0 puts
        // the toolbar_type_1 binding into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {com.brimero.user.R.layout.toolbar_type_1});
        // Each entry maps a view id to its slot. For example, R.id.QTYNumberTxtView lands in slot
        // 14 and is later cast to TextViewX. Slots 2 to 24 are each used once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.dataArea, 2);
        sViewsWithIds.put(com.brimero.user.R.id.scrollArea, 3);
        sViewsWithIds.put(com.brimero.user.R.id.headingTxt, 4);
        sViewsWithIds.put(com.brimero.user.R.id.descWebView, 5);
        sViewsWithIds.put(com.brimero.user.R.id.descMoreLessTxt, 6);
        sViewsWithIds.put(com.brimero.user.R.id.fareArea, 7);
        sViewsWithIds.put(com.brimero.user.R.id.fareDetailDisplayArea, 8);
        sViewsWithIds.put(com.brimero.user.R.id.qtyArea, 9);
        sViewsWithIds.put(com.brimero.user.R.id.quantityTxtView, 10);
        sViewsWithIds.put(com.brimero.user.R.id.countingArea, 11);
        sViewsWithIds.put(com.brimero.user.R.id.minusarea, 12);
        sViewsWithIds.put(com.brimero.user.R.id.minusImgView, 13);
        sViewsWithIds.put(com.brimero.user.R.id.QTYNumberTxtView, 14);
        sViewsWithIds.put(com.brimero.user.R.id.addarea, 15);
        sViewsWithIds.put(com.brimero.user.R.id.addImgView, 16);
        sViewsWithIds.put(com.brimero.user.R.id.removeCartTxt, 17);
        sViewsWithIds.put(com.brimero.user.R.id.detailScrollView, 18);
        sViewsWithIds.put(com.brimero.user.R.id.detailArea, 19);
        sViewsWithIds.put(com.brimero.user.R.id.commentarea, 20);
        sViewsWithIds.put(com.brimero.user.R.id.commentHname, 21);
        sViewsWithIds.put(com.brimero.user.R.id.commentBox, 22);
        sViewsWithIds.put(com.brimero.user.R.id.btn_type2, 23);
        sViewsWithIds.put(com.brimero.user.R.id.loading, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUberxCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into 25 slots using both tables, then hands the filled
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityUberxCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count and matches the single observed field, the toolbar
        // include. The casts follow the base constructor's parameter order, not slot order. A
        // wrong slot here either throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 1
            , (com.view.TextViewX) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.ButtonX) bindings[23]
            , (com.view.editBox.MaterialEditText) bindings[22]
            , (com.view.TextViewX) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.TextViewX) bindings[6]
            , (com.view.WKWebView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.TextViewX) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.TextViewX) bindings[10]
            , (com.view.TextViewX) bindings[17]
            , (android.widget.ScrollView) bindings[3]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained, so its changes reach this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, replacing the all-ones start value. The toolbar is invalidated
                // too, so both refresh on the rebind requested next.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first. A pending bind in the toolbar also
        // counts as pending.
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
        // Accepts any id and reports it as set, but stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so both follow one lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true, which asks for a rebind. Other field ids
        // are ignored.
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
        // Reads and zeroes the flags in one locked step, so a flag set during this pass is kept
        // for the next one.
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
