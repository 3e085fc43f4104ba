/*
 * Builds the binding from an inflated dialog_ai_prompt root. mapBindings walks the view tree into
 * a 21-slot array: slot 0 holds the root LinearLayout and slots 1 to 20 hold the views listed in
 * sViewsWithIds. The private constructor then casts each slot into the matching base-class field.
 * The binding declares no variables and observes no fields, so its rebind cycle only moves one
 * dirty flag. invalidateAll sets the flag, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package com.brimero.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.user.R;

public class DialogAiPromptBindingImpl extends DialogAiPromptBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id takes a fixed slot, 1 to 20. The constructor reads the views back from the same
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: headerTxt is stored at slot 1, and the constructor passes bindings[1], cast to
        // MTextView, as the headerTxt argument.
        sViewsWithIds.put(R.id.headerTxt, 1);
        sViewsWithIds.put(R.id.closeDialogIV, 2);
        sViewsWithIds.put(R.id.innateViewArea, 3);
        sViewsWithIds.put(R.id.titleTxt, 4);
        sViewsWithIds.put(R.id.messageTxt, 5);
        sViewsWithIds.put(R.id.hintHTxt, 6);
        sViewsWithIds.put(R.id.hintVTxt, 7);
        sViewsWithIds.put(R.id.nestedScroll, 8);
        sViewsWithIds.put(R.id.rvPrompt, 9);
        sViewsWithIds.put(R.id.loading, 10);
        sViewsWithIds.put(R.id.bottomArea, 11);
        sViewsWithIds.put(R.id.textBoxArea, 12);
        sViewsWithIds.put(R.id.promptInput, 13);
        sViewsWithIds.put(R.id.voiceIV, 14);
        sViewsWithIds.put(R.id.sendMessageIV, 15);
        sViewsWithIds.put(R.id.sendMessageStopIV, 16);
        sViewsWithIds.put(R.id.micKeyBoardArea, 17);
        sViewsWithIds.put(R.id.keyboardIV, 18);
        sViewsWithIds.put(R.id.sendVoiceIV, 19);
        sViewsWithIds.put(R.id.sendVoiceLottie, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 21 is the 20 id slots plus slot 0 for the root.
     */
    public DialogAiPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Example: bottomArea is the first view parameter of the base constructor, and its id is
     * stored at slot 11, so bindings[11] is passed first.
     */
    private DialogAiPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so the local field count is 0. The casts follow the parameter order
        // of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[10]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            );
        // Slot 0 is the root itself. The cast requires the layout's top view to be a LinearLayout;
        // any other type throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        // Called last, after every field is set, so the requested rebind runs on a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The initial all-ones value keeps a rebind pending until the
                // first executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind pass that ends in executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here: any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so no case exists and every change is reported as
        // not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share invalidateAll's lock, so an invalidation that arrives
            // after this swap leaves the flag set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
