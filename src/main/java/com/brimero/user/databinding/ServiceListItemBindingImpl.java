/*
 * Finds the thirteen views of service_list_item in one mapping pass and hands twelve of them to
 * the parent's typed fields. The layout declares no variables or observable fields, so the rebind
 * cycle only moves mDirtyFlags. The constructor and invalidateAll set it, requestRebind schedules
 * a pass, and executeBindings clears it without touching any view, all under the instance lock.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ServiceListItemBindingImpl extends ServiceListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1L, with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. No id claims slot 0,
        // which is read as the root LinearLayout, so the ids take 1 to 12 and the array needs 13
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otherServices, 1);
        sViewsWithIds.put(R.id.headingTitleTxt, 2);
        sViewsWithIds.put(R.id.headingSubTitleTxt, 3);
        sViewsWithIds.put(R.id.detalisArea, 4);
        sViewsWithIds.put(R.id.headingTxt, 5);
        sViewsWithIds.put(R.id.descTxt, 6);
        sViewsWithIds.put(R.id.amountTxt, 7);
        sViewsWithIds.put(R.id.btnArea, 8);
        sViewsWithIds.put(R.id.btnTxt, 9);
        sViewsWithIds.put(R.id.btnImg, 10);
        sViewsWithIds.put(R.id.videoConsultationServices, 11);
        sViewsWithIds.put(R.id.descVideoTxt, 12);
    }

    public ServiceListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are read in the parent's parameter order, not in numeric order. For example, amountTxt
     * comes from slot 7 because R.id.amountTxt was put at 7 above, btnArea from 8 and btnImg from
     * 10. The local field count is 0 because no observable fields are tracked.
     */
    private ServiceListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0
                , (com.view.MTextView) views[7]
                , (android.widget.LinearLayout) views[8]
                , (androidx.appcompat.widget.AppCompatImageView) views[10]
                , (com.view.MTextView) views[9]
                , (com.view.MTextView) views[6]
                , (com.view.MTextView) views[12]
                , (android.widget.LinearLayout) views[4]
                , (com.view.MTextView) views[3]
                , (com.view.MTextView) views[2]
                , (com.view.MTextView) views[5]
                , (android.widget.LinearLayout) views[1]
                , (android.widget.LinearLayout) views[11]
                );
        this.mboundView0 = (android.widget.LinearLayout) views[0];
        // Clears the tag the root carried for view mapping, then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing the read-and-clear in executeBindings on another
        // thread.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags is the whole pass, and afterwards hasPendingBindings
        // returns false until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
