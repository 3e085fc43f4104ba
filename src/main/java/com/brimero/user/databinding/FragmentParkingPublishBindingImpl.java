/*
 * Concrete binding for fragment_parking_publish, covering the footer_list layout included inside
 * the footerLoader container. mapBindings fills a 12-slot array: slot 0 the root LinearLayout,
 * slot 1 the footer container, slot 2 the nested FooterListBinding, slots 3 to 11 the views named
 * in the id table. Each dirty-flag and lifecycle operation here is also applied to the nested
 * binding, so the footer is invalidated, checked and executed along with this one.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class FragmentParkingPublishBindingImpl extends FragmentParkingPublishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the bindings array; the view in slot 1 holds one footer_list include
        // whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"footer_list"},
            new int[] {2},
            new int[] {R.layout.footer_list});
        // Slots 0 to 2 are already taken, so id-mapped views start at 3; rvParkingPublishList, for
        // example, lands in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterImageviewFrag, 3);
        sViewsWithIds.put(R.id.filterArea, 4);
        sViewsWithIds.put(R.id.filterTxt, 5);
        sViewsWithIds.put(R.id.rvParkingPublishList, 6);
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.noDataArea, 8);
        sViewsWithIds.put(R.id.noDataTitleTxt, 9);
        sViewsWithIds.put(R.id.noDataMsgTxt, 10);
        sViewsWithIds.put(R.id.addParkingSpace, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.brimero.user.databinding.FooterListBinding mboundView1;

    public FragmentParkingPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentParkingPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's alphabetical order, not slot order: addParkingSpace from
        // slot 11 comes first, footerLoader from slot 1 fifth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // footerLoader fills slot 1 as the include host, not through the id table; its tag is
        // cleared after mapping.
        this.footerLoader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 contains the footer_list binding object rather than a View.
        this.mboundView1 = (com.brimero.user.databinding.FooterListBinding) bindings[2];
        // Makes the footer binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the footer as well means a full rebind refreshes it too.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The footer's pending work makes this binding report pending even with its own flags at
        // zero.
        if (mboundView1.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer binding receives the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the flags are cleared, the footer's pending bindings are the only work run here;
        // this binding sets no view properties itself.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
