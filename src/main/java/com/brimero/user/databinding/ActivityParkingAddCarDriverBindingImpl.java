/*
 * Concrete binding for the add-car-and-driver layout. The public constructor walks the inflated
 * tree once, fills an array of 39 views indexed by the static tables, and hands each cast element
 * to the abstract parent's constructor. No layout variables are tracked, so the only state is
 * mDirtyFlags, which records either that the included toolbar binding changed or that everything
 * must be rebound. Writes and reads of the flags share the lock on this object. invalidateAll,
 * hasPendingBindings and executeBindings also reach into the toolbar binding, so the screen and
 * its included layout refresh together.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ActivityParkingAddCarDriverBindingImpl extends ActivityParkingAddCarDriverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the array size that mapBindings uses below: slot 0 for the root, 1 and 2 for the
        // toolbar container and its include, and 3 to 38 for the views that have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The view at slot 1 (llToolbar) contains one include of design_toolbar_general, whose
        // binding is stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.design_toolbar_general});
        // Maps each view id to a fixed slot; for example R.id.carMakeET goes to slot 16, which the
        // private constructor passes as the carMakeET argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectServiceTxt, 3);
        sViewsWithIds.put(R.id.driverDetailsLL, 4);
        sViewsWithIds.put(R.id.driverNameHTxt, 5);
        sViewsWithIds.put(R.id.driverNameET, 6);
        sViewsWithIds.put(R.id.driverPhoneHTxt, 7);
        sViewsWithIds.put(R.id.countryArea, 8);
        sViewsWithIds.put(R.id.countryImg, 9);
        sViewsWithIds.put(R.id.countryCodeTxt, 10);
        sViewsWithIds.put(R.id.countryDropImg, 11);
        sViewsWithIds.put(R.id.driverPhoneET, 12);
        sViewsWithIds.put(R.id.carDetailsHTxt, 13);
        sViewsWithIds.put(R.id.LLCarDetails, 14);
        sViewsWithIds.put(R.id.carMakeHTxt, 15);
        sViewsWithIds.put(R.id.carMakeET, 16);
        sViewsWithIds.put(R.id.carModelHTxt, 17);
        sViewsWithIds.put(R.id.carModelET, 18);
        sViewsWithIds.put(R.id.carSizeLL, 19);
        sViewsWithIds.put(R.id.carSizeHTxt, 20);
        sViewsWithIds.put(R.id.TxtCarSizeLL, 21);
        sViewsWithIds.put(R.id.carSize, 22);
        sViewsWithIds.put(R.id.carNumberPlateHTxt, 23);
        sViewsWithIds.put(R.id.carNumberPlateET, 24);
        sViewsWithIds.put(R.id.carColorHTxt, 25);
        sViewsWithIds.put(R.id.carColorET, 26);
        sViewsWithIds.put(R.id.carImageHTxt, 27);
        sViewsWithIds.put(R.id.chooseFileView, 28);
        sViewsWithIds.put(R.id.selectFileTxt, 29);
        sViewsWithIds.put(R.id.viewImg, 30);
        sViewsWithIds.put(R.id.setImgView, 31);
        sViewsWithIds.put(R.id.editDocImg, 32);
        sViewsWithIds.put(R.id.LLAdditionalInfo, 33);
        sViewsWithIds.put(R.id.carNotesHTxt, 34);
        sViewsWithIds.put(R.id.carNotesET, 35);
        sViewsWithIds.put(R.id.llButton, 36);
        sViewsWithIds.put(R.id.btnType2, 37);
        sViewsWithIds.put(R.id.loading, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills the Object[39] before delegating, because Java requires the constructor
     * call to come first and the views are needed as its arguments.
     */
    public ActivityParkingAddCarDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityParkingAddCarDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field id 0, the toolbar binding, matching
        // the only case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.ButtonX) bindings[37]
            , (com.view.editBox.MaterialEditText) bindings[26]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[27]
            , (com.view.editBox.MaterialEditText) bindings[16]
            , (com.view.MTextView) bindings[15]
            , (com.view.editBox.MaterialEditText) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (com.view.editBox.MaterialEditText) bindings[35]
            , (com.view.MTextView) bindings[34]
            , (com.view.editBox.MaterialEditText) bindings[24]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.editBox.MaterialEditText) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (com.view.editBox.MaterialEditText) bindings[12]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[38]
            , (com.view.MTextView) bindings[29]
            , (com.view.MTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[30]
            );
        this.llToolbar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar binding's rebind
        // requests are routed through this one.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding in the root view's tag, which is how the library later finds an
        // existing binding for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-everything bit from the flag mapping below; it replaces
                // any earlier bits rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        // Invalidated as well, since its views belong to this screen and are refreshed from
        // executeBindings through executeBindingsOn.
        toolbarInclude.invalidateAll();
        // Schedules the pass for later rather than running it now; repeated calls before it runs
        // still lead to a single pass.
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
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id is ignored and
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // fieldId 0 means the whole object changed; the bit is ORed in, so with the flags at 0x2
        // the result is 0x3, and both reasons stay pending until the next executeBindings.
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
        // Reading and clearing the flags under the same lock as the writers means a change that
        // arrives during the pass sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing else is bound here, so the pass consists only of running the toolbar binding's
        // pending work.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
