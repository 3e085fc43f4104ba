/*
 * Exposes typed references to the eighteen views of the deliver_all_dialog_filter layout, ranging
 * from text views, checkboxes and a button to card and linear containers. A subclass looks the
 * views up and passes them to the protected constructor, which stores them in public final fields.
 * The static inflate and bind methods all go through ViewDataBinding with
 * R.layout.deliver_all_dialog_filter and cast the result to this class.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class DeliverAllDialogFilterBinding extends ViewDataBinding {

    /**
     * TitleTxt keeps its capitalised spelling, matching the view id R.id.TitleTxt that the
     * subclass maps.
     */
    public final MTextView TitleTxt;
    public final ButtonX applyRatingBtn;
    public final MTextView closeTxt;
    public final LinearLayout detailsArea;
    public final LinearLayout favArea;
    public final MTextView favTxtView;
    public final AppCompatCheckBox favchkBox;
    /**
     * favview is a plain View, as are offerview and spertaor, so widget-specific calls on them
     * need a cast.
     */
    public final View favview;
    public final CardView firstArea;
    public final MTextView menuTitle;
    /**
     * offerArea and offerarea differ only in letter case but are separate views of different
     * types, a LinearLayout and a CardView. Reading the wrong one is easy to miss.
     */
    public final LinearLayout offerArea;
    public final MTextView offerTxtView;
    public final CardView offerarea;
    public final AppCompatCheckBox offerchkBox;
    public final View offerview;
    public final MTextView resetTxt;
    public final View spertaor;
    public final LinearLayout titleArea;

    /**
     * Parameters run in the same order as the fields, sorted by character code of the name, so
     * capitals come first (TitleTxt, then applyRatingBtn). A subclass must pass each view in
     * exactly this position.
     */
    protected DeliverAllDialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, MTextView TitleTxt, ButtonX applyRatingBtn, MTextView closeTxt, LinearLayout detailsArea, LinearLayout favArea, MTextView favTxtView, AppCompatCheckBox favchkBox, View favview, CardView firstArea, MTextView menuTitle, LinearLayout offerArea, MTextView offerTxtView, CardView offerarea, AppCompatCheckBox offerchkBox, View offerview, MTextView resetTxt, View spertaor, LinearLayout titleArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TitleTxt = TitleTxt;
        this.applyRatingBtn = applyRatingBtn;
        this.closeTxt = closeTxt;
        this.detailsArea = detailsArea;
        this.favArea = favArea;
        this.favTxtView = favTxtView;
        this.favchkBox = favchkBox;
        this.favview = favview;
        this.firstArea = firstArea;
        this.menuTitle = menuTitle;
        this.offerArea = offerArea;
        this.offerTxtView = offerTxtView;
        this.offerarea = offerarea;
        this.offerchkBox = offerchkBox;
        this.offerview = offerview;
        this.resetTxt = resetTxt;
        this.spertaor = spertaor;
        this.titleArea = titleArea;
    }

    @NonNull
    public static DeliverAllDialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() so callers need not supply a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeliverAllDialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot reach inflateInternal unchanged. True adds the view to root, and
        // false only borrows root's layout parameters.
        return (DeliverAllDialogFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.deliver_all_dialog_filter, root, attachToRoot, component);
    }
    @NonNull
    public static DeliverAllDialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeliverAllDialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is returned unattached.
        return (DeliverAllDialogFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.deliver_all_dialog_filter, null, false, component);
    }
    @NonNull
    public static DeliverAllDialogFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DeliverAllDialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout rather than inflating a new copy.
        return (DeliverAllDialogFilterBinding)bind(component, view, R.layout.deliver_all_dialog_filter);
    }
}
