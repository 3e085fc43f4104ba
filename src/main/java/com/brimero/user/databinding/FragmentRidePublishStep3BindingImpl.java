/*
 * Builds the step-3 binding from a single scan of the view tree. sViewsWithIds assigns 18 view ids
 * to slots 1 to 18 of a 19-element array, and slot 0 receives the RelativeLayout root. The private
 * constructor pulls each view from its slot into the parent's parameter list, tags the root with
 * this binding and requests a rebind. Since no variables or observable fields exist,
 * executeBindings only clears the dirty flag, and setVariable and onFieldChange change nothing.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class FragmentRidePublishStep3BindingImpl extends FragmentRidePublishStep3Binding {

    /**
     * No included layouts need slots, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each put pairs a view id with the array slot where the scan will store that view. The
        // slots must stay unique and inside the array size passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectServiceTxt, 1);
        sViewsWithIds.put(R.id.driverNameHTxt, 2);
        sViewsWithIds.put(R.id.driverNameET, 3);
        sViewsWithIds.put(R.id.driverPhoneHTxt, 4);
        sViewsWithIds.put(R.id.countryArea, 5);
        sViewsWithIds.put(R.id.countryImg, 6);
        sViewsWithIds.put(R.id.countryCodeTxt, 7);
        sViewsWithIds.put(R.id.countryDropImg, 8);
        sViewsWithIds.put(R.id.driverPhoneET, 9);
        sViewsWithIds.put(R.id.carDetailsHTxt, 10);
        sViewsWithIds.put(R.id.carInfoArea, 11);
        sViewsWithIds.put(R.id.carImgView, 12);
        sViewsWithIds.put(R.id.carMakeModelTxt, 13);
        sViewsWithIds.put(R.id.carPlateNoTxt, 14);
        sViewsWithIds.put(R.id.carColorTxt, 15);
        sViewsWithIds.put(R.id.noCarTxt, 16);
        sViewsWithIds.put(R.id.editImg, 17);
        sViewsWithIds.put(R.id.loading, 18);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRidePublishStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots means 18 ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentRidePublishStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the table, not the parameter order. carColorTxt's id is put at 15, so
        // bindings[15] is passed first and lands in carColorTxt. selectServiceTxt is put at 1 and
        // is passed last, as bindings[1].
        super(bindingComponent, root, 0
                , (com.view.MTextView) bindings[15]
                , (com.view.MTextView) bindings[10]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (com.view.MTextView) bindings[13]
                , (com.view.MTextView) bindings[14]
                , (android.widget.LinearLayout) bindings[5]
                , (com.view.MTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (com.view.editBox.MaterialEditText) bindings[3]
                , (com.view.MTextView) bindings[2]
                , (com.view.editBox.MaterialEditText) bindings[9]
                , (com.view.MTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (android.widget.ProgressBar) bindings[18]
                , (com.view.MTextView) bindings[16]
                , (com.view.MTextView) bindings[1]
                );
        // Slot 0 is the layout root, cast to RelativeLayout. The cast throws if the root element
        // is a different type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's layout tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new binding dirty and queues its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets just bit 0. Any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings to run later instead of calling it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags atomically, so a concurrent invalidateAll either lands before
        // the clear or leaves the binding pending again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
