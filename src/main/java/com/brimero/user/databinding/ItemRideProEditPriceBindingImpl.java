/*
 * Concrete binding for item_ride_pro_edit_price: mapBindings fills a 7-slot array from the view
 * tree, and the constructor casts slots 1 to 6 into the parent's fields while keeping slot 0, the
 * root LinearLayout, privately. Nothing is observed or bound from variables, so the dirty flag is
 * the only state. executeBindings just clears it, after which hasPendingBindings returns false
 * until invalidateAll sets it again.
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

public class ItemRideProEditPriceBindingImpl extends ItemRideProEditPriceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is taken by the root, so ids start at 1; e.g. R.id.priceEdit is slot 4, and bindings[4]
   * becomes priceEdit.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startAddressTxt, 1);
    sViewsWithIds.put(R.id.endAddressTxt, 2);
    sViewsWithIds.put(R.id.minusBtn, 3);
    sViewsWithIds.put(R.id.priceEdit, 4);
    sViewsWithIds.put(R.id.plusBtn, 5);
    sViewsWithIds.put(R.id.currencyTxt, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemRideProEditPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the six mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemRideProEditPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.view.MTextView) bindings[6]
        , (com.view.MTextView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[5]
        , (com.view.AutoFitEditText) bindings[4]
        , (com.view.MTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 replaces the all-ones initial value; it is the only bit in use.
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
