/*
 * Binds the rent-item home screen layout to typed view fields. The inherited mapBindings walks the
 * inflated tree once and uses the two static tables to fill a 28-slot array, and the private
 * constructor hands each slot to the parent's fields. The buy/sell/rent item layout and the footer
 * layout are nested bindings registered as contained bindings, so invalidation, pending-work
 * checks, the lifecycle owner and execution are all passed through to them. The class binds no
 * variables of its own, so a rebind clears its dirty bits and runs the two nested bindings.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRentItemHomeBindingImpl extends ActivityRentItemHomeBinding {

    /**
     * Declares the included layouts. The view in slot 1 hosts the item layout, whose binding goes
     * in slot 3. The view in slot 2 hosts the footer layout, whose binding goes in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 5 through 27. The constructor reads these slots by number, so
     * a slot changed here must also change in the cast list there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the footer's nested binding object from slot 4, not a view. The invalidate, pending,
     * lifecycle and execute paths below call it directly.
     */
    @NonNull
    private final com.brimero.user.databinding.FooterListBinding mboundView2;

    static {
        // The size 28 must equal the slot count passed to mapBindings: root 0, hosts 1 and 2,
        // nested bindings 3 and 4, and id-mapped views 5 through 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, new String[]{"item_23_list_buy_sell_rent_only"}, new int[]{3}, new int[]{com.brimero.user.R.layout.item_23_list_buy_sell_rent_only});
        sIncludes.setIncludes(2, new String[]{"footer_list"}, new int[]{4}, new int[]{com.brimero.user.R.layout.footer_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(com.brimero.user.R.id.mainDataArea, 6);
        sViewsWithIds.put(com.brimero.user.R.id.nestedscrollview, 7);
        sViewsWithIds.put(com.brimero.user.R.id.rvBanner, 8);
        sViewsWithIds.put(com.brimero.user.R.id.rentItemCategoryArea, 9);
        sViewsWithIds.put(com.brimero.user.R.id.rentItemCategoryHTxt, 10);
        sViewsWithIds.put(com.brimero.user.R.id.rvRentItemCategory, 11);
        sViewsWithIds.put(com.brimero.user.R.id.rentItemPostListHTxt, 12);
        sViewsWithIds.put(com.brimero.user.R.id.buySaleTxt, 13);
        sViewsWithIds.put(com.brimero.user.R.id.rentTxt, 14);
        sViewsWithIds.put(com.brimero.user.R.id.listArea, 15);
        sViewsWithIds.put(com.brimero.user.R.id.NoDataTxt, 16);
        sViewsWithIds.put(com.brimero.user.R.id.rvRentItemRecommendation, 17);
        sViewsWithIds.put(com.brimero.user.R.id.DataLoadingArea, 18);
        sViewsWithIds.put(com.brimero.user.R.id.topArea, 19);
        sViewsWithIds.put(com.brimero.user.R.id.backImgView, 20);
        sViewsWithIds.put(com.brimero.user.R.id.headerAddressTxt, 21);
        sViewsWithIds.put(com.brimero.user.R.id.searchIcon, 22);
        sViewsWithIds.put(com.brimero.user.R.id.searchTxtView, 23);
        sViewsWithIds.put(com.brimero.user.R.id.loaderView, 24);
        sViewsWithIds.put(com.brimero.user.R.id.imageCancel, 25);
        sViewsWithIds.put(com.brimero.user.R.id.filterArea, 26);
        sViewsWithIds.put(com.brimero.user.R.id.loading, 27);
    }

    // bit 0: itemBuySellRent changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    /**
     * The array is built before the private constructor runs, so each cast there sees a fully
     * located view or nested binding.
     */
    public ActivityRentItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityRentItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable slot, itemBuySellRent, which onFieldChange
        // receives as localFieldId 0. Each cast must match the tables; for example, slot 18 holds
        // the DataLoadingArea view.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[18]
                , (com.view.MTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (com.view.MTextView) bindings[13]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[2]
                , (com.view.MTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (com.brimero.user.databinding.Item23ListBuySellRentOnlyBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[15]
                , (com.view.anim.loader.AVLoadingIndicatorView) bindings[24]
                , (android.widget.ProgressBar) bindings[27]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (com.view.MTextView) bindings[10]
                , (com.view.MTextView) bindings[12]
                , (com.view.MTextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (android.widget.EditText) bindings[23]
                , (com.zenvitor.files.MySwipeRefreshLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[19]
        );

        // Clears the tag that mapBindings used to locate this view, so the tag is free for other
        // use.
        this.footerLoader.setTag(null);
        // Registers the nested item binding so that its change notifications reach onFieldChange.
        setContainedBinding(this.itemBuySellRent);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimero.user.databinding.FooterListBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        // Ties this binding to the root view so that later bind lookups on that root return this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled executeBindings finds
        // all views and nested bindings present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with bit 1 only. It then invalidates both nested bindings, and
        // requestRebind schedules executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        itemBuySellRent.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if its own bits are set or if either nested binding has pending
            // work. The checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemBuySellRent.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings, so all three observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemBuySellRent.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is handled. Any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBuySellRent((com.brimero.user.databinding.Item23ListBuySellRentOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBuySellRent(com.brimero.user.databinding.Item23ListBuySellRentOnlyBinding ItemBuySellRent, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which asks the framework for a rebind. Any
        // other field id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the bits under the lock, so a change that arrives while bindings
        // execute sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemBuySellRent);
        executeBindingsOn(mboundView2);
    }
}
