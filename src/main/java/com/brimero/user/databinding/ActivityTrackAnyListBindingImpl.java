/*
 * Binds the track-any list layout, which includes a toolbar and a footer, and keeps both child
 * bindings in step with this one. A static table assigns slots in a 9-entry array that mapBindings
 * fills; the private constructor casts them into the parent's fields and registers both includes
 * as children. Invalidating, checking for pending work, setting the lifecycle owner and executing
 * are each passed on to the toolbar first and then to the footer. A change reported by the toolbar
 * sets flag 0x1; the whole-binding flag is 0x2.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.BR;
import com.brimero.user.R;

public class ActivityTrackAnyListBindingImpl extends ActivityTrackAnyListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 is footerLoader, 2 the toolbar include, 3 the
        // footer include and 4 to 8 the id'd views. The toolbar include sits in the slot 0 view
        // and lands in slot 2.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {R.layout.design_toolbar_general});
        // The footer include sits inside the slot 1 view, footerLoader, so its binding is stored
        // in slot 3.
        sIncludes.setIncludes(1,
            new String[] {"footer_list"},
            new int[] {3},
            new int[] {R.layout.footer_list});
        sViewsWithIds = new SparseIntArray();
        // The id indexes must match the casts in the constructor; for example rvTrackAny at slot 5
        // is cast to RecyclerView.
        sViewsWithIds.put(R.id.swipeRefreshTrackAny, 4);
        sViewsWithIds.put(R.id.rvTrackAny, 5);
        sViewsWithIds.put(R.id.loadingTrackAny, 6);
        sViewsWithIds.put(R.id.noDataTrackAnyTxt, 7);
        sViewsWithIds.put(R.id.addNewImg, 8);
    }
    // views for binding
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the footer include from slot 3, not a View.
     */
    @NonNull
    private final com.brimero.user.databinding.FooterListBinding mboundView1;

    public ActivityTrackAnyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityTrackAnyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, standing for toolbarInclude, which is why onFieldChange handles
        // only case 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[6]
                , (com.view.MTextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
                , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[2]
                );
        // footerLoader is found by its layout tag rather than an id, so the tag is cleared once it
        // has been located.
        this.footerLoader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimero.user.databinding.FooterListBinding) bindings[3];
        // Both includes become children, so their rebind requests go through this binding.
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs last, after toolbarInclude and mboundView1 are assigned, since it calls into both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 and clears flag 0, because a full refresh covers a toolbar change.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when this binding, the toolbar or the footer has work; the checks stop at the
        // first true.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; every id reports true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids other than 0 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change counts: with flags at 0x2 it makes them 0x3 and returns true;
        // any specific fieldId returns false and leaves the flags alone.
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
        // Flags are read and cleared under the lock so that changes made during execution schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run in a fixed order, toolbar first and then footer.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
