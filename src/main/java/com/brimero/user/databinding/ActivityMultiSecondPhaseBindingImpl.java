/*
 * Binds the multi second phase layout by mapping 13 view slots and handing them to the base class.
 * The static tables name the slots: slots 0 and 1 are the containers that hold a toolbar include
 * (slot 2) and a tab include (slot 3), and slots 4 through 12 are found by resource id. The
 * constructor, invalidateAll, onFieldChange and executeBindings share mDirtyFlags under the object
 * lock. A binding pass only forwards to the two included bindings.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMultiSecondPhaseBindingImpl extends ActivityMultiSecondPhaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 13 must be one above the highest slot used below (12). setIncludes(0, …)
        // places the toolbar_type_1 binding, found inside the view in slot 0, at slot 2.
        // setIncludes(1, …) places the tab layout, found inside slot 1, at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.toolbar_type_1});
        sIncludes.setIncludes(1, 
            new String[] {"multi_tab_design_layout"},
            new int[] {3},
            new int[] {com.brimero.user.R.layout.multi_tab_design_layout});
        // Ties each resource id to a slot, so mapBindings can find views that carry an id but have
        // no binding tag. The order of these entries does not need to match the order of the
        // constructor arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.toolBGView, 4);
        sViewsWithIds.put(com.brimero.user.R.id.mapFragmentContainer, 5);
        sViewsWithIds.put(com.brimero.user.R.id.innerLayout, 6);
        sViewsWithIds.put(com.brimero.user.R.id.userLocationBtn, 7);
        sViewsWithIds.put(com.brimero.user.R.id.ivArrow, 8);
        sViewsWithIds.put(com.brimero.user.R.id.subLayout, 9);
        sViewsWithIds.put(com.brimero.user.R.id.nestedScroll, 10);
        sViewsWithIds.put(com.brimero.user.R.id.destRecyclerView, 11);
        sViewsWithIds.put(com.brimero.user.R.id.nextbtn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityMultiSecondPhaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an array of 13 objects indexed by
        // the slots declared above. The private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMultiSecondPhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two includes that onFieldChange receives as
        // ids 0 and 1. The arguments follow the base constructor's parameter order, not slot
        // order, so a wrong index hands the wrong view to a field.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.brimero.user.databinding.MultiTabDesignLayoutBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.view.ButtonX) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[2]
            , (com.view.CircularImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each container, once that container is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers both includes as children of this binding, so the includes are tied to this
        // binding.
        setContainedBinding(this.multiTab);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs at construction so the first frame performs a binding pass for both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which maps to no field. Setting it only makes the word nonzero.
                // The two include bits stay clear because each include is invalidated through its
                // own invalidateAll call.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        multiTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each include in turn, and returns true
            // at the first one with pending work.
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
        // Returns true for any id without storing anything, because this class keeps no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes, so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        multiTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // In this class, local field 0 is the toolbar and 1 is the tab layout. The third phase
        // binding uses the reverse order, so these ids only make sense within one class.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
            case 1 :
                return onChangeMultiTab((com.brimero.user.databinding.MultiTabDesignLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other field id returns false, which
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiTab(com.brimero.user.databinding.MultiTabDesignLayoutBinding MultiTab, int fieldId) {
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
        // Reads the flags and resets them under the lock, so a change that arrives after this
        // point sets a new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(multiTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): multiTab
        flag 2 (0x4L): null
    flag mapping end*/
}
