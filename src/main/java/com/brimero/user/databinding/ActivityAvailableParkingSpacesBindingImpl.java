/*
 * Wires activity_available_parking_spaces to its typed fields and ties the included toolbar
 * binding into this binding's refresh cycle. mapBindings fills seven slots (root, toolbar include
 * and five views) from the include table and the id table. The constructor casts those slots into
 * the parent's fields and registers the toolbar as a contained binding. Invalidation, pending
 * checks, the lifecycle owner and executeBindings are all passed on to the toolbar binding. A
 * change to the whole toolbar sets dirty bit 0x1, so this binding rebinds as well.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityAvailableParkingSpacesBindingImpl extends ActivityAvailableParkingSpacesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for the 7 binding slots. setIncludes records that, under slot 0 (the root), the
        // design_toolbar_general include goes to slot 1 and is inflated from
        // R.layout.design_toolbar_general.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"design_toolbar_general"}
            , new int[] {1}
            , new int[] {R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 2 to 6, after the include. Each number must match a cast in the private
        // constructor: listParking at 2 becomes bindings[2].
        sViewsWithIds.put(R.id.listParking, 2);
        sViewsWithIds.put(R.id.mapViewParking, 3);
        sViewsWithIds.put(R.id.listIndicator, 4);
        sViewsWithIds.put(R.id.mapIndicator, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAvailableParkingSpacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = root (slot 0) + toolbar include (slot 1) + five id-mapped views (slots 2 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAvailableParkingSpacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding is field 0, which is the id onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
              , (androidx.viewpager2.widget.ViewPager2) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as observed field 0, so its changes arrive in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks this binding itself invalid, while 0x1 is left for toolbar changes. The
            // include is invalidated too, so both rebind on the next pass.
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
        // Pending even when this binding's own flags are clear, as long as the toolbar still has
        // unapplied changes.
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
        // Passed on so the toolbar binding uses the same lifecycle owner as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar binding registered by setContainedBinding. Other ids fall
                // through to false.
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // fieldId 0 stands for a change to the whole included binding. Only that case sets bit 0x1
        // and returns true; any other id leaves the flags alone.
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
        // The flags are read and reset under the lock. Nothing in this layout reads them, since
        // the only work left is the toolbar's.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run within this pass, after this binding's flags have
        // been reset.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
