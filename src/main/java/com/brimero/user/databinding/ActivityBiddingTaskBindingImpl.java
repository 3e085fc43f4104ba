/*
 * Fills the bidding task binding from an inflated layout. The constructor maps the views once,
 * hands each one to the parent's public fields, including the root as contentArea, and links the
 * included toolbar binding as both a contained binding and the single observed field. mDirtyFlags
 * is guarded by synchronized(this): invalidateAll sets 0x2, a full toolbar change sets 0x1,
 * hasPendingBindings reads the flags, and executeBindings clears them before running the toolbar
 * binding's pass.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.brimero.user.R;

public class ActivityBiddingTaskBindingImpl extends ActivityBiddingTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 20 slots: 0 is the root, which also holds the include, 1 is the toolbar
        // binding, and 2 to 19 are the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps each view id to its slot; for example, nestedScroll lands in bindings[2] and is
        // passed to the parent as a NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 2);
        sViewsWithIds.put(R.id.headingArea, 3);
        sViewsWithIds.put(R.id.bidAmountHtxt, 4);
        sViewsWithIds.put(R.id.bidAmountVtxt, 5);
        sViewsWithIds.put(R.id.serviceNameTxt, 6);
        sViewsWithIds.put(R.id.finalamountArea, 7);
        sViewsWithIds.put(R.id.finalHtxt, 8);
        sViewsWithIds.put(R.id.finalAmountVtxt, 9);
        sViewsWithIds.put(R.id.commentHTxt, 10);
        sViewsWithIds.put(R.id.commentVTxt, 11);
        sViewsWithIds.put(R.id.statusMsgTxt, 12);
        sViewsWithIds.put(R.id.attachedMediaTxt, 13);
        sViewsWithIds.put(R.id.dateTxt, 14);
        sViewsWithIds.put(R.id.gradientArea, 15);
        sViewsWithIds.put(R.id.providerArea, 16);
        sViewsWithIds.put(R.id.providerTitle, 17);
        sViewsWithIds.put(R.id.providersRecyclerView, 18);
        sViewsWithIds.put(R.id.loader, 19);
    }

    public ActivityBiddingTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 20-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBiddingTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the toolbar binding, with id
        // 0. Slot 0 becomes the public contentArea, so here the root is exposed instead of being
        // kept in a private field.
        super(bindingComponent, root, 1
            , (MTextView) bindings[13]
            , (MTextView) bindings[4]
            , (MTextView) bindings[5]
            , (MTextView) bindings[10]
            , (MTextView) bindings[11]
            , (LinearLayout) bindings[0]
            , (MTextView) bindings[14]
            , (MTextView) bindings[9]
            , (MTextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (View) bindings[15]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[19]
            , (NestedScrollView) bindings[2]
            , (LinearLayout) bindings[16]
            , (MTextView) bindings[17]
            , (RecyclerView) bindings[18]
            , (MTextView) bindings[6]
            , (MTextView) bindings[12]
            , (DesignToolbarGeneralBinding) bindings[1]
            );
        // The root's tag is cleared through the public field once mapBindings has read it;
        // setRootTag then stores this binding on the root.
        this.contentArea.setTag(null);
        // Makes this binding the toolbar's container, so toolbar rebind requests pass up to this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set alone and overwrites any pending toolbar bit, since a full pass
                // covers both.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked only when the own flags are zero, and outside the lock.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both arguments, stores nothing, and reports true for any id.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner down so the toolbar binding observes with this binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(DesignToolbarGeneralBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is ORed in so that a pending 0x2 is kept, and returning true makes
                    // the caller request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to a single property of the toolbar are not recorded here and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting inside the lock means a change during the pass sets fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass consists of running the toolbar binding's pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
