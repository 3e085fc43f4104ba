/*
 * Finds each view of activity_buddy_driver_add_details in one pass, gives them to the abstract
 * parent, and keeps the included toolbar binding in step with this one. sIncludes puts the
 * design_toolbar_general include in slot 1, directly under the root in slot 0. sViewsWithIds maps
 * the other 33 view ids to slots 2 through 34. No variables are bound, so mDirtyFlags is the only
 * state, and invalidation, pending checks, the lifecycle owner and each binding pass are forwarded
 * to toolbarInclude.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class ActivityBuddyDriverAddDetailsBindingImpl extends ActivityBuddyDriverAddDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 35 slots: the root at 0, the toolbar include at 1 and 33 views with ids at 2 to
    // 34. mapBindings below must use the same count.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
    sIncludes.setIncludes(0, 
        new String[] {"design_toolbar_general"},
        new int[] {1},
        new int[] {R.layout.design_toolbar_general});
    // Slot 0 has no id entry because the root is kept in mboundView0, and slot 1 comes from
    // sIncludes.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.locationInfoHTxt, 2);
    sViewsWithIds.put(R.id.pickupHTxt, 3);
    sViewsWithIds.put(R.id.pickupBoxArea, 4);
    sViewsWithIds.put(R.id.pickupMarker, 5);
    sViewsWithIds.put(R.id.pickupVTxt, 6);
    sViewsWithIds.put(R.id.pickupEditImg, 7);
    sViewsWithIds.put(R.id.destinationHTxt, 8);
    sViewsWithIds.put(R.id.destinationBoxArea, 9);
    sViewsWithIds.put(R.id.destinationMarker, 10);
    sViewsWithIds.put(R.id.destinationVTxt, 11);
    sViewsWithIds.put(R.id.destinationEditImg, 12);
    sViewsWithIds.put(R.id.bookTypeHTxt, 13);
    sViewsWithIds.put(R.id.bookNowArea, 14);
    sViewsWithIds.put(R.id.bookNowTitleTxt, 15);
    sViewsWithIds.put(R.id.bookNowSubTitleTxt, 16);
    sViewsWithIds.put(R.id.bookNowRB, 17);
    sViewsWithIds.put(R.id.bookLaterArea, 18);
    sViewsWithIds.put(R.id.bookLaterTitleTxt, 19);
    sViewsWithIds.put(R.id.bookLaterSubTitleTxt, 20);
    sViewsWithIds.put(R.id.bookRBLater, 21);
    sViewsWithIds.put(R.id.bookLaterDateTimeArea, 22);
    sViewsWithIds.put(R.id.dateHTxt, 23);
    sViewsWithIds.put(R.id.dateBoxArea, 24);
    sViewsWithIds.put(R.id.dateVTxt, 25);
    sViewsWithIds.put(R.id.timeHTxt, 26);
    sViewsWithIds.put(R.id.timeBoxArea, 27);
    sViewsWithIds.put(R.id.timeVTxt, 28);
    sViewsWithIds.put(R.id.bookingHoursArea, 29);
    sViewsWithIds.put(R.id.bookingHoursHTxt, 30);
    sViewsWithIds.put(R.id.minusImageView, 31);
    sViewsWithIds.put(R.id.autofitEditText, 32);
    sViewsWithIds.put(R.id.addImageView, 33);
    sViewsWithIds.put(R.id.nextBtn, 34);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityBuddyDriverAddDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns 35 objects that the private constructor
    // distributes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private ActivityBuddyDriverAddDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the observed-field count, covering only toolbarInclude as flag 0. Slot order differs
    // from parameter order: the first argument, addImageView, is slot 33 and the last,
    // toolbarInclude, is slot 1.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
      , (com.view.AutoFitEditText) bindings[32]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[22]
      , (com.view.MTextView) bindings[20]
      , (com.view.MTextView) bindings[19]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.RadioButton) bindings[17]
      , (com.view.MTextView) bindings[16]
      , (com.view.MTextView) bindings[15]
      , (android.widget.RadioButton) bindings[21]
      , (com.view.MTextView) bindings[13]
      , (android.widget.LinearLayout) bindings[29]
      , (com.view.MTextView) bindings[30]
      , (android.widget.LinearLayout) bindings[24]
      , (com.view.MTextView) bindings[23]
      , (com.view.MTextView) bindings[25]
      , (android.widget.LinearLayout) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
      , (com.view.MTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      , (com.view.MTextView) bindings[11]
      , (com.view.MTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
      , (com.view.ButtonX) bindings[34]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (com.view.MTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (com.view.MTextView) bindings[6]
      , (android.widget.LinearLayout) bindings[27]
      , (com.view.MTextView) bindings[26]
      , (com.view.MTextView) bindings[28]
      , (com.brimero.user.databinding.DesignToolbarGeneralBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar binding as a child so it follows this binding's rebinds and lifecycle.
    setContainedBinding(this.toolbarInclude);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, which also reaches the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set here, replacing the field's all-ones start. Either value is nonzero,
        // and that is all hasPendingBindings and the next pass check.
        mDirtyFlags = 0x2L;
    }
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are read under the lock and the toolbar is asked afterwards, outside it, so work
    // pending in either one makes this return true.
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
    // Passing the owner on lets the toolbar binding observe with the same lifecycle.
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is observed, and any other id returns false and requests
    // nothing.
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
      // Flags are copied and cleared under the lock so changes during this pass mark the next one,
      // and the copy is not used further.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs the toolbar's own pending bindings as part of this pass.
    executeBindingsOn(toolbarInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarInclude
      flag 1 (0x2L): null
    flag mapping end*/
}
