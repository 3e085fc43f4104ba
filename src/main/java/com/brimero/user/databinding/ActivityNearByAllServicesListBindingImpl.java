/*
 * Binds the inflated all-services list layout to its view fields and to its nested toolbar and
 * footer bindings, and keeps them in step on rebind. The static tables tell mapBindings where each
 * view lands in a six-slot array: slot 0 is the root, slot 1 the container of the footer include,
 * slots 2 and 3 the toolbar and footer bindings, and slots 4 and 5 the list and progress views.
 * The private constructor hands those slots to the parent, registers both nested bindings, then
 * calls invalidateAll so the first pass binds everything. A change in a nested binding sets a
 * dirty bit, and executeBindings clears the bits and runs both children's pending work.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityNearByAllServicesListBindingImpl extends ActivityNearByAllServicesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots cover the root, the footer's container, the two include bindings and the two
        // mapped ids; the count must match the 6 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar is included directly under the root (index 0), and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.toolbar_type_1});
        // The footer is included under the view in slot 1, so that LinearLayout becomes
        // mboundView1; its binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"footer_list"},
            new int[] {3},
            new int[] {com.brimero.user.R.layout.footer_list});
        // Views found by id: the RecyclerView lands in slot 4 and the ProgressBar in slot 5,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvAllServiceList, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNearByAllServicesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNearByAllServicesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is toolbarInclude and id 1 is
        // footerLoader, which onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.brimero.user.databinding.FooterListBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[2]
            );
        // Makes this binding the container of the footer binding, so rebind requests from it go
        // through this binding.
        setContainedBinding(this.footerLoader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag the view carried in the inflated layout; the root is tagged again
        // by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Starts with a full rebind so the nested bindings are bound before first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 stands for no variable; assigning it, rather than or-ing, drops the two
                // child bits, because the children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        footerLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, since executeBindings is
        // what drives them.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (footerLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field holds a variable, so the value is ignored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        footerLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, 0 for the toolbar and 1 for the footer;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
            case 1 :
                return onChangeFooterLoader((com.brimero.user.databinding.FooterListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // fieldId 0 means the whole included binding changed; e.g. from 0 the flags become 0x1 and
        // hasPendingBindings turns true. Other field ids return false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLoader(com.brimero.user.databinding.FooterListBinding FooterLoader, int fieldId) {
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
        // Flags are read and reset under the lock, so a change flagged during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Toolbar runs before footer; each child returns at once when it has nothing pending.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(footerLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): footerLoader
        flag 2 (0x4L): null
    flag mapping end*/
}
