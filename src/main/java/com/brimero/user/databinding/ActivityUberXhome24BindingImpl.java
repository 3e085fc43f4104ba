/*
 * Concrete binding for the activity_uber_xhome_24 layout. It creates three nested bindings for
 * included layouts and keeps them in step with itself. Construction maps the view tree into a
 * 16-slot array and passes the slots to the parent constructor. It then registers each nested
 * binding as contained and marks everything dirty. Later, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each apply to this binding and then to every nested
 * binding. onFieldChange turns a change reported by a nested binding into one dirty bit for that
 * child.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityUberXhome24BindingImpl extends ActivityUberXhome24Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 16 to match the bindings array that mapBindings fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Index 0 means these includes sit inside the root view. Each layout name pairs with the
        // slot of the same position and a layout id, so the pro services layout goes to slot 1,
        // ride-delivery to slot 2 and buy-sell-rent to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"activity_ufx_services_23pro", "activity_uber_xhome_23_ride_delivery", "activity_uber_xhome_23_buy_sell_rent_only"},
            new int[] {1, 2, 3},
            new int[] {com.brimero.user.R.layout.activity_ufx_services_23pro, com.brimero.user.R.layout.activity_uber_xhome_23_ride_delivery, com.brimero.user.R.layout.activity_uber_xhome_23_buy_sell_rent_only});
        // Plain views with ids take slots 4 to 15, after the root at 0 and the includes at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Main23ProArea, 4);
        sViewsWithIds.put(R.id.dataArea, 5);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.rvDynamicHomeList24, 7);
        sViewsWithIds.put(R.id.topArea, 8);
        sViewsWithIds.put(R.id.userProfileView, 9);
        sViewsWithIds.put(R.id.welcomeTxt, 10);
        sViewsWithIds.put(R.id.userNameTxt, 11);
        sViewsWithIds.put(R.id.userImgView, 12);
        sViewsWithIds.put(R.id.headerAddressView, 13);
        sViewsWithIds.put(R.id.headerAddressTxt, 14);
        sViewsWithIds.put(R.id.dialogArea, 15);
    }

    public ActivityUberXhome24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots are 1 root, 3 nested bindings and 12 id views; a change to the layout needs
        // these counts and the slot table updated together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUberXhome24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per nested binding; the ids 0, 1 and 2
        // handled in onFieldChange must stay below it.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[4]
            , (com.brimero.user.databinding.ActivityUberXhome23BuySellRentOnlyBinding) bindings[3]
            , (com.brimero.user.databinding.ActivityUfxServices23proBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brimero.user.databinding.ActivityUberXhome23RideDeliveryBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.zenvitor.files.MySwipeRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.SelectableRoundedImageView) bindings[12]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[10]
            );
        // Links each child to this binding, so a change in a child reaches onFieldChange here and
        // the child runs as part of this binding's rebind.
        setContainedBinding(this.UFX23BuySellRentOnlyArea);
        setContainedBinding(this.UFX23ProArea);
        setContainedBinding(this.rideDelivery23Area);
        // The root's tag has already served mapBindings and is cleared here.
        this.screen23MainArea.setTag(null);
        setRootTag(root);
        // Runs last because it calls invalidateAll on the nested bindings, which must already be
        // assigned by the super constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the binding's own flag; the child flags 0x1 to 0x4 are set only
                // through onFieldChange.
                mDirtyFlags = 0x8L;
        }
        // Children are marked stale as well; otherwise a full rebind here would leave their views
        // as they were.
        UFX23ProArea.invalidateAll();
        rideDelivery23Area.invalidateAll();
        UFX23BuySellRentOnlyArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked first; for example, after a change in the buy-sell child
            // only bit 0x2 is set, so this returns true before any child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (UFX23ProArea.hasPendingBindings()) {
            return true;
        }
        if (rideDelivery23Area.hasPendingBindings()) {
            return true;
        }
        if (UFX23BuySellRentOnlyArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true without storing anything, since this layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every nested binding, so each child follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        UFX23ProArea.setLifecycleOwner(lifecycleOwner);
        rideDelivery23Area.setLifecycleOwner(lifecycleOwner);
        UFX23BuySellRentOnlyArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order the children were registered: 0 is the pro services
        // binding, 1 buy-sell-rent and 2 ride-delivery; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUFX23ProArea((com.brimero.user.databinding.ActivityUfxServices23proBinding) object, fieldId);
            case 1 :
                return onChangeUFX23BuySellRentOnlyArea((com.brimero.user.databinding.ActivityUberXhome23BuySellRentOnlyBinding) object, fieldId);
            case 2 :
                return onChangeRideDelivery23Area((com.brimero.user.databinding.ActivityUberXhome23RideDeliveryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUFX23ProArea(com.brimero.user.databinding.ActivityUfxServices23proBinding UFX23ProArea, int fieldId) {
        // Only fieldId 0 counts as a change; any other fieldId returns false and leaves the flags
        // as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUFX23BuySellRentOnlyArea(com.brimero.user.databinding.ActivityUberXhome23BuySellRentOnlyBinding UFX23BuySellRentOnlyArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is flag 1, matching the flag map below.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRideDelivery23Area(com.brimero.user.databinding.ActivityUberXhome23RideDeliveryBinding RideDelivery23Area, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is flag 2. The order of the bits differs from the order in which the
                    // children are executed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a flag set at the same time from being
            // lost. No view is written from the copied flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run here, in the order pro services, ride-delivery,
        // buy-sell-rent.
        executeBindingsOn(UFX23ProArea);
        executeBindingsOn(rideDelivery23Area);
        executeBindingsOn(UFX23BuySellRentOnlyArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UFX23ProArea
        flag 1 (0x2L): UFX23BuySellRentOnlyArea
        flag 2 (0x4L): rideDelivery23Area
        flag 3 (0x8L): null
    flag mapping end*/
}
