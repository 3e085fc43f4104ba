/*
 * Binds the buy-anything activity layout to typed view fields; the layout declares no variables or
 * expressions. The static id table tells mapBindings which slot of a 52-entry array each view with
 * an id lands in. The private constructor casts those slots and passes them to the superclass
 * constructor. The dirty flag in mDirtyFlags, guarded by synchronized(this), is shared by
 * invalidateAll, hasPendingBindings and executeBindings. Because there is nothing to apply, a
 * binding pass only resets that flag.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ActivityBuyAnythingBindingImpl extends ActivityBuyAnythingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so toolbar_include at slot 2 is mapped like any
        // other view and reaches the superclass as a plain View, not as a nested binding.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 0 and 1 hold the two
        // root layouts kept as mboundView0 and mboundView1, and 2 to 51 follow here. A new view
        // needs an unused index, and the count passed to mapBindings must stay above the largest
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 2);
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.howtoworkArea, 5);
        sViewsWithIds.put(R.id.howbtnTxt, 6);
        sViewsWithIds.put(R.id.useBalChkBox, 7);
        sViewsWithIds.put(R.id.useBalanceTxt, 8);
        sViewsWithIds.put(R.id.viewTransactionsBtnArea, 9);
        sViewsWithIds.put(R.id.btn_type1, 10);
        sViewsWithIds.put(R.id.addOrRemoveStoreArea, 11);
        sViewsWithIds.put(R.id.addStoreArea, 12);
        sViewsWithIds.put(R.id.storeImg, 13);
        sViewsWithIds.put(R.id.searchStoreArea, 14);
        sViewsWithIds.put(R.id.StoreNameTxt, 15);
        sViewsWithIds.put(R.id.addressStoreTxt, 16);
        sViewsWithIds.put(R.id.storesearcharrow, 17);
        sViewsWithIds.put(R.id.addedStoreArea, 18);
        sViewsWithIds.put(R.id.storeNameTxtView, 19);
        sViewsWithIds.put(R.id.storeAddressTxtView, 20);
        sViewsWithIds.put(R.id.iv_removeStore, 21);
        sViewsWithIds.put(R.id.itemTitleTxt, 22);
        sViewsWithIds.put(R.id.itemContainer, 23);
        sViewsWithIds.put(R.id.additemarea, 24);
        sViewsWithIds.put(R.id.additemTxt, 25);
        sViewsWithIds.put(R.id.additemarrow, 26);
        sViewsWithIds.put(R.id.NotesTxt, 27);
        sViewsWithIds.put(R.id.bottomcardview, 28);
        sViewsWithIds.put(R.id.fareArea, 29);
        sViewsWithIds.put(R.id.fareInfoTxt, 30);
        sViewsWithIds.put(R.id.fareDetailArea, 31);
        sViewsWithIds.put(R.id.infoimage, 32);
        sViewsWithIds.put(R.id.llAddressAreaDivider, 33);
        sViewsWithIds.put(R.id.locationArea, 34);
        sViewsWithIds.put(R.id.EditAddressArea, 35);
        sViewsWithIds.put(R.id.selLocTxt, 36);
        sViewsWithIds.put(R.id.addressTxt, 37);
        sViewsWithIds.put(R.id.editLocation, 38);
        sViewsWithIds.put(R.id.noContactDeliveryNote, 39);
        sViewsWithIds.put(R.id.recentSearchHTXt, 40);
        sViewsWithIds.put(R.id.addBtnArea, 41);
        sViewsWithIds.put(R.id.btn_type2, 42);
        sViewsWithIds.put(R.id.bottomArea, 43);
        sViewsWithIds.put(R.id.paymentArea, 44);
        sViewsWithIds.put(R.id.payImgView, 45);
        sViewsWithIds.put(R.id.payTypeHTxt, 46);
        sViewsWithIds.put(R.id.payTypeTxt, 47);
        sViewsWithIds.put(R.id.showDropDownImg, 48);
        sViewsWithIds.put(R.id.submitBtnArea, 49);
        sViewsWithIds.put(R.id.btn_type_submit, 50);
        sViewsWithIds.put(R.id.disableArea, 51);
    }

    /**
     * Starting at -1L sets every bit, so the binding counts as dirty even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBuyAnythingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 52 is the array size and must exceed the largest index in sViewsWithIds (51), or
        // mapBindings has no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityBuyAnythingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked. The arguments follow
        // the superclass constructor's parameter order, not slot order; for example bindings[35],
        // the EditAddressArea view, comes first. Each cast type must match that parameter's type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[37]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (com.view.ButtonX) bindings[10]
            , (com.view.ButtonX) bindings[42]
            , (com.view.ButtonX) bindings[50]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (com.view.MTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.view.MTextView) bindings[46]
            , (com.view.MTextView) bindings[47]
            , (android.widget.LinearLayout) bindings[44]
            , (com.view.MTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.MTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.view.MTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.view.MTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[49]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root layout carried for binding lookup, so the tag no longer points
        // at layout metadata after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Same tag reset for the second bound layout at slot 1.
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same root can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1L, rather than OR-ing it in, replaces whatever bits were set
                // before, including the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings, which is where the flag is consumed.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means an invalidation has not yet been consumed by executeBindings.
            // There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored. The result is true whatever variableId is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so this always reports no
        // change and never sets a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is read and cleared under the same lock as invalidateAll, so a concurrent
        // invalidation is not lost between the read and the reset. The outcome is that mDirtyFlags
        // becomes zero, and hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
