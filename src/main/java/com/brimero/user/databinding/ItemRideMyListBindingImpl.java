/*
 * Concrete binding for item_ride_my_list: it walks the inflated view tree once, places each view
 * with a listed id into a numbered slot, and hands the slots to the abstract parent as typed
 * fields. The binding holds no variables and observes no fields, so setVariable, onFieldChange and
 * executeBindings update no views. The only state is mDirtyFlags, set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ItemRideMyListBindingImpl extends ItemRideMyListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings; slot 0 is reserved for the
   * root, which is why numbering starts at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bookNoTxt, 1);
    sViewsWithIds.put(R.id.statusArea, 2);
    sViewsWithIds.put(R.id.statusVTxt, 3);
    sViewsWithIds.put(R.id.startCityTxt, 4);
    sViewsWithIds.put(R.id.startTimeTxt, 5);
    sViewsWithIds.put(R.id.startAddressTxt, 6);
    sViewsWithIds.put(R.id.endCityTxt, 7);
    sViewsWithIds.put(R.id.endTimeTxt, 8);
    sViewsWithIds.put(R.id.endAddressTxt, 9);
    sViewsWithIds.put(R.id.startTripBtnArea, 10);
    sViewsWithIds.put(R.id.startTripBtn, 11);
    sViewsWithIds.put(R.id.verifyDocStatusTxt, 12);
    sViewsWithIds.put(R.id.pendingReqMsgTxt, 13);
    sViewsWithIds.put(R.id.bottomArea, 14);
    sViewsWithIds.put(R.id.dateTxt, 15);
    sViewsWithIds.put(R.id.ratingAreaLayout, 16);
    sViewsWithIds.put(R.id.ratingImg, 17);
    sViewsWithIds.put(R.id.ratingValue, 18);
    sViewsWithIds.put(R.id.priceTxt, 19);
    sViewsWithIds.put(R.id.priceMsgTxt, 20);
  }

  public ItemRideMyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots cover the 20 ids above plus the root at slot 0; an id added to sViewsWithIds needs
    // this count raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemRideMyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the number of observed local fields, consistent with onFieldChange never
    // reporting a change. Each cast takes the slot the static map gave that id, e.g.
    // R.id.startTripBtn maps to 11, so bindings[11] becomes startTripBtn.
    super(bindingComponent, root, 0
        , (com.view.MTextView) bindings[1]
        , (android.widget.LinearLayout) bindings[14]
        , (com.view.MTextView) bindings[15]
        , (com.view.MTextView) bindings[9]
        , (com.view.MTextView) bindings[7]
        , (com.view.MTextView) bindings[8]
        , (android.widget.LinearLayout) bindings[0]
        , (com.view.MTextView) bindings[13]
        , (com.view.MTextView) bindings[20]
        , (com.view.MTextView) bindings[19]
        , (android.widget.LinearLayout) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (com.view.MTextView) bindings[18]
        , (com.view.MTextView) bindings[6]
        , (com.view.MTextView) bindings[4]
        , (com.view.MTextView) bindings[5]
        , (com.view.ButtonX) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , (com.view.MTextView) bindings[3]
        , (com.view.MTextView) bindings[12]
        );
    // Clears the root's tag, then setRootTag records this binding on root so later lookups for
    // that view return this object.
    this.itemArea.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: 0x1 is the only dirty bit in use, and it replaces the all-ones
        // start value of the field.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
