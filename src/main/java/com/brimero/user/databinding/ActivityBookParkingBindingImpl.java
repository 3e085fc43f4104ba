/*
 * Finds every view of activity_book_parking once, passes them to the abstract parent, and keeps
 * the included toolbar binding in step with this one. Two static tables drive the lookup:
 * sIncludes places the design_toolbar_general include in slot 4 under the container in slot 1, and
 * sViewsWithIds maps view ids to slots. No variables are bound, so mDirtyFlags is the only state.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to
 * toolbarInclude.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ActivityBookParkingBindingImpl extends ActivityBookParkingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 18 is the size of the slot array, so it must match the count passed to mapBindings below and
    // exceed the highest slot used, 17.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(1, 
        new String[] {"design_toolbar_general"},
        new int[] {4},
        new int[] {R.layout.design_toolbar_general});
    // Slots 0, 1, 2 and 4 have no id entry, because the first three are the unnamed containers
    // kept in mboundView fields and 4 comes from sIncludes.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bottom_sheet_behavior_id, 3);
    sViewsWithIds.put(R.id.parkingLocationArea, 5);
    sViewsWithIds.put(R.id.enterParkingLocation, 6);
    sViewsWithIds.put(R.id.parkingAddress, 7);
    sViewsWithIds.put(R.id.editLocation, 8);
    sViewsWithIds.put(R.id.rl_frag, 9);
    sViewsWithIds.put(R.id.mapParkingPublishContainer, 10);
    sViewsWithIds.put(R.id.ll_mapType, 11);
    sViewsWithIds.put(R.id.btnMap, 12);
    sViewsWithIds.put(R.id.btnSatellite, 13);
    sViewsWithIds.put(R.id.ll_location_btn, 14);
    sViewsWithIds.put(R.id.userLocationBtn, 15);
    sViewsWithIds.put(R.id.ll_btn_type2, 16);
    sViewsWithIds.put(R.id.btn_type2, 17);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;

  public ActivityBookParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns 18 objects indexed by these tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityBookParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks the slot for the matching parent parameter, for example slot 3 for
    // bottom_sheet_behavior_id and slot 12 for btnMap, so this order must follow the parent
    // constructor.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[3]
      , (com.view.MTextView) bindings[12]
      , (com.view.MTextView) bindings[13]
      , (com.view.ButtonX) bindings[17]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (com.view.MTextView) bindings[6]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.RelativeLayout) bindings[10]
      , (com.view.MTextView) bindings[7]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[9]
      , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[4]
      , (com.view.CircularImageView) bindings[15]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
    this.mboundView2.setTag(null);
    setContainedBinding(this.toolbarInclude);
    // Stores this binding on the root view so a later bind on the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1, which has no variable behind it, and any nonzero value makes
        // hasPendingBindings true and lets the next pass run.
        mDirtyFlags = 0x2L;
    }
    toolbarInclude.invalidateAll();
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
    // No variable is stored, and every id, known or not, yields true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    // fieldId 0 sets bit 0x1 and returns true so a rebind follows, while any other field id is
    // ignored.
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
      // Reading and clearing under the lock lets a change arriving mid-pass set fresh flags for
      // the next pass, and the local copy is never read again since no expressions are bound.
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
