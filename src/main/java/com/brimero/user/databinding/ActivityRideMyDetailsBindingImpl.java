/*
 * Connects the activity_ride_my_details view tree to the fields declared by
 * ActivityRideMyDetailsBinding, and keeps a nested design_toolbar_general binding in step with its
 * own rebinds. A static include table and a static id-to-slot table let mapBindings fill a 43-slot
 * array in one walk. The private constructor then passes the slots to the superclass in its
 * parameter order. No variable is bound here. The single dirty flag only marks that a pass is due,
 * and each pass, invalidation, pending-check and lifecycle change is forwarded to toolbarInclude.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ActivityRideMyDetailsBindingImpl extends ActivityRideMyDetailsBinding  {

    /**
     * Lists the nested layout that mapBindings must bind as a child binding rather than as a plain
     * view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 43 slots are 0 for the root RelativeLayout, 1 for the toolbar include, and 2 to 42
        // for the 41 views registered in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The include hangs under the view in slot 0. Its binding is put in slot 1 and is created
        // from R.layout.design_toolbar_general.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Each put links a view id to an array slot. A view added to the layout gets a field only
        // if its id is listed here and a constructor argument reads that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainArea, 2);
        sViewsWithIds.put(R.id.rideDetailsTitleTxt, 3);
        sViewsWithIds.put(R.id.sLocTagTxt, 4);
        sViewsWithIds.put(R.id.startCityTxt, 5);
        sViewsWithIds.put(R.id.startTimeTxt, 6);
        sViewsWithIds.put(R.id.startAddressTxt, 7);
        sViewsWithIds.put(R.id.dynamicStopPointView, 8);
        sViewsWithIds.put(R.id.eLocTagTxt, 9);
        sViewsWithIds.put(R.id.endCityTxt, 10);
        sViewsWithIds.put(R.id.endTimeTxt, 11);
        sViewsWithIds.put(R.id.endAddressTxt, 12);
        sViewsWithIds.put(R.id.dateTxt, 13);
        sViewsWithIds.put(R.id.priceTxt, 14);
        sViewsWithIds.put(R.id.priceMsgTxt, 15);
        sViewsWithIds.put(R.id.multiStopFareArea, 16);
        sViewsWithIds.put(R.id.multiStopFareHTxt, 17);
        sViewsWithIds.put(R.id.multiStopFareDataView, 18);
        sViewsWithIds.put(R.id.docDetailsLayout, 19);
        sViewsWithIds.put(R.id.verifyDocHTxt, 20);
        sViewsWithIds.put(R.id.docVerifyMesTxt, 21);
        sViewsWithIds.put(R.id.rvVerificationDocument, 22);
        sViewsWithIds.put(R.id.passengerHTxt, 23);
        sViewsWithIds.put(R.id.noPassengerHTxt, 24);
        sViewsWithIds.put(R.id.rvRidePassengerList, 25);
        sViewsWithIds.put(R.id.carDetailsHTxt, 26);
        sViewsWithIds.put(R.id.setImgView, 27);
        sViewsWithIds.put(R.id.carMakeTxt, 28);
        sViewsWithIds.put(R.id.carModelColorTxt, 29);
        sViewsWithIds.put(R.id.carNumberPlateTxt, 30);
        sViewsWithIds.put(R.id.aboutArea, 31);
        sViewsWithIds.put(R.id.aboutHTxt, 32);
        sViewsWithIds.put(R.id.dynamicAboutView, 33);
        sViewsWithIds.put(R.id.notesArea, 34);
        sViewsWithIds.put(R.id.addNotesHTxt, 35);
        sViewsWithIds.put(R.id.addNotesMsgHTxt, 36);
        sViewsWithIds.put(R.id.viewMargin, 37);
        sViewsWithIds.put(R.id.cancelRideBtnArea, 38);
        sViewsWithIds.put(R.id.cancelRideBtn, 39);
        sViewsWithIds.put(R.id.helpBtn, 40);
        sViewsWithIds.put(R.id.helpTxt, 41);
        sViewsWithIds.put(R.id.loading, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Resolves all views in a single tree traversal and forwards the resulting array to the
     * private constructor.
     */
    public ActivityRideMyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityRideMyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the one observed local field, toolbarInclude. Arguments run in the
        // superclass's parameter order: the first, aboutArea, comes from slot 31, and the toolbar
        // comes from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[36]
            , (com.view.ButtonX) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[29]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[41]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.view.MTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[27]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (com.view.MTextView) bindings[20]
            , (android.view.View) bindings[37]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout's tag from the root. Ownership of the root's tag then passes to this
        // binding via setRootTag.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a contained binding, so its notifications arrive as local field
        // 0 in onFieldChange.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Placed after every assignment, since invalidateAll calls into toolbarInclude and needs
        // it set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than combines with the current value: after a call only
                // 0x2 is set, which still reads as pending.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so the next pass also rebinds the toolbar fully.
        toolbarInclude.invalidateAll();
        // requestRebind queues executeBindings. It comes after the flags and the child are marked,
        // so the queued pass sees both.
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
        // Without this forward the included toolbar would not share the owner given to this
        // binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // For field id 0, sets bit 0x1 under the lock and returns true so a rebind is requested.
        // Any other field id changes nothing and returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
