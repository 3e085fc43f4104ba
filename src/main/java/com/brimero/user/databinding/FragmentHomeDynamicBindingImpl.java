package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class FragmentHomeDynamicBindingImpl extends FragmentHomeDynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the slot count passed to mapBindings. Both includes sit under the root
        // (slot 0) and use the same layout, so they fill slots 1 and 5 in document order.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_ufx_services_23pro", "activity_ufx_services_23pro"},
            new int[] {1, 5},
            new int[] {R.layout.activity_ufx_services_23pro, R.layout.activity_ufx_services_23pro});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcomeTxt, 2);
        sViewsWithIds.put(R.id.userNameTxt, 3);
        sViewsWithIds.put(R.id.rvDynamicHomeList26, 4);
    }

    public FragmentHomeDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per included binding, numbered as in onFieldChange: 0 the service
        // list, 1 the header.
        super(bindingComponent, root, 2
            , (com.brimero.user.databinding.ActivityUfxServices23proBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.brimero.user.databinding.ActivityUfxServices23proBinding) bindings[1]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            );
        setContainedBinding(this.UFXServiceListArea);
        setContainedBinding(this.topHome26Area);
        // screenRootArea is bindings[0], the root. Its marker tag is cleared before setRootTag
        // stores this binding on it.
        this.screenRootArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 and 0x2 are set only when an include reports a
                // change.
                mDirtyFlags = 0x4L;
        }
        topHome26Area.invalidateAll();
        UFXServiceListArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topHome26Area.hasPendingBindings()) {
            return true;
        }
        if (UFXServiceListArea.hasPendingBindings()) {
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
        topHome26Area.setLifecycleOwner(lifecycleOwner);
        UFXServiceListArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUFXServiceListArea((com.brimero.user.databinding.ActivityUfxServices23proBinding) object, fieldId);
            case 1 :
                return onChangeTopHome26Area((com.brimero.user.databinding.ActivityUfxServices23proBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUFXServiceListArea(com.brimero.user.databinding.ActivityUfxServices23proBinding UFXServiceListArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopHome26Area(com.brimero.user.databinding.ActivityUfxServices23proBinding TopHome26Area, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // No expressions of its own; only the included bindings are run, in document order.
        executeBindingsOn(topHome26Area);
        executeBindingsOn(UFXServiceListArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UFXServiceListArea
        flag 1 (0x2L): topHome26Area
        flag 2 (0x4L): null
    flag mapping end*/
}
