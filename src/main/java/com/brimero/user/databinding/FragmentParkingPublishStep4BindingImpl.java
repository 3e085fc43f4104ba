/*
 * Builds the concrete binding for fragment_parking_publish_step_4 by mapping the inflated tree
 * once into a 13-slot array. The private constructor casts each slot into the superclass fields
 * and keeps slot 0 as the root ScrollView. Pending work is tracked in one dirty-flag long under
 * synchronized(this): invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class FragmentParkingPublishStep4BindingImpl extends FragmentParkingPublishStep4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The twelve ids take slots 1 to 12 because slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_frag_four, 1);
        sViewsWithIds.put(R.id.verifyDocs_txt, 2);
        sViewsWithIds.put(R.id.RvDocuments, 3);
        sViewsWithIds.put(R.id.pricingStructure_txt, 4);
        sViewsWithIds.put(R.id.pricePerHourHtxt, 5);
        sViewsWithIds.put(R.id.etPrice, 6);
        sViewsWithIds.put(R.id.currency_txt, 7);
        sViewsWithIds.put(R.id.additionalInfoHtxt, 8);
        sViewsWithIds.put(R.id.instructionsHtxt, 9);
        sViewsWithIds.put(R.id.EtInstructions, 10);
        sViewsWithIds.put(R.id.uploadImagesHtxt, 11);
        sViewsWithIds.put(R.id.RvUploadImages, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentParkingPublishStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: one for the root plus one for each of the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentParkingPublishStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, EtInstructions comes first
        // but reads slot 10, and verifyDocsTxt comes last and reads slot 2, where verifyDocs_txt
        // was mapped.
        super(bindingComponent, root, 0
            , (com.view.editBox.MaterialEditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (com.view.editBox.MaterialEditText) bindings[6]
            , (com.view.MTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root tag, then setRootTag records this binding on root so it can be retrieved
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, marking the binding dirty and scheduling its first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, so the all-ones starting value becomes 1 here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed a requested rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every id is reported as set and the value is discarded; there are no variable fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock makes hasPendingBindings false afterwards.
        // No view is written, so the views keep their inflated state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
