/*
 * Concrete binding for fragment_one_way_trip that finds the layout's views once and passes them to
 * the abstract parent. The public constructor runs mapBindings over the root, filling an 11-slot
 * array from the static id table, and the private constructor casts each slot into a parent field.
 * executeBindings sets no view properties, so the dirty flag only records that a rebind is due:
 * invalidateAll sets it, hasPendingBindings reads it, executeBindings clears it.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class FragmentOneWayTripBindingImpl extends FragmentOneWayTripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot, leaving slot 0 for the root; for example
        // enterDestinationEditIconIV goes to slot 7, which the private constructor passes as the
        // parent's first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enterSourceHeaderTextView, 1);
        sViewsWithIds.put(R.id.enterSourceParentBox, 2);
        sViewsWithIds.put(R.id.enterSourceValueTextView, 3);
        sViewsWithIds.put(R.id.enterDestinationHeaderTextView, 4);
        sViewsWithIds.put(R.id.enterDestinationParentBox, 5);
        sViewsWithIds.put(R.id.enterDestinationValueTextView, 6);
        sViewsWithIds.put(R.id.enterDestinationEditIconIV, 7);
        sViewsWithIds.put(R.id.pickupDateTimeHeaderTextView, 8);
        sViewsWithIds.put(R.id.pickupDateTimeParentBox, 9);
        sViewsWithIds.put(R.id.pickupDateTimeValueTextView, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentOneWayTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must cover slot 0 and the highest mapped slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOneWayTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields are watched, so onFieldChange never has a
        // change to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[10]
            );
        // Slot 0 is the root NestedScrollView, kept here because the parent has no field for it;
        // its tag is cleared once mapping is done.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of creating another.
        setRootTag(root);
        // Field initializers run before this body, so mDirtyFlags starts as all ones;
        // invalidateAll then sets it to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means hasPendingBindings reports false
            // until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
