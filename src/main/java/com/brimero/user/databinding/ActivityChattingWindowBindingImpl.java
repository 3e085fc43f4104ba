/*
 * Binds activity_chatting_window in the same way as the car wash binding, but over 8 slots. Slot 0
 * is the root RelativeLayout, slot 1 the included toolbar_type_1, and slots 2 to 7 the views with
 * ids. After mapBindings fills the array, the constructor casts the slots into fields, links the
 * toolbar as a contained binding and invalidates everything. mDirtyFlags, guarded by
 * synchronized(this), is the only rebind state. With no variables, each binding pass simply
 * forwards to toolbarInclude.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityChattingWindowBindingImpl extends ActivityChattingWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 must equal the count given to mapBindings below and exceed the highest slot, which is
        // 7, for closeBtn.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.embeddedChatWindow gets slot 2, which the private constructor casts to
        // CChatWindowViewImpl.
        sViewsWithIds.put(R.id.embeddedChatWindow, 2);
        sViewsWithIds.put(R.id.siteDemoView, 3);
        sViewsWithIds.put(R.id.titleHTxt, 4);
        sViewsWithIds.put(R.id.description1Txt, 5);
        sViewsWithIds.put(R.id.description2Txt, 6);
        sViewsWithIds.put(R.id.closeBtn, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChattingWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChattingWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the toolbar include. Slots follow the parent's
        // parameter order, so bindings[7], closeBtn, comes first.
        super(bindingComponent, root, 1
            , (com.view.ButtonX) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.livechat.CChatWindowViewImpl) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used while mapping now that the root view is captured.
        this.mboundView0.setTag(null);
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit; a pending toolbar bit is dropped
                // because the toolbar is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in either this binding or the toolbar reports true.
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
        // No variables are declared here; every id returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the toolbar include, local id 0, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Field id 0, a whole-binding change, sets bit 0, and the true result makes the base class
        // request a rebind.
        if (fieldId == 0) {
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
        // Swapping the flags to zero under the lock means bits set afterwards wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the toolbar's pending bindings run in this pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
