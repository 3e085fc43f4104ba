/*
 * Builds the concrete binding for fragment_parking_publish_step_1 by walking the root view once
 * and placing each view with a known id into a fixed array slot. The public constructor collects
 * that 13-slot array through mapBindings. The private constructor casts each slot into the
 * matching superclass field and keeps slot 0 as the root LinearLayout. Binding state is one
 * dirty-flag long guarded by synchronized(this): invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class FragmentParkingPublishStep1BindingImpl extends FragmentParkingPublishStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. Slot 0 is kept for the root, so the twelve ids take
        // slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parkingLocationArea, 1);
        sViewsWithIds.put(R.id.enterParkingLocation, 2);
        sViewsWithIds.put(R.id.parkingAddress, 3);
        sViewsWithIds.put(R.id.editLocation, 4);
        sViewsWithIds.put(R.id.rl_frag, 5);
        sViewsWithIds.put(R.id.mapParkingPublishContainer, 6);
        sViewsWithIds.put(R.id.ll_mapType, 7);
        sViewsWithIds.put(R.id.btnMap, 8);
        sViewsWithIds.put(R.id.btnSatellite, 9);
        sViewsWithIds.put(R.id.userLocationBtn, 10);
        sViewsWithIds.put(R.id.dragTheMapInfo, 11);
        sViewsWithIds.put(R.id.bottom_txt_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentParkingPublishStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: one root slot plus the twelve id slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentParkingPublishStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bottomTxtView comes first but reads slot 12, where bottom_txt_view was mapped. The 0
        // local field count means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.view.CircularImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root so the binding can
        // later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set. It marks the binding dirty and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so any invalidation stores 1. This replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variable id as set without storing the value; this class has no variable
     * fields to receive it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so hasPendingBindings
        // then returns false. No view is assigned here, so the views keep the state they had when
        // inflated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
