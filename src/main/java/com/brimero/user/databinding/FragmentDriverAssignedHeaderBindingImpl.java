/*
 * Concrete binding for fragment_driver_assigned_header. At construction it walks the inflated tree
 * once, using a table that maps view ids to array slots, and copies each slot into the parent's
 * typed fields. The layout has no variables or expressions, so binding work consists only of
 * forwarding to the included toolbar binding. A long of dirty bits, guarded by synchronizing on
 * this, records pending work: bit 0 marks a change reported by the toolbar binding, and bit 1
 * marks a full invalidation. Invalidation, pending checks and lifecycle owner changes are all
 * passed on to the toolbar binding so the two stay in step.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDriverAssignedHeaderBindingImpl extends FragmentDriverAssignedHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array: slot 0 holds the root, slot 1 the include, and
        // slots 2 to 26 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Declares that the view in slot 0 contains one include, the design_toolbar_general
        // layout, and that its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Maps each view id to a slot. The constructor reads the same slot numbers back, so the
        // two must change together; for example, R.id.otpTxt goes to slot 26 and becomes the
        // otpTxt field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.sourceLocCardArea, 2);
        sViewsWithIds.put(com.brimero.user.R.id.imgsourcearea1, 3);
        sViewsWithIds.put(com.brimero.user.R.id.aboveLine, 4);
        sViewsWithIds.put(com.brimero.user.R.id.pickupLocArea1, 5);
        sViewsWithIds.put(com.brimero.user.R.id.pickUpLocHTxt, 6);
        sViewsWithIds.put(com.brimero.user.R.id.sourceLocSelectTxt, 7);
        sViewsWithIds.put(com.brimero.user.R.id.destinationArea2, 8);
        sViewsWithIds.put(com.brimero.user.R.id.destarea, 9);
        sViewsWithIds.put(com.brimero.user.R.id.imagemarkerdest2, 10);
        sViewsWithIds.put(com.brimero.user.R.id.destLocHTxt, 11);
        sViewsWithIds.put(com.brimero.user.R.id.destLocSelectTxt, 12);
        sViewsWithIds.put(com.brimero.user.R.id.imgAddDestbtn, 13);
        sViewsWithIds.put(com.brimero.user.R.id.imgEditDestbtn, 14);
        sViewsWithIds.put(com.brimero.user.R.id.emeTapImgView, 15);
        sViewsWithIds.put(com.brimero.user.R.id.buddyRemainingHrsArea, 16);
        sViewsWithIds.put(com.brimero.user.R.id.buddyRemainingHrsHTxt, 17);
        sViewsWithIds.put(com.brimero.user.R.id.hrsVTxt, 18);
        sViewsWithIds.put(com.brimero.user.R.id.hrsHTxt, 19);
        sViewsWithIds.put(com.brimero.user.R.id.minVTxt, 20);
        sViewsWithIds.put(com.brimero.user.R.id.minHTxt, 21);
        sViewsWithIds.put(com.brimero.user.R.id.secVTxt, 22);
        sViewsWithIds.put(com.brimero.user.R.id.secHTxt, 23);
        sViewsWithIds.put(com.brimero.user.R.id.buddyCarHTxt, 24);
        sViewsWithIds.put(com.brimero.user.R.id.otpInfoArea, 25);
        sViewsWithIds.put(com.brimero.user.R.id.otpTxt, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDriverAssignedHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a 27-slot array from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDriverAssignedHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, for the toolbar binding,
        // matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.view.DividerView) bindings[4]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.view.CircularImageView) bindings[15]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[22]
            , (android.widget.FrameLayout) bindings[2]
            , (com.view.MTextView) bindings[7]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag, which is no longer needed once the mapping above has
        // run.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so it is tracked as part of this binding.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so executeBindings runs once before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with bit 1 (0x2), the full-invalidation bit; the
                // toolbar binding is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the toolbar binding has its own
            // pending work; either one alone is enough.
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
        // No variable ids are handled: the method returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar binding too, so both bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true. Any other field id
        // from the toolbar returns false, so no rebind is scheduled for it.
        if (fieldId == com.brimero.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change that arrives during execution
        // sets a fresh bit and leads to another pass. The value read is not used, because there
        // are no expressions to evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work inside this pass instead of leaving it for a
        // separate rebind.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
