/*
 * Fills the step-2 binding by walking the inflated tree once and then scheduling an empty rebind.
 * A static table maps each view id to a slot in an array of 14. Slot 0 holds the NestedScrollView
 * root. The constructor takes views out of chosen slots and passes them to the parent constructor
 * in its parameter order. No variables or observable fields are bound, so the dirty flag only
 * tracks whether a pass is still owed.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class FragmentRidePublishStep2BindingImpl extends FragmentRidePublishStep2Binding {

    /**
     * Null because this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are indices into the bindings array. Slots 1 to 13 are used
        // here, and 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectServiceTxt, 1);
        sViewsWithIds.put(R.id.dateTimeHTxt, 2);
        sViewsWithIds.put(R.id.dateTimeEditBox, 3);
        sViewsWithIds.put(R.id.pricePerSeatHTxt, 4);
        sViewsWithIds.put(R.id.pricePerSeatTxt, 5);
        sViewsWithIds.put(R.id.recommendedPriceHTxt, 6);
        sViewsWithIds.put(R.id.recommendedPriceEditText, 7);
        sViewsWithIds.put(R.id.currencyTxt, 8);
        sViewsWithIds.put(R.id.recommendedArea, 9);
        sViewsWithIds.put(R.id.recommendedHTxt, 10);
        sViewsWithIds.put(R.id.recommendedPriceVTxt, 11);
        sViewsWithIds.put(R.id.editPricePerSeatHTxt, 12);
        sViewsWithIds.put(R.id.rvEditPriceList, 13);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentRidePublishStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is 13 mapped ids plus the root slot. If an entry is added to the table, this size
        // must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentRidePublishStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each cast index
        // must match the table: currencyTxt's id maps to 8, so bindings[8] goes in the first
        // argument, which the parent stores in currencyTxt.
        super(bindingComponent, root, 0
                , (com.view.MTextView) bindings[8]
                , (com.view.MTextView) bindings[3]
                , (com.view.MTextView) bindings[2]
                , (com.view.MTextView) bindings[12]
                , (com.view.MTextView) bindings[4]
                , (com.view.MTextView) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (com.view.MTextView) bindings[10]
                , (com.view.AutoFitEditText) bindings[7]
                , (com.view.MTextView) bindings[6]
                , (com.view.MTextView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.view.MTextView) bindings[1]
                );
        // The cast assumes the layout's root element is a NestedScrollView. It throws if the
        // layout root changes type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag so the root no longer carries a layout tag. setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites the all-ones initial value with bit 0. Either value is nonzero, so
                // the binding stays pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variableId, and true is returned in every case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is no change that could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll, so hasPendingBindings
        // returns false once a pass has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
