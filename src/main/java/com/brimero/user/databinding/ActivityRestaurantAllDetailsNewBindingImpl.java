/*
 * Builds the concrete binding for the restaurant details layout. mapBindings walks the view tree
 * into 59 slots, and the constructor casts the view slots into the superclass fields. It also
 * keeps the two included layout bindings, item_list_rating and open_dialogs, as private children.
 * This binding observes no fields and binds no expressions. Its invalidate, pending-check,
 * lifecycle and execute methods mostly forward to the two included bindings. The single dirty bit
 * in mDirtyFlags is set by invalidateAll and cleared by executeBindings, both under this object's
 * lock.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityRestaurantAllDetailsNewBindingImpl extends ActivityRestaurantAllDetailsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root of the mapped tree; it is not exposed through a superclass field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The binding of the include placed inside ratingArea (view slot 1), read from slot 3.
     */
    @Nullable
    private final com.brimero.user.databinding.ItemListRatingBinding mboundView1;
    /**
     * The binding of the include placed inside dialogsLayout (view slot 2), read from slot 4.
     */
    @Nullable
    private final com.brimero.user.databinding.OpenDialogsBinding mboundView2;

    static {
        // Slots 0 to 2 are the root and the two include hosts, 3 and 4 the included bindings, and
        // 5 to 58 the id-mapped views, so 59 entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        // The first argument is the slot of the host view, here ratingArea, and the int array
        // gives the slot that receives the included binding, here 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_list_rating"},
            new int[] {3},
            new int[] {com.brimero.user.R.layout.item_list_rating});
        // open_dialogs is placed inside the view in slot 2, which the constructor casts to the
        // dialogsLayout LinearLayout, and its binding goes to slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"open_dialogs"},
            new int[] {4},
            new int[] {com.brimero.user.R.layout.open_dialogs});
        // Each id maps to the slot where mapBindings stores the view; viewCartTxt, for example,
        // goes to slot 53 and is cast as the last superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brimero.user.R.id.swipe_refresh_layout, 5);
        sViewsWithIds.put(com.brimero.user.R.id.app_bar_layout, 6);
        sViewsWithIds.put(com.brimero.user.R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(com.brimero.user.R.id.backCardArea, 8);
        sViewsWithIds.put(com.brimero.user.R.id.bannerArea, 9);
        sViewsWithIds.put(com.brimero.user.R.id.bannerViewPager, 10);
        sViewsWithIds.put(com.brimero.user.R.id.bannerCirclePageIndicator, 11);
        sViewsWithIds.put(com.brimero.user.R.id.main_layout, 12);
        sViewsWithIds.put(com.brimero.user.R.id.resNameView, 13);
        sViewsWithIds.put(com.brimero.user.R.id.restNametxt, 14);
        sViewsWithIds.put(com.brimero.user.R.id.restcusineNameTxt, 15);
        sViewsWithIds.put(com.brimero.user.R.id.ratingCntTxt, 16);
        sViewsWithIds.put(com.brimero.user.R.id.ratingdecTxt, 17);
        sViewsWithIds.put(com.brimero.user.R.id.deliveryValTxt, 18);
        sViewsWithIds.put(com.brimero.user.R.id.deliveryLBLTxt, 19);
        sViewsWithIds.put(com.brimero.user.R.id.minView, 20);
        sViewsWithIds.put(com.brimero.user.R.id.minOrderArea, 21);
        sViewsWithIds.put(com.brimero.user.R.id.minOrderValTxt, 22);
        sViewsWithIds.put(com.brimero.user.R.id.minOrderLBLTxt, 23);
        sViewsWithIds.put(com.brimero.user.R.id.offerArea, 24);
        sViewsWithIds.put(com.brimero.user.R.id.offerMsgTxt, 25);
        sViewsWithIds.put(com.brimero.user.R.id.safetylayout, 26);
        sViewsWithIds.put(com.brimero.user.R.id.safetyImage, 27);
        sViewsWithIds.put(com.brimero.user.R.id.resSsafetydetailTxt, 28);
        sViewsWithIds.put(com.brimero.user.R.id.resSsafetymeasureTxt, 29);
        sViewsWithIds.put(com.brimero.user.R.id.arrowImage, 30);
        sViewsWithIds.put(com.brimero.user.R.id.storeStatusArea, 31);
        sViewsWithIds.put(com.brimero.user.R.id.storeStatusHTxt, 32);
        sViewsWithIds.put(com.brimero.user.R.id.storeStatusTxt, 33);
        sViewsWithIds.put(com.brimero.user.R.id.reCommTxt, 34);
        sViewsWithIds.put(com.brimero.user.R.id.VegNovegFilterArea, 35);
        sViewsWithIds.put(com.brimero.user.R.id.foodTypetxt, 36);
        sViewsWithIds.put(com.brimero.user.R.id.vegNonVegSwitch, 37);
        sViewsWithIds.put(com.brimero.user.R.id.resRecomMenuRecyclerview, 38);
        sViewsWithIds.put(com.brimero.user.R.id.toolbar, 39);
        sViewsWithIds.put(com.brimero.user.R.id.header, 40);
        sViewsWithIds.put(com.brimero.user.R.id.backArrowImgView, 41);
        sViewsWithIds.put(com.brimero.user.R.id.titleTxtView, 42);
        sViewsWithIds.put(com.brimero.user.R.id.infoImage, 43);
        sViewsWithIds.put(com.brimero.user.R.id.likeButton, 44);
        sViewsWithIds.put(com.brimero.user.R.id.rightFoodImgView, 45);
        sViewsWithIds.put(com.brimero.user.R.id.menuArea, 46);
        sViewsWithIds.put(com.brimero.user.R.id.menuRecyclerview, 47);
        sViewsWithIds.put(com.brimero.user.R.id.resMenuRecyclerview, 48);
        sViewsWithIds.put(com.brimero.user.R.id.blankView, 49);
        sViewsWithIds.put(com.brimero.user.R.id.mProgressBar, 50);
        sViewsWithIds.put(com.brimero.user.R.id.bottomCartView, 51);
        sViewsWithIds.put(com.brimero.user.R.id.cartFoodImgView, 52);
        sViewsWithIds.put(com.brimero.user.R.id.viewCartTxt, 53);
        sViewsWithIds.put(com.brimero.user.R.id.itemNpricecartTxt, 54);
        sViewsWithIds.put(com.brimero.user.R.id.fabMenuLayout, 55);
        sViewsWithIds.put(com.brimero.user.R.id.menubackView, 56);
        sViewsWithIds.put(com.brimero.user.R.id.menuContainer, 57);
        sViewsWithIds.put(com.brimero.user.R.id.dialogsLayoutArea, 58);
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll then narrows the value to 0x1,
     * the only flag in the mapping below.
     */
    private long mDirtyFlags = -1L;

    public ActivityRestaurantAllDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 59 must equal the size given to IncludedLayouts; every index used in the
        // maps above and in the casts below falls under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantAllDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 for the local field count matches the empty switch in onFieldChange. The cast
        // order must follow the superclass parameter order, so each bindings index goes to the
        // field of its view, such as bindings[35] to VegNovegFilterArea.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.view.LoopingCirclePageIndicator) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.view.View) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (com.andremion.counterfab.CounterFab) bindings[52]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[55]
            , (com.view.MTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (com.view.MTextView) bindings[54]
            , (com.like.LikeButton) bindings[44]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.view.View) bindings[56]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[22]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[29]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.view.MTextView) bindings[42]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (com.view.MSwitchButton) bindings[37]
            , (com.view.MTextView) bindings[53]
            );
        // The host views of the two includes and the root have their tags cleared after mapping;
        // the other views keep whatever tag they have.
        this.dialogsLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimero.user.databinding.ItemListRatingBinding) bindings[3];
        // Makes this binding the parent of the rating binding; onFieldChange has no local field
        // for it, so its changes do not set bits here.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.brimero.user.databinding.OpenDialogsBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        // ratingArea is the host of the item_list_rating include, so its tag is cleared like
        // dialogsLayout's.
        this.ratingArea.setTag(null);
        setRootTag(root);
        // Must come after mboundView1 and mboundView2 are assigned, because invalidateAll
        // dereferences both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the whole-binding bit; as the only flag, it also marks a full refresh.
                mDirtyFlags = 0x1L;
        }
        // Both included bindings are invalidated too, so a full refresh reaches their views.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check stops at the first child with pending work, so this binding reports pending
        // when its own flag or either included binding has work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores nothing, and returns true in every case.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false and never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock, so an invalidateAll during
            // execution leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is running the pending bindings of the two included layouts,
        // rating first and then dialogs.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
