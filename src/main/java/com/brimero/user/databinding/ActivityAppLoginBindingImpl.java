/*
 * Connects the activity_app_login views to their typed fields and runs the rebinding cycle, which
 * here has no expressions to evaluate. A static table maps each view id to a slot in the array
 * that mapBindings fills from the root view, and the private constructor casts each slot into the
 * parent's fields. One long of dirty bits records whether a rebind is pending: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the lock on this
 * object.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class ActivityAppLoginBindingImpl extends ActivityAppLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: R.id.topArea maps to slot
        // 1, so bindings[1] becomes topArea. Slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topArea, 1);
        sViewsWithIds.put(R.id.appNameTxt, 2);
        sViewsWithIds.put(R.id.languageArea, 3);
        sViewsWithIds.put(R.id.languageTxt, 4);
        sViewsWithIds.put(R.id.currencyArea, 5);
        sViewsWithIds.put(R.id.currencyTxt, 6);
        sViewsWithIds.put(R.id.imgWelcomeImgContainer, 7);
        sViewsWithIds.put(R.id.bannerBackView, 8);
        sViewsWithIds.put(R.id.gradientArea, 9);
        sViewsWithIds.put(R.id.bottomView, 10);
        sViewsWithIds.put(R.id.bannerViewPager, 11);
        sViewsWithIds.put(R.id.dotsIndicator, 12);
        sViewsWithIds.put(R.id.nextBtn, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAppLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root in slot 0 plus the 13 ids in sViewsWithIds. mapBindings walks the
        // tree from root and places each view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityAppLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
              , (com.view.MTextView) bindings[2]
                , (android.view.View) bindings[8]
                , (androidx.viewpager.widget.ViewPager) bindings[11]
                , (android.view.View) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (com.view.MTextView) bindings[6]
                , (io.github.vejei.viewpagerindicator.indicator.RectIndicator) bindings[12]
                , (android.view.View) bindings[9]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (com.view.MTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it. setRootTag then records this
        // binding on the root view so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding ever sets. requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending. There are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored; the call still reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice is ignored, and false reports that nothing
        // became dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so an invalidation is
        // either consumed here or left for the next pass. No views need updating afterward.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
