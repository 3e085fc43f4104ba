/*
 * Concrete binding for the multi-stop row with add and remove controls. It resolves ten id-tagged
 * views into an eleven-slot array, passes them to the parent constructor, and tracks a pending
 * rebind with a single dirty bit. The constructor sets that bit through invalidateAll and asks
 * ViewDataBinding for a rebind. executeBindings only consumes the bit, so no view property is set
 * from here.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ItemRideProMultiStopBindingImpl extends ItemRideProMultiStopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot from 1 to 10. Slot 0 belongs to the root LinearLayout that is read
    // into mboundView0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.aboveLine, 1);
    sViewsWithIds.put(R.id.iv_loc_img, 2);
    sViewsWithIds.put(R.id.ivRound, 3);
    sViewsWithIds.put(R.id.squareImgView, 4);
    sViewsWithIds.put(R.id.lowerLine, 5);
    sViewsWithIds.put(R.id.mainSelectionArea, 6);
    sViewsWithIds.put(R.id.toValueTxt, 7);
    sViewsWithIds.put(R.id.removeAdd, 8);
    sViewsWithIds.put(R.id.ivAdd, 9);
    sViewsWithIds.put(R.id.ivRemove, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemRideProMultiStopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 11 is the root plus the ten ids. For example, R.id.ivAdd maps to 9, so bindings[9]
    // becomes ivAdd.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemRideProMultiStopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. aboveLine comes from slot
    // 1, but the next argument, ivAdd, comes from slot 9.
    super(bindingComponent, root, 0
        , (com.view.DividerView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.view.DividerView) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.view.View) bindings[4]
        , (com.view.MTextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the plain tag that identified the root during mapping, so the tag does not stay on
    // the view once setRootTag attaches this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the one bit in use. hasPendingBindings stays true until executeBindings resets the
        // word to 0.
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
      // Returns true for any variableId and stores nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step, so a concurrent invalidateAll cannot be
      // lost between the read and the reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
