/*
 * Builds the activity_multi_delivery_detail binding from a 22-slot array filled by mapBindings.
 * The slots go to the parent constructor, and four container views are kept privately. Five
 * included layouts, one toolbar and four form boxes, each have their own dirty bit in mDirtyFlags,
 * plus one bit for the layout itself. Invalidation, pending-binding checks, the lifecycle owner
 * and execution are forwarded to all five children in the same fixed order. The layout has no
 * variables, so executeBindings only runs the children.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityMultiDeliveryDetailBindingImpl extends ActivityMultiDeliveryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots: 0 is the root, 1, 2 and 4 are card views, 3 is packageTypeSelectArea,
        // 5 is the toolbar, 6 to 9 are the form boxes, and 10 to 21 are the id-only views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // setIncludes(n, ...) names the slot that contains an include. The toolbar sits under the
        // root and lands in slot 5. The form boxes sit under slots 1, 2, 3 and 4 and land in 6, 7,
        // 8 and 9, so receiverName is in the first card and packageType is inside
        // packageTypeSelectArea.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {5},
            new int[] {com.brimero.user.R.layout.toolbar_type_1});
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {6},
            new int[] {com.brimero.user.R.layout.editbox_form_design});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {7},
            new int[] {com.brimero.user.R.layout.editbox_form_design});
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design"},
            new int[] {8},
            new int[] {com.brimero.user.R.layout.editbox_form_design});
        sIncludes.setIncludes(4, 
            new String[] {"editbox_form_design"},
            new int[] {9},
            new int[] {com.brimero.user.R.layout.editbox_form_design});
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 10 to 21, and each number must match the slot cast to the same
        // field in the private constructor.
        sViewsWithIds.put(R.id.contentArea, 10);
        sViewsWithIds.put(R.id.insidecontentArea, 11);
        sViewsWithIds.put(R.id.pickUpInstructionTitle, 12);
        sViewsWithIds.put(R.id.pickUpInstructionEditBox, 13);
        sViewsWithIds.put(R.id.deliveryInstructionTitle, 14);
        sViewsWithIds.put(R.id.deliveryInstructionEditBox, 15);
        sViewsWithIds.put(R.id.dynamicArea, 16);
        sViewsWithIds.put(R.id.loaderView, 17);
        sViewsWithIds.put(R.id.bottomStickyView, 18);
        sViewsWithIds.put(R.id.btn_reset, 19);
        sViewsWithIds.put(R.id.btn_type2, 20);
        sViewsWithIds.put(R.id.loading, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    public ActivityMultiDeliveryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMultiDeliveryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed locals, the five includes, handled as field ids 0 to 4
        // in onFieldChange. The casts follow the parent's parameter order, not slot order; for
        // example, bindings[18] comes first as bottomStickyView.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.ButtonX) bindings[19]
            , (com.view.ButtonX) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.editBox.MaterialEditText) bindings[15]
            , (com.view.TextViewX) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[17]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[21]
            , (com.brimero.user.databinding.EditboxFormDesignBinding) bindings[9]
            , (com.brimero.user.databinding.EditboxFormDesignBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (com.view.editBox.MaterialEditText) bindings[13]
            , (com.view.TextViewX) bindings[12]
            , (com.brimero.user.databinding.EditboxFormDesignBinding) bindings[7]
            , (com.brimero.user.databinding.EditboxFormDesignBinding) bindings[6]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The card views in slots 1, 2 and 4 have no id, so they are kept privately here only to
        // have their tags cleared.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        // Each child records this binding as its container. The switch in onFieldChange decides
        // which dirty bit a change on local field 0 to 4 sets.
        setContainedBinding(this.packageDetailsEditBox);
        setContainedBinding(this.packageTypeBox);
        // packageTypeSelectArea is slot 3, the parent of an include, so its tag is cleared like
        // the cards' tags even though it is a public field.
        this.packageTypeSelectArea.setTag(null);
        setContainedBinding(this.receiverMobileEditBox);
        setContainedBinding(this.receiverNameEditBox);
        setContainedBinding(this.toolbarInclude);
        // Storing this binding on the root is done after all tags are cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20, flag 5 for the layout itself, is set here; each child is invalidated
                // directly below instead of through its own bit.
                mDirtyFlags = 0x20L;
        }
        // This order matches hasPendingBindings and executeBindings; toolbar first, then receiver
        // name, receiver mobile, package type and package details.
        toolbarInclude.invalidateAll();
        receiverNameEditBox.invalidateAll();
        receiverMobileEditBox.invalidateAll();
        packageTypeBox.invalidateAll();
        packageDetailsEditBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first child with pending work. The result is false only when this
        // binding's own flags and all five children are clean.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (receiverNameEditBox.hasPendingBindings()) {
            return true;
        }
        if (receiverMobileEditBox.hasPendingBindings()) {
            return true;
        }
        if (packageTypeBox.hasPendingBindings()) {
            return true;
        }
        if (packageDetailsEditBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id, since the layout has no variables to reject.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every child receives the same owner, so observers inside each included layout follow one
        // lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        receiverNameEditBox.setLifecycleOwner(lifecycleOwner);
        receiverMobileEditBox.setLifecycleOwner(lifecycleOwner);
        packageTypeBox.setLifecycleOwner(lifecycleOwner);
        packageDetailsEditBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: local field 2 with fieldId 0 reaches onChangePackageTypeBox, which ORs 0x4 into
        // mDirtyFlags and returns true. An unknown local id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReceiverMobileEditBox((com.brimero.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
            case 2 :
                return onChangePackageTypeBox((com.brimero.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 3 :
                return onChangePackageDetailsEditBox((com.brimero.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 4 :
                return onChangeReceiverNameEditBox((com.brimero.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceiverMobileEditBox(com.brimero.user.databinding.EditboxFormDesignBinding ReceiverMobileEditBox, int fieldId) {
        // Only fieldId 0 marks the child dirty. Other field ids return false and cause no rebind,
        // and the same holds in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageTypeBox(com.brimero.user.databinding.EditboxFormDesignBinding PackageTypeBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageDetailsEditBox(com.brimero.user.databinding.EditboxFormDesignBinding PackageDetailsEditBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiverNameEditBox(com.brimero.user.databinding.EditboxFormDesignBinding ReceiverNameEditBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change signalled after this
            // point starts a new pass. The copy is not read afterwards because there are no
            // expressions to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run inside this pass, in the same order used by
        // invalidateAll.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(receiverNameEditBox);
        executeBindingsOn(receiverMobileEditBox);
        executeBindingsOn(packageTypeBox);
        executeBindingsOn(packageDetailsEditBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiverMobileEditBox
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): packageTypeBox
        flag 3 (0x8L): packageDetailsEditBox
        flag 4 (0x10L): receiverNameEditBox
        flag 5 (0x20L): null
    flag mapping end*/
}
