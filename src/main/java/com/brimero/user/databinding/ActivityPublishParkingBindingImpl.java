/*
 * Builds the concrete binding for activity_publish_parking by mapping the inflated view tree into
 * slots and handing each slot to the parent constructor. Two static tables drive mapBindings.
 * sIncludes puts the included toolbar layout in slot 1, under the root in slot 0, and
 * sViewsWithIds maps view ids to slots 2 to 9. The toolbar binding is the only observed child: its
 * changes set a dirty bit, and executeBindings clears the bits and then runs the toolbar's pending
 * bindings.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.BR;
import com.brimero.user.R;

public class ActivityPublishParkingBindingImpl extends ActivityPublishParkingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ParkingStepViewPager, 2);
        sViewsWithIds.put(R.id.bottomAreaView, 3);
        sViewsWithIds.put(R.id.previousBtn, 4);
        sViewsWithIds.put(R.id.StepHTxt, 5);
        sViewsWithIds.put(R.id.nextBtn, 6);
        sViewsWithIds.put(R.id.publishParkingBtn, 7);
        sViewsWithIds.put(R.id.rl_progress, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPublishParkingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the length of the returned array. For example, the view with id R.id.loading
        // lands in slot 9 and is then passed as the ProgressBar argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPublishParkingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; localFieldId 0, handled in onFieldChange,
        // is the toolbar include.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        // Registers the include so that its change notifications reach onFieldChange of this
        // binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Starts the binding dirty so that the first pending binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only bit 0x2 stays set. It replaces both
                // the all-ones start value and any earlier toolbarInclude bit.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-binding change of the toolbar sets bit 0x1; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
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
            // The flags are cleared under the lock before the toolbar runs. A change that arrives
            // during the pass therefore sets a bit again and is picked up next time.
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
