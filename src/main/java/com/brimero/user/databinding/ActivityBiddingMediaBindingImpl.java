/*
 * Fills the bidding media binding from an inflated layout. The constructor maps the views once,
 * passes the ones with ids to the parent, and keeps three things privately: the root, the
 * LinearLayout wrapping the included toolbar, and the toolbar binding itself. The layout binds no
 * expressions and observes no fields, so its one dirty bit only tracks full invalidation, and each
 * pass just runs the toolbar binding's pass.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.brimero.user.R;

public class ActivityBiddingMediaBindingImpl extends ActivityBiddingMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 is the LinearLayout holding the include, 2 is the
        // toolbar binding, and 3 to 8 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Unlike the layouts whose include is on the root, here the include sits inside slot 1 and
        // its binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {R.layout.design_toolbar_general});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descriptionArea, 3);
        sViewsWithIds.put(R.id.descriptionHTxt, 4);
        sViewsWithIds.put(R.id.descriptionVTxt, 5);
        sViewsWithIds.put(R.id.bidAdditionalMediaRV, 6);
        sViewsWithIds.put(R.id.mProgressBar, 7);
        sViewsWithIds.put(R.id.noDataTxt, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final DesignToolbarGeneralBinding mboundView11;

    public ActivityBiddingMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBiddingMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so the toolbar binding is not observed as a field and
        // onFieldChange never receives it.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[3]
            , (MTextView) bindings[4]
            , (MTextView) bindings[5]
            , (ProgressBar) bindings[7]
            , (MTextView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Both wrapper tags are cleared once mapBindings has used them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar binding is kept in this private field only; the parent exposes no field for
        // it.
        this.mboundView11 = (DesignToolbarGeneralBinding) bindings[2];
        // Makes this binding the toolbar's container, so toolbar rebind requests pass up to this
        // binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means that everything needs binding.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both arguments and reports true for any id.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are reset inside the lock so that any later invalidation schedules a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass is to run the toolbar binding's pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
