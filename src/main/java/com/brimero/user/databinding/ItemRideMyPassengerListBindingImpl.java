/*
 * Concrete binding for item_ride_my_passenger_list: one pass of mapBindings over the view tree
 * fills an 18-slot array, and the constructor casts the slots into the parent's typed fields while
 * keeping the root LinearLayout itself. The binding holds no variables and observes no fields, so
 * the only state is mDirtyFlags. invalidateAll sets it and requests a rebind, hasPendingBindings
 * tests it, and executeBindings clears it without touching any view.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ItemRideMyPassengerListBindingImpl extends ItemRideMyPassengerListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Pairs each view id with its slot, 1 to 17, leaving slot 0 for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rideDriverImg, 1);
    sViewsWithIds.put(R.id.passengerNameTxt, 2);
    sViewsWithIds.put(R.id.callArea, 3);
    sViewsWithIds.put(R.id.paymentModeHTxt, 4);
    sViewsWithIds.put(R.id.paymentModeVTxt, 5);
    sViewsWithIds.put(R.id.paymentNoteTxt, 6);
    sViewsWithIds.put(R.id.availableSeatsTxt, 7);
    sViewsWithIds.put(R.id.totalPriceTxt, 8);
    sViewsWithIds.put(R.id.locationTxt, 9);
    sViewsWithIds.put(R.id.statusTxt, 10);
    sViewsWithIds.put(R.id.rideSharingRatingBar, 11);
    sViewsWithIds.put(R.id.viewReasonBtnArea, 12);
    sViewsWithIds.put(R.id.viewReasonBtn, 13);
    sViewsWithIds.put(R.id.declineBtnArea, 14);
    sViewsWithIds.put(R.id.declineBtn, 15);
    sViewsWithIds.put(R.id.acceptBtnArea, 16);
    sViewsWithIds.put(R.id.acceptBtn, 17);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemRideMyPassengerListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the 17 mapped ids plus the root; this count has to grow along with sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ItemRideMyPassengerListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Worked example: R.id.acceptBtn maps to 17, so bindings[17] is cast to ButtonX and becomes
    // the acceptBtn argument, first in the parent's alphabetical list.
    super(bindingComponent, root, 0
        , (com.view.ButtonX) bindings[17]
        , (android.widget.LinearLayout) bindings[16]
        , (com.view.MTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.view.ButtonX) bindings[15]
        , (android.widget.LinearLayout) bindings[14]
        , (com.view.MTextView) bindings[9]
        , (com.view.MTextView) bindings[2]
        , (com.view.MTextView) bindings[4]
        , (com.view.MTextView) bindings[5]
        , (com.view.MTextView) bindings[6]
        , (com.view.SelectableRoundedImageView) bindings[1]
        , (com.view.simpleratingbar.SimpleRatingBar) bindings[11]
        , (com.view.MTextView) bindings[10]
        , (com.view.MTextView) bindings[8]
        , (com.view.ButtonX) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        );
    // The root is not one of the parent's fields, so it is kept here from slot 0 and its tag is
    // cleared before setRootTag stores this binding on root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: 0x1 is the only dirty bit, and it replaces the all-ones value
        // the field starts with.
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
