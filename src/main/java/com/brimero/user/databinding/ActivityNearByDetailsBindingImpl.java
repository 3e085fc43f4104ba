/*
 * Fills the near-by details binding from an inflated layout and keeps its two included bindings,
 * the toolbar and the dialogs panel, in step. The static tables size a 25-slot array: slot 0 is
 * the root, slot 1 the container of the dialogs include, slots 2 and 3 the toolbar and dialogs
 * bindings, and slots 4 to 24 views found by id. The private constructor passes those slots to the
 * parent in its parameter order, registers both nested bindings and calls invalidateAll. A field
 * change in either child sets a dirty bit, and executeBindings clears the bits and runs the
 * children's pending bindings, toolbar first.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityNearByDetailsBindingImpl extends ActivityNearByDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots: the root, the dialogs container, two include bindings and the 21 ids
        // mapped below; the count must match the one given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {2},
            new int[] {com.brimero.user.R.layout.toolbar_type_1});
        // The dialogs layout is included inside the view at slot 1, which becomes
        // dialogsLayoutArea.
        sIncludes.setIncludes(1, 
            new String[] {"open_dialogs"},
            new int[] {3},
            new int[] {com.brimero.user.R.layout.open_dialogs});
        // Each value is the index the constructor casts from, so renumbering one needs the
        // matching cast changed too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainArea, 4);
        sViewsWithIds.put(R.id.imagesArea, 5);
        sViewsWithIds.put(R.id.bannerArea, 6);
        sViewsWithIds.put(R.id.bannerViewPager, 7);
        sViewsWithIds.put(R.id.dotsArea, 8);
        sViewsWithIds.put(R.id.dots_indicator, 9);
        sViewsWithIds.put(R.id.viewGradient, 10);
        sViewsWithIds.put(R.id.restaurantNameTxt, 11);
        sViewsWithIds.put(R.id.placesLocationTXT, 12);
        sViewsWithIds.put(R.id.typeArea, 13);
        sViewsWithIds.put(R.id.categoryNameTxt, 14);
        sViewsWithIds.put(R.id.deliveryTimeTxt, 15);
        sViewsWithIds.put(R.id.timeArea, 16);
        sViewsWithIds.put(R.id.statusMessageTxt, 17);
        sViewsWithIds.put(R.id.txtDash, 18);
        sViewsWithIds.put(R.id.openCloseTimeMessageTxt, 19);
        sViewsWithIds.put(R.id.rvNearByServiceAction, 20);
        sViewsWithIds.put(R.id.aboutPlaceLayout, 21);
        sViewsWithIds.put(R.id.aboutPlaceHTxt, 22);
        sViewsWithIds.put(R.id.aboutPlacesTXT, 23);
        sViewsWithIds.put(R.id.loading, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNearByDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityNearByDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slot indexes jump around;
        // e.g. aboutPlaceHTxt comes from slot 22 and viewGradient from slot 10. The local field
        // count 2 covers dialogsLayout (id 0) and toolbarInclude (id 1).
        super(bindingComponent, root, 2
            , (com.view.TextViewX) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.TextViewX) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.view.TextViewX) bindings[14]
            , (com.view.TextViewX) bindings[15]
            , (com.brimero.user.databinding.OpenDialogsBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.viewpagerdotsindicator.DotsIndicator) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.TextViewX) bindings[19]
            , (com.view.TextViewX) bindings[12]
            , (com.view.TextViewX) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.view.TextViewX) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.brimero.user.databinding.ToolbarType1Binding) bindings[2]
            , (com.view.TextViewX) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Registers the dialogs binding as contained, so its rebind requests route through this
        // binding.
        setContainedBinding(this.dialogsLayout);
        // dialogsLayoutArea has no entry in sViewsWithIds; it is reached as the include's parent
        // in slot 1, and its binding tag is cleared here.
        this.dialogsLayoutArea.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the no-variable bit is kept; the children are invalidated directly instead
                // of through their bits.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        dialogsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child having pending work makes this binding pending, since executeBindings runs
        // them.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (dialogsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        dialogsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are the reverse of the all-services list binding: here 0 is the dialogs binding and
        // 1 the toolbar, matching the flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogsLayout((com.brimero.user.databinding.OpenDialogsBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogsLayout(com.brimero.user.databinding.OpenDialogsBinding DialogsLayout, int fieldId) {
        // e.g. a whole-object change of the dialogs binding turns flags 0x0 into 0x1; a nonzero
        // fieldId is ignored and returns false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a flag set during the pass survives for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Toolbar runs before dialogs; each child returns at once when nothing is pending in it.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(dialogsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogsLayout
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
