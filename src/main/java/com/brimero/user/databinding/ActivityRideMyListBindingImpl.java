/*
 * Concrete binding for activity_ride_my_list: it walks the view tree once at construction, keeps
 * the found views and two included bindings, and links those includes to itself. Pending work is
 * kept as bits in mDirtyFlags under synchronized(this). invalidateAll and the child change
 * callbacks set bits, and executeBindings clears them and runs the toolbar and tab bindings. No
 * variable of its own is bound, so each pass only reaches the children.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideMyListBindingImpl extends ActivityRideMyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: slot 0 is the root LinearLayout, which holds the toolbar include at
        // slot 1 and the tab include at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1", "tab_layout_design_23"},
            new int[] {1, 2},
            new int[] {com.brimero.user.R.layout.toolbar_type_1,
                com.brimero.user.R.layout.tab_layout_design_23});
        // Slots 3 and 4 are found by view id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.myRideViewPager, 3);
        sViewsWithIds.put(com.brimero.user.R.id.loading, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRideMyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRideMyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for toolbarInclude and 1 for tabArea, matching the cases of
        // onFieldChange and the low two flag bits.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.brimero.user.databinding.TabLayoutDesign23Binding) bindings[2]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include to this binding, so a rebind the child requests is scheduled through
        // this one.
        setContainedBinding(this.tabArea);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable behind it; it marks the whole binding dirty and
                // replaces the all-ones start value that the field initializer set after super
                // returned.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        tabArea.invalidateAll();
        requestRebind();
    }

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
        if (tabArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        tabArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
            case 1 :
                return onChangeTabArea((com.brimero.user.databinding.TabLayoutDesign23Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabArea(com.brimero.user.databinding.TabLayoutDesign23Binding TabArea, int fieldId) {
        // Only field id 0, a change to the whole child, counts. For example, flags 0x4 become 0x6
        // here, and returning true makes the base class request a rebind.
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
            // Reading and clearing in one locked step means a change arriving during the pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pass before the tab layout's, within this binding's pass.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(tabArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): tabArea
        flag 2 (0x4L): null
    flag mapping end*/
}
