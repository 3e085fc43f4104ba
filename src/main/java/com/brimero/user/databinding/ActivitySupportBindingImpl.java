/*
 * Binds the support screen's layout to its views; it has no data variables, so its only runtime
 * work is to forward rebinding to the included toolbar. A static table gives each id'd view a slot
 * in an 18-entry array that mapBindings fills from the inflated tree. The private constructor
 * casts those slots into the parent's fields, registers the toolbar binding as a child, and
 * schedules a first pass. Dirty flags are shared between the UI thread and callers, so each read
 * or write is guarded by synchronized(this).
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 18 must equal the count passed to mapBindings: slot 0 is the root LinearLayout,
        // slot 1 the toolbar include, and slots 2 to 17 the id'd views below. The include sits
        // inside the slot 0 view and its binding is stored in slot 1.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Each id maps to the slot the constructor later casts; for example aboutUsArea is found
        // at slot 2 and cast to LinearLayout, so changing an index here means changing the
        // matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboutUsArea, 2);
        sViewsWithIds.put(R.id.aboutUsTxt, 3);
        sViewsWithIds.put(R.id.aboutUsLine, 4);
        sViewsWithIds.put(R.id.privacyArea, 5);
        sViewsWithIds.put(R.id.privacyTxt, 6);
        sViewsWithIds.put(R.id.termsCondArea, 7);
        sViewsWithIds.put(R.id.termsTxt, 8);
        sViewsWithIds.put(R.id.chatLiveArea, 9);
        sViewsWithIds.put(R.id.chatLiveTxt, 10);
        sViewsWithIds.put(R.id.chatLiveLine, 11);
        sViewsWithIds.put(R.id.contactArea, 12);
        sViewsWithIds.put(R.id.contactTxt, 13);
        sViewsWithIds.put(R.id.contactLine, 14);
        sViewsWithIds.put(R.id.helpArea, 15);
        sViewsWithIds.put(R.id.helpTxt, 16);
        sViewsWithIds.put(R.id.helpLine, 17);
    }
    // views for binding
    @NonNull
    private final com.brimero.user.databinding.DesignToolbarGeneralBinding mboundView0;
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange below has no
        // cases. Arguments follow the parent constructor's order rather than slot order:
        // aboutUsLine from slot 4 comes before aboutUsTxt from slot 3.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.view.View) bindings[4]
                , (com.view.MTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.view.View) bindings[11]
                , (com.view.MTextView) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (android.view.View) bindings[14]
                , (com.view.MTextView) bindings[13]
                , (android.widget.LinearLayout) bindings[15]
                , (android.view.View) bindings[17]
                , (com.view.MTextView) bindings[16]
                , (android.widget.LinearLayout) bindings[5]
                , (com.view.MTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (com.view.MTextView) bindings[8]
                );
        this.mboundView0 = (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1];
        // Makes this binding the toolbar binding's container, so the child's rebind requests are
        // routed through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Must run after every field is assigned, because it dereferences mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; plain assignment rather than OR is enough.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so one pass refreshes both.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either this binding or its toolbar child has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; nothing is stored, and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the toolbar binding's observations tied to the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change that arrives during
        // execution sets fresh flags and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work right away instead of waiting for its own frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
