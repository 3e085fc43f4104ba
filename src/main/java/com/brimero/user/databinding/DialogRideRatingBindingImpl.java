/*
 * Concrete binding for dialog_ride_rating: a static table gives the six views with ids slots 1 to
 * 6, the library fills an array by those slots during construction, and the private constructor
 * casts each slot into the parent's fields. With no variables and no observed fields, rebinding
 * only sets and clears a dirty flag and never changes a view.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class DialogRideRatingBindingImpl extends DialogRideRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeImg, 1);
        sViewsWithIds.put(R.id.titleHTxt, 2);
        sViewsWithIds.put(R.id.nameTxt, 3);
        sViewsWithIds.put(R.id.rideSharingRatingBar, 4);
        sViewsWithIds.put(R.id.EtReview, 5);
        sViewsWithIds.put(R.id.sendRatingBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogRideRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: six views with ids in slots 1 to 6 plus the root RelativeLayout in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRideRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // EtReview is passed first but comes from slot 5, because the parent takes its views
        // alphabetically; the leading 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.view.editBox.MaterialEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[3]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[4]
            , (com.view.ButtonX) bindings[6]
            , (com.view.MTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag the root carried from inflation, then setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; the lock matches the one executeBindings uses to read
                // and clear it.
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
        // Returns true for any variableId while storing nothing, as this binding holds no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count passed to the base class is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copied value is never read; clearing mDirtyFlags is the whole effect.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
