/*
 * Wires the post list layout. mapBindings fills a 12-slot array from the two static tables, and
 * the constructor passes the slots to the parent's fields. Root slot 0 includes toolbar_type_1,
 * whose binding in slot 1 becomes toolbarInclude. That binding is both contained and observed as
 * local field 0, so its changes set bit 0 and ask for a rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the toolbar binding after handling
 * this binding's own flags.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRentItemListPostBindingImpl extends ActivityRentItemListPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // The size 12 covers root slot 0, toolbar binding slot 1 and id-mapped views 2 through 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"toolbar_type_1"}, new int[]{1}, new int[]{com.brimero.user.R.layout.toolbar_type_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.filterArea, 2);
        sViewsWithIds.put(com.brimero.user.R.id.filterTxt, 3);
        sViewsWithIds.put(com.brimero.user.R.id.rvRentItemListPost, 4);
        sViewsWithIds.put(com.brimero.user.R.id.rlProgressbar, 5);
        sViewsWithIds.put(com.brimero.user.R.id.loading_images, 6);
        sViewsWithIds.put(com.brimero.user.R.id.noDataTxt, 7);
        sViewsWithIds.put(com.brimero.user.R.id.floatBtn, 8);
        sViewsWithIds.put(com.brimero.user.R.id.carouselContainerView, 9);
        sViewsWithIds.put(com.brimero.user.R.id.carouselView, 10);
        sViewsWithIds.put(com.brimero.user.R.id.closeView, 11);
    }

    // bit 0: toolbarInclude changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ActivityRentItemListPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates every view and the toolbar binding before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityRentItemListPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks toolbarInclude, which is why onFieldChange handles case
        // 0.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[9]
                , (com.view.carouselview.CarouselView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[2]
                , (com.view.MTextView) bindings[3]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
                , (android.widget.ProgressBar) bindings[6]
                , (com.view.MTextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.brimero.user.databinding.ToolbarType1Binding) bindings[1]
        );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding so that its notifications arrive at onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs after every field is set, so the first executeBindings sees the toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-rebind bit, 0x2, discarding any pending toolbar-change bit, then
        // invalidates the toolbar binding.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar binding counts as pending here.
        if (toolbarInclude.hasPendingBindings()) {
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
        // The toolbar binding gets the same lifecycle owner as this binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Routes slot 0 to the toolbar handler. Unknown slots return false.
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only fieldId 0 marks bit 0 and returns true, which asks for a rebind. Other field ids
        // change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the bits under the lock, so a notification during execution sets new
        // bits instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
}
