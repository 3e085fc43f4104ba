/*
 * Concrete binding for the password stage screen. It finds every view once, then tracks whether
 * the screen or its included password box needs a rebind. The static tables tell mapBindings where
 * to put each view in a 13-slot array, and the private constructor hands those slots to the base
 * class. A long bit field, guarded by synchronizing on this, records pending work. invalidateAll
 * and onChangePasswordBox set bits, hasPendingBindings reads them, and executeBindings clears them
 * before running the nested binding.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityPasswordStageBindingImpl extends ActivityPasswordStageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (passwordArea) hosts an include of editbox_form_design, and its binding lands in
        // slot 2. The size 13 covers root slot 0, this pair, and slots 3 to 12 below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {2},
            new int[] {R.layout.editbox_form_design});
        // Maps each view id to its array slot; for example, forgotPassTxt is stored at
        // bindings[10].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.contentArea, 4);
        sViewsWithIds.put(R.id.titleTxt, 5);
        sViewsWithIds.put(R.id.optViewArea, 6);
        sViewsWithIds.put(R.id.otpSubTitleTxt, 7);
        sViewsWithIds.put(R.id.mobOtpView, 8);
        sViewsWithIds.put(R.id.resendBtn, 9);
        sViewsWithIds.put(R.id.forgotPassTxt, 10);
        sViewsWithIds.put(R.id.nextBtn, 11);
        sViewsWithIds.put(R.id.llLoaderView, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityPasswordStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 local field is the nested passwordBox, which onFieldChange sees as local field 0.
        // Arguments follow the base class's alphabetical order, which is why the indices jump
        // around.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.otpview.OtpView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.brimero.user.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags on the root and on the include's host once mapBindings has placed them
        // in the array.
        this.mboundView0.setTag(null);
        this.passwordArea.setTag(null);
        // Links passwordBox to this binding so the nested binding's rebinds are driven from here.
        setContainedBinding(this.passwordBox);
        // Stores this binding on the root view so it can be found later from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits with flag 1 rather than ORing into them, so the
                // initial all-ones value becomes 0x2 once the constructor calls this.
                mDirtyFlags = 0x2L;
        }
        passwordBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after onChangePasswordBox the flags are 0x1, so this returns true without
            // asking the nested binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passwordBox.hasPendingBindings()) {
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
        // Forwards the owner so the included layout observes with the same lifecycle.
        passwordBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePasswordBox((com.brimero.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordBox(com.brimero.user.databinding.EditboxFormDesignBinding PasswordBox, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Any other id leaves the flags untouched
        // and reports no change.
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
        // The flags are read and zeroed under the lock, so a change arriving during the pass sets
        // a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(passwordBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PasswordBox
        flag 1 (0x2L): null
    flag mapping end*/
}
