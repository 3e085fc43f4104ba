/*
 * Concrete binding for activity_ride_share_active_trip: at construction it walks the view tree
 * once into a sixteen-slot array. It hands the fifteen views and bindings to the abstract parent,
 * keeps the LinearLayout root itself, and links both includes to itself. Pending work lives in
 * mDirtyFlags under synchronized(this); invalidateAll and the two child change callbacks set bits.
 * executeBindings clears them and runs the toolbar binding, then the navigation view binding, with
 * no variable of its own bound.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideShareActiveTripBindingImpl extends ActivityRideShareActiveTripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: slot 0 is the root LinearLayout, which directly holds the toolbar include
        // at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // The navigation_view include sits one level down, inside the view at slot 1, and takes
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"navigation_view"},
            new int[] {3},
            new int[] {com.brimero.user.R.layout.navigation_view});
        // Slots 4 to 15 are found by view id; slots 0 and 1 are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.mapFragmentContainer, 4);
        sViewsWithIds.put(com.brimero.user.R.id.buttonlayouts, 5);
        sViewsWithIds.put(com.brimero.user.R.id.startTripSlideButton, 6);
        sViewsWithIds.put(com.brimero.user.R.id.endTripSlideButton, 7);
        sViewsWithIds.put(com.brimero.user.R.id.deliveryDetailsArea, 8);
        sViewsWithIds.put(com.brimero.user.R.id.driverName, 9);
        sViewsWithIds.put(com.brimero.user.R.id.distanceTxt, 10);
        sViewsWithIds.put(com.brimero.user.R.id.timeTxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.callview, 12);
        sViewsWithIds.put(com.brimero.user.R.id.navigateArea, 13);
        sViewsWithIds.put(com.brimero.user.R.id.emeTapImgView, 14);
        sViewsWithIds.put(com.brimero.user.R.id.deliveryInfoView, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRideShareActiveTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRideShareActiveTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for navigationViewArea and 1 for toolbarInclude, the reverse of
        // their slot order 3 and 2; onFieldChange and the flag bits follow this numbering.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.view.CircularImageView) bindings[15]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[9]
            , (com.view.CircularImageView) bindings[14]
            , (com.zenvitor.files.SlideButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.brimero.user.databinding.NavigationViewBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.zenvitor.files.SlideButton) bindings[6]
            , (com.view.MTextView) bindings[11]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.navigationViewArea);
        // rootRelView, slot 1, had a tag only so mapBindings could find it, so it is cleared like
        // the root's.
        this.rootRelView.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it and marks everything dirty, replacing the all-ones
                // start value; 0x1 and 0x2 stay free for the children.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        navigationViewArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the children are asked only after it is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (navigationViewArea.hasPendingBindings()) {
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
        navigationViewArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the navigation view and case 1 the toolbar; any other id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationViewArea((com.brimero.user.databinding.NavigationViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationViewArea(com.brimero.user.databinding.NavigationViewBinding NavigationViewArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Field id 0 means the whole toolbar binding changed. For example, after invalidateAll the
        // flags go from 0x4 to 0x6, and returning true lets the base class request a rebind.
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
            // Taken and reset in one locked step, so a bit set by a child change during the pass
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar runs its own pass first, then the navigation view.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(navigationViewArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationViewArea
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
