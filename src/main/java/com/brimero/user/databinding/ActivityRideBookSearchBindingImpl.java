/*
 * Connects the ride search layout to the fields of ActivityRideBookSearchBinding and drives its
 * included toolbar binding. mapBindings fills an 18-entry array: slot 0 is the root LinearLayout,
 * slot 1 is the toolbar binding, and slots 2 to 17 are the views listed by id. The toolbar is held
 * only in the private mboundView0 field and is not observed as a local field, so onFieldChange
 * always returns false. Invalidating, checking for pending work and executing bindings each
 * forward to the toolbar.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityRideBookSearchBindingImpl extends ActivityRideBookSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is 16 id-mapped views (slots 2 to 17) plus the root and the include. It must match
        // the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include of design_toolbar_general inside the root puts its binding in slot 1, which
        // the constructor stores in mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // For example, R.id.rideAlterArea maps to slot 2, which is cast to LinearLayout as the
        // rideAlterArea argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rideAlterArea, 2);
        sViewsWithIds.put(R.id.beforeDeparturesArea, 3);
        sViewsWithIds.put(R.id.beforeDeparturesHTxt, 4);
        sViewsWithIds.put(R.id.rideAlterDateTxt, 5);
        sViewsWithIds.put(R.id.rideAlterMsgTxt, 6);
        sViewsWithIds.put(R.id.rideAlterBtnTxt, 7);
        sViewsWithIds.put(R.id.afterDeparturesHTxt, 8);
        sViewsWithIds.put(R.id.listingView, 9);
        sViewsWithIds.put(R.id.viewDeparturesArea, 10);
        sViewsWithIds.put(R.id.viewDeparturesHTxt, 11);
        sViewsWithIds.put(R.id.rvRideBookSearchList, 12);
        sViewsWithIds.put(R.id.noDataArea, 13);
        sViewsWithIds.put(R.id.noDataTitleTxt, 14);
        sViewsWithIds.put(R.id.noDataMsgTxt, 15);
        sViewsWithIds.put(R.id.loading, 16);
        sViewsWithIds.put(R.id.errorView, 17);
    }
    // views
    @NonNull
    private final DesignToolbarGeneralBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRideBookSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array comes from walking the existing root view tree; this constructor inflates
        // nothing itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRideBookSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which matches onFieldChange always returning
        // false. The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.ErrorView) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[11]
            );
        // The toolbar binding from slot 1 is kept privately, since the superclass has no field for
        // it.
        this.mboundView0 = (DesignToolbarGeneralBinding) bindings[1];
        // Registers the toolbar as a child, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root LinearLayout; clearing its tag drops the marker used while mapping.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit set here, and onFieldChange never adds another.
                mDirtyFlags = 0x1L;
        }
        // The toolbar tracks its own dirty flags, so it needs its own invalidation for
        // executeBindingsOn to run its work.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending for this screen even when mDirtyFlags is zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this binding's lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock keeps a change made during binding from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings are the only work done in this pass.
        executeBindingsOn(mboundView0);
    }
}
