/*
 * Supplies the concrete binding for dialog_ride_preferences: a static table gives each view with
 * an id a slot number, the public constructor has the library walk the inflated tree into an array
 * by those slots, and the private constructor casts each slot into the parent's fields. The layout
 * has no binding variables and no observed fields, so the rebind cycle only moves a dirty flag:
 * invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings clears it
 * without touching any view.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class DialogRidePreferencesBindingImpl extends DialogRidePreferencesBinding  {

    /**
     * Null because this binding has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root RelativeLayout, so the table starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prefImage, 1);
        sViewsWithIds.put(R.id.cancelImg, 2);
        sViewsWithIds.put(R.id.titleTxt, 3);
        sViewsWithIds.put(R.id.containArea, 4);
        sViewsWithIds.put(R.id.flexboxLayoutArea, 5);
        sViewsWithIds.put(R.id.femaleArea, 6);
        sViewsWithIds.put(R.id.femaleCB, 7);
        sViewsWithIds.put(R.id.femaleTxt, 8);
        sViewsWithIds.put(R.id.femaleInfo, 9);
        sViewsWithIds.put(R.id.handicapArea, 10);
        sViewsWithIds.put(R.id.handicapCB, 11);
        sViewsWithIds.put(R.id.handicapTxt, 12);
        sViewsWithIds.put(R.id.handicapInfo, 13);
        sViewsWithIds.put(R.id.childSeatArea, 14);
        sViewsWithIds.put(R.id.childSeatCB, 15);
        sViewsWithIds.put(R.id.childSeatTxt, 16);
        sViewsWithIds.put(R.id.childSeatInfo, 17);
        sViewsWithIds.put(R.id.wheelChairArea, 18);
        sViewsWithIds.put(R.id.wheelChairCB, 19);
        sViewsWithIds.put(R.id.wheelChairTxt, 20);
        sViewsWithIds.put(R.id.wheelChairInfo, 21);
        sViewsWithIds.put(R.id.assistArea, 22);
        sViewsWithIds.put(R.id.assistCB, 23);
        sViewsWithIds.put(R.id.assistTxt, 24);
        sViewsWithIds.put(R.id.assistInfo, 25);
        sViewsWithIds.put(R.id.petFriendlyArea, 26);
        sViewsWithIds.put(R.id.petFriendlyCB, 27);
        sViewsWithIds.put(R.id.petFriendlyTxt, 28);
        sViewsWithIds.put(R.id.petFriendlyInfo, 29);
        sViewsWithIds.put(R.id.updateBtn, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogRidePreferencesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the 30 views with ids in slots 1 to 30 plus the root in slot 0. A
        // new entry in the table needs this size raised as well, or its slot falls outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DialogRidePreferencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order because the parent constructor takes views alphabetically;
        // for example assistArea is passed first but comes from slot 22, and prefImage comes from
        // slot 1. The 0 is the observed local field count, matching onFieldChange, which handles
        // nothing.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[3]
            , (com.view.ButtonX) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.MTextView) bindings[20]
            );
        // The root has no entry in the id table, so it is held here from slot 0 instead of in a
        // parent field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag the root carried from inflation, then setRootTag attaches this
        // binding to the root so the library can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that hasPendingBindings reports true until the first
        // executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // executeBindings reads and clears the same flag under the same lock, so a call made
        // between its read and its clear still leaves the binding marked dirty.
        synchronized(this) {
                // Only bit 0 is used, because there are no variables that need their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings next runs, then false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, because this binding has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copied flags are never read; clearing mDirtyFlags is the method's only effect, after
        // which hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
