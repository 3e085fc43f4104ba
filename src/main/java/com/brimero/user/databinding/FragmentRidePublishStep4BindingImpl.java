/*
 * Finds the layout's 26 id-bearing views by resource id and hands them to the base binding as
 * typed fields; it binds no data. The constructor maps the view tree into an array, passes the
 * typed slots up, stores this binding on the root and calls invalidateAll, which sets the single
 * dirty bit and asks for a rebind. When executeBindings runs it only clears that bit, after which
 * hasPendingBindings returns false.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.user.R;

public class FragmentRidePublishStep4BindingImpl extends FragmentRidePublishStep4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.MainArea, 1);
        sViewsWithIds.put(R.id.selectServiceTxt, 2);
        sViewsWithIds.put(R.id.docArea, 3);
        sViewsWithIds.put(R.id.verifyDocHTxt, 4);
        sViewsWithIds.put(R.id.rvVerificationDocument, 5);
        sViewsWithIds.put(R.id.ridePlanHTxt, 6);
        sViewsWithIds.put(R.id.ridePlanVTxt, 7);
        sViewsWithIds.put(R.id.sLocTagTxt, 8);
        sViewsWithIds.put(R.id.startCityTxt, 9);
        sViewsWithIds.put(R.id.startTimeTxt, 10);
        sViewsWithIds.put(R.id.startAddressTxt, 11);
        sViewsWithIds.put(R.id.dynamicStopPointView, 12);
        sViewsWithIds.put(R.id.eLocTagTxt, 13);
        sViewsWithIds.put(R.id.endCityTxt, 14);
        sViewsWithIds.put(R.id.endTimeTxt, 15);
        sViewsWithIds.put(R.id.endAddressTxt, 16);
        sViewsWithIds.put(R.id.multiStopFareArea, 17);
        sViewsWithIds.put(R.id.multiStopFareHTxt, 18);
        sViewsWithIds.put(R.id.multiStopFareDataView, 19);
        sViewsWithIds.put(R.id.priceInfoArea, 20);
        sViewsWithIds.put(R.id.priceInfoTxt, 21);
        sViewsWithIds.put(R.id.numberOfPassengersHtxt, 22);
        sViewsWithIds.put(R.id.numberOfPassengerstxt, 23);
        sViewsWithIds.put(R.id.pricePerSeatHTxt, 24);
        sViewsWithIds.put(R.id.pricePerSeatTxt, 25);
        sViewsWithIds.put(R.id.loading, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRidePublishStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: root slot 0 plus the 26 table slots, so every slot number in the
        // table must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRidePublishStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, and each cast
        // must match the view's class in the layout or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[4]
            );
        // The root RelativeLayout in slot 0 has no base field, so it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout; while it is set hasPendingBindings returns
                // true.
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
        // No variables exist, so any id is accepted, nothing is stored, and true is returned.
        boolean variableSet = true;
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
        // Reading and clearing under the lock that invalidateAll uses means an invalidate landing
        // after the clear leaves the bit set for the next pass; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
