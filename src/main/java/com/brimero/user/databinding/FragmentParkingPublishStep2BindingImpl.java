/*
 * Builds the concrete binding for fragment_parking_publish_step_2 from one pass over the inflated
 * tree. mapBindings fills a 13-slot array using the id-to-slot table. The private constructor
 * casts each slot into the superclass fields and keeps slot 0 as the root ScrollView. The only
 * binding state is a dirty-flag long read and written under synchronized(this), set by
 * invalidateAll and cleared by executeBindings.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class FragmentParkingPublishStep2BindingImpl extends FragmentParkingPublishStep2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the twelve listed ids occupy slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_frag_two, 1);
        sViewsWithIds.put(R.id.parkingLocationTxt, 2);
        sViewsWithIds.put(R.id.parkingAddress, 3);
        sViewsWithIds.put(R.id.AddressHTxt, 4);
        sViewsWithIds.put(R.id.EtAddress, 5);
        sViewsWithIds.put(R.id.parkingSpaceHTxt, 6);
        sViewsWithIds.put(R.id.subtractParkingSpace, 7);
        sViewsWithIds.put(R.id.parkingSpaceCount, 8);
        sViewsWithIds.put(R.id.addParkingspace, 9);
        sViewsWithIds.put(R.id.no_of_parking_spaces, 10);
        sViewsWithIds.put(R.id.vehicleSizeHtxt, 11);
        sViewsWithIds.put(R.id.RvVehicleSize, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentParkingPublishStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 13 is one root slot plus twelve id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentParkingPublishStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, noOfParkingSpaces reads
        // slot 10, where no_of_parking_spaces was mapped, and addParkingspace reads slot 9 as a
        // plain View.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[4]
            , (com.view.editBox.MaterialEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.view.MTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root tag is cleared, then setRootTag stores this binding on root so it can be looked
        // up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, so invalidating stores 1 in place of the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind is requested but executeBindings has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing; no variable fields exist here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock makes hasPendingBindings false afterwards.
        // No view is written, so the views stay as inflated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
