/*
 * Binds the mobile-stage layout, which includes the edit box layout twice: once for the country
 * field and once for the mobile field. The constructor maps 14 view slots, hands the typed ones to
 * the superclass and registers both edit box bindings as children. Their change reports then set
 * this binding's dirty bits. Each rebind clears the flags and runs the pending bindings of both
 * children. Invalidation, lifecycle and pending checks fan out to both children in the same way.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMobileStageBindingImpl extends ActivityMobileStageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The LinearLayout in slot 1 contains an edit box include bound into slot 4 (mobileBox).
        // The RelativeLayout in slot 2 contains another one bound into slot 3 (countryBox).
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {4},
            new int[] {com.brimero.user.R.layout.editbox_form_design});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {3},
            new int[] {com.brimero.user.R.layout.editbox_form_design});
        // Id-mapped views take slots 5 to 13, after the three containers and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.backBtn, 5);
        sViewsWithIds.put(com.brimero.user.R.id.contentArea, 6);
        sViewsWithIds.put(com.brimero.user.R.id.titleTxt, 7);
        sViewsWithIds.put(com.brimero.user.R.id.countryImg, 8);
        sViewsWithIds.put(com.brimero.user.R.id.countryDropImg, 9);
        sViewsWithIds.put(com.brimero.user.R.id.socialHintTxt, 10);
        sViewsWithIds.put(com.brimero.user.R.id.txtTermsCond, 11);
        sViewsWithIds.put(com.brimero.user.R.id.nextBtn, 12);
        sViewsWithIds.put(com.brimero.user.R.id.llLoaderView, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityMobileStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMobileStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: countryBox is field id 0 and mobileBox is field id
        // 1, matching onFieldChange. The cast list must follow the superclass parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brimero.user.databinding.EditboxFormDesignBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brimero.user.databinding.EditboxFormDesignBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[11]
            );
        // Both edit boxes must be registered as children, or their changes would not reach
        // onFieldChange.
        setContainedBinding(this.countryBox);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the container tags removes markers that were used only to locate views during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.mobileBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. Assignment drops both the all-ones start
                // value and any child-change bits.
                mDirtyFlags = 0x4L;
        }
        countryBox.invalidateAll();
        mobileBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns on the first source of pending work it finds, checking its own flags, then
        // countryBox, then mobileBox.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (countryBox.hasPendingBindings()) {
            return true;
        }
        if (mobileBox.hasPendingBindings()) {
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
        countryBox.setLifecycleOwner(lifecycleOwner);
        mobileBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id; for example, a report from local field 1 goes to
        // onChangeMobileBox and may set bit 0x2. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryBox((com.brimero.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangeMobileBox((com.brimero.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryBox(com.brimero.user.databinding.EditboxFormDesignBinding CountryBox, int fieldId) {
        // Only field id 0 counts as a change that needs a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileBox(com.brimero.user.databinding.EditboxFormDesignBinding MobileBox, int fieldId) {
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
            // Swaps the flags under the lock so that concurrent change reports land in a fresh
            // flag word for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(countryBox);
        executeBindingsOn(mobileBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryBox
        flag 1 (0x2L): mobileBox
        flag 2 (0x4L): null
    flag mapping end*/
}
