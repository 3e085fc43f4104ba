/*
 * Concrete binding for the ride-delivery layout. It has no data variables and no observed fields.
 * The static table maps each view id to a slot in the array that mapBindings fills. The private
 * constructor hands those slots to the abstract parent in its parameter order. The dirty-flag
 * methods only record that a rebind is pending, and executeBindings clears that record without
 * writing anything to the views.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityUberXhome23RideDeliveryBindingImpl extends ActivityUberXhome23RideDeliveryBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is the root, so the
        // ids fill slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dataArea, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.dynamicHomeList23RecyclerView, 3);
        sViewsWithIds.put(R.id.topArea, 4);
        sViewsWithIds.put(R.id.toolsTitleTxt, 5);
        sViewsWithIds.put(R.id.toolsSubTitleTxt, 6);
        sViewsWithIds.put(R.id.headerTxt, 7);
        sViewsWithIds.put(R.id.userImgView, 8);
        sViewsWithIds.put(R.id.whereTOArea, 9);
        sViewsWithIds.put(R.id.whereToTxt, 10);
        sViewsWithIds.put(R.id.nowBtnArea, 11);
        sViewsWithIds.put(R.id.nowTxt, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityUberXhome23RideDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the root slot plus the twelve id slots above; a view whose id is
        // missing from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUberXhome23RideDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which ignores every change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.zenvitor.files.MySwipeRefreshLayout) bindings[2]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.view.SelectableRoundedImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.view.MTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, which mapBindings had already read while locating views.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag this binding has, so setting it marks everything
                // stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, because mDirtyFlags starts with all bits set, until
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true without storing the value, since the layout
        // declares no variables.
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
            // Reading and clearing under the same lock keeps a concurrent invalidateAll from being
            // lost. With no expressions, the copied flags are not used afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
