/*
 * Binds the business-setup screen: a RelativeLayout root around a LinearLayout with the included
 * toolbar, an email note and label, an email field, and skip and next buttons. The two static
 * tables place these views in eight slots. The private constructor casts each slot to the field
 * the parent class expects and then marks the whole binding dirty. A single mask, read and written
 * under this object's lock, records a full refresh (0x2) or a header change (0x1). executeBindings
 * clears it and refreshes only the toolbar binding, since no view here takes a bound value.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityBusinessSetupBindingImpl extends ActivityBusinessSetupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {R.layout.design_toolbar_general});
        // Each id maps to a slot index. These indexes must agree with the casts in the private
        // constructor, where slot 5 becomes emailBox and slot 3 becomes emailNoteTxt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emailNoteTxt, 3);
        sViewsWithIds.put(R.id.emailLabelTxt, 4);
        sViewsWithIds.put(R.id.emailBox, 5);
        sViewsWithIds.put(R.id.skipbtn, 6);
        sViewsWithIds.put(R.id.nextbtn, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBusinessSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so slots 5, 4, 3, 2, 7
        // and 6 are passed in turn. The 1 is the count of observed fields, here just the header.
        super(bindingComponent, root, 1
            , (com.view.editBox.MaterialEditText) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[3]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (com.view.ButtonX) bindings[7]
            , (com.view.ButtonX) bindings[6]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty state, so it is invalidated as well; without this its
        // views would not be refreshed on a full rebind.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending while this mask is non-zero or while the included toolbar still has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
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
        // Passing the owner on ties the toolbar's observations to the same lifecycle as this
        // binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true so a rebind is scheduled; any other id is ignored.
     * Example: after invalidateAll the mask is 0x2, a header change makes it 0x3, and the next
     * executeBindings resets it to 0.
     */
    private boolean onChangeHeader(com.brimero.user.databinding.DesignToolbarGeneralBinding Header, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
