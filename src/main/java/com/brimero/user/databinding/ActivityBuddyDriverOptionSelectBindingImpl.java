/*
 * Concrete binding for the option-select layout. A static table gives every view an index, and the
 * constructor walks the inflated tree into a 19-slot array and hands the cast entries to the
 * parent's fields. Its only observed child is the toolbar binding at local field 0, and
 * mDirtyFlags tracks two bits. A whole-binding change in the toolbar sets 0x1, and invalidateAll
 * sets 0x2. executeBindings clears the flags and forwards the rebind to the toolbar, setting no
 * view property of its own.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.BR;
import com.brimero.user.R;

public class ActivityBuddyDriverOptionSelectBindingImpl extends ActivityBuddyDriverOptionSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the length of the bindings array: slot 0 is the root, slot 1 the container holding
        // the include, slot 2 the toolbar binding, and slots 3 to 18 the ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three arrays are parallel, one entry per include: the view in slot 1 holds
        // design_toolbar_general, whose binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Keys are view ids and values are slots; selectModeArea is absent here, so it is reached
        // by slot 1 rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectModeHTxt, 3);
        sViewsWithIds.put(R.id.distanceArea, 4);
        sViewsWithIds.put(R.id.distanceTitleTxt, 5);
        sViewsWithIds.put(R.id.distanceInfoImg, 6);
        sViewsWithIds.put(R.id.distanceDescTxt, 7);
        sViewsWithIds.put(R.id.hoursArea, 8);
        sViewsWithIds.put(R.id.hoursTitleTxt, 9);
        sViewsWithIds.put(R.id.hoursInfoImg, 10);
        sViewsWithIds.put(R.id.hoursDescTxt, 11);
        sViewsWithIds.put(R.id.introArea, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.bannerImg, 14);
        sViewsWithIds.put(R.id.introHTxt, 15);
        sViewsWithIds.put(R.id.introWebView, 16);
        sViewsWithIds.put(R.id.closeImg, 17);
        sViewsWithIds.put(R.id.nextBtn, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBuddyDriverOptionSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[19] with each located view or nested
        // binding in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBuddyDriverOptionSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view's class and the parent's parameter order. For
        // example, bannerImg reads slot 14 because R.id.bannerImg is mapped to 14 above. The 1
        // reserves one observed local field for toolbarInclude.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.view.MTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[15]
            , (com.view.WKWebView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.view.ButtonX) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[3]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Like the root, selectModeArea was not found through sViewsWithIds; both of their tags
        // are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.selectModeArea.setTag(null);
        // Registers toolbarInclude as local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so executeBindings runs at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 from the toolbar is dropped in
                // favour of 0x2, the flag mapped to no variable; the toolbar's own invalidation
                // below covers it.
                mDirtyFlags = 0x2L;
        }
        // Needed because this binding's own pass does nothing except forward to the toolbar.
        toolbarInclude.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use; the child is asked afterwards without
            // holding it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled here: any id is accepted, nothing is stored, and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding observing under the same lifecycle owner as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, toolbarInclude, is registered; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1, and returning true lets the base class
        // schedule a rebind. A change to a single property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a flag set during the pass stays for
        // the next one. For example, 0x3 is read and 0 is left behind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, within this pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) - toolbarInclude
        flag 1 (0x2L) - null
    flag mapping end*/
}
