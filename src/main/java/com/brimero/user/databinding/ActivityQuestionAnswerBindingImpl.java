/*
 * Builds the concrete question-and-answer binding. mapBindings walks the inflated tree into six
 * slots, using sIncludes for the toolbar_type_1 include and sViewsWithIds for the four views that
 * carry ids, and the private constructor casts each slot to its field type. The toolbar is the one
 * observed child. Its whole-binding change sets dirty bit 0x1, invalidateAll sets 0x2, and
 * executeBindings clears the bits and runs the toolbar's pending bindings.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.BR;
import com.brimero.user.R;

public class ActivityQuestionAnswerBindingImpl extends ActivityQuestionAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // R.id.contactUsBtn maps to slot 5, which becomes the first argument after the field
        // count.
        sViewsWithIds.put(R.id.headerTitleTxt, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.stillNeedHelpTxt, 4);
        sViewsWithIds.put(R.id.contactUsBtn, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityQuestionAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the size given to IncludedLayouts, since both describe the same slot
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[1]
            , (com.view.WKWebView) bindings[3]
            );
        // Slot 0 is the LinearLayout root of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this the flags hold exactly 0x2, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is handed the same owner as this binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the only observed field, the included toolbar; any other id
                // returns false.
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar runs its own pending bindings as part of this pass; this binding has no
        // expressions of its own to evaluate.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
