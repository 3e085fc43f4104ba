/*
 * Gives typed access to the views of the activity_rating layout, and creates that binding by
 * inflating the layout or by attaching to an existing view. Every public field is final, marked
 * @NonNull and set once by the constructor. toolbarInclude is the binding of an included layout,
 * and the rest are views. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component pass
 * R.layout.activity_rating to ViewDataBinding.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvitor.files.CustomHorizontalScrollView;
import com.view.ButtonX;
import com.view.DividerView;
import com.view.ErrorView;
import com.view.MSwitchButton;
import com.view.TextViewX;
import com.view.editBox.MaterialEditText;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.user.R;

public abstract class ActivityRatingBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout belowDateTimeLayout;

    /**
     * Most text fields here are TextViewX, while the two other bindings in this document use
     * MTextView for their text views.
     */
    @NonNull
    public final TextViewX cartypeTxt;

    @NonNull
    public final TextViewX chargesHTxt;

    @NonNull
    public final MaterialEditText commentBox;

    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final DividerView dashImage;

    /**
     * dashImageInterCity is a second DividerView kept apart from dashImage, and each is assigned
     * from its own constructor argument.
     */
    @NonNull
    public final DividerView dashImageInterCity;

    @NonNull
    public final TextViewX dateTxt;

    @NonNull
    public final TextViewX dateVTxt;

    @NonNull
    public final TextViewX destAddressHTxt;

    @NonNull
    public final TextViewX destAddressTxt;

    @NonNull
    public final LinearLayout destarea;

    @NonNull
    public final ErrorView errorView;

    @NonNull
    public final LinearLayout fareDetailDisplayArea;

    @NonNull
    public final TextViewX fareTxt;

    @NonNull
    public final LinearLayout favArea;

    @NonNull
    public final TextViewX favDriverTitleTxt;

    /**
     * favSwitch is an MSwitchButton, the only switch-type field in this binding.
     */
    @NonNull
    public final MSwitchButton favSwitch;

    @NonNull
    public final LinearLayout generalCommentArea;

    @NonNull
    public final TextViewX generalCommentTxt;

    /**
     * The type of hScrollView comes from com.zenvitor.files, apart from the com.view widgets used
     * by most other fields.
     */
    @NonNull
    public final CustomHorizontalScrollView hScrollView;

    @NonNull
    public final AppCompatImageView imagedest;

    @NonNull
    public final RelativeLayout imgLayout;

    @NonNull
    public final TextViewX interCityDestAddressHTxt;

    @NonNull
    public final TextViewX interCityDestAddressTxt;

    @NonNull
    public final LinearLayout interCityDestarea;

    @NonNull
    public final AppCompatImageView interCityImagedest;

    @NonNull
    public final TextViewX intercityEndDt;

    @NonNull
    public final TextViewX intercityPickupDt;

    @NonNull
    public final TextViewX intercityReachedDt;

    @NonNull
    public final LinearLayout lineArea;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final RelativeLayout mainAddressArea;

    @NonNull
    public final TextViewX orderTxt;

    @NonNull
    public final LinearLayout paymentModesArea;

    @NonNull
    public final LinearLayout paymentModesData;

    @NonNull
    public final TextViewX paymentModesHTxt;

    @NonNull
    public final LinearLayout ratingArea;

    /**
     * ratingBar and safetyRatingBar are two separate SimpleRatingBar instances, each taken from
     * its own constructor argument.
     */
    @NonNull
    public final SimpleRatingBar ratingBar;

    @NonNull
    public final TextViewX ratingHeaderTxt;

    @NonNull
    public final LinearLayout rideRatingArea;

    @NonNull
    public final RelativeLayout rlSubmitView;

    @NonNull
    public final SimpleRatingBar safetyRatingBar;

    @NonNull
    public final TextViewX safetyRatingTitleTxt;

    @NonNull
    public final TextViewX sourceAddressHTxt;

    @NonNull
    public final TextViewX sourceAddressTxt;

    @NonNull
    public final LinearLayout sourcearea;

    /**
     * squareImgView is typed as plain View, so only View methods are available on it without a
     * cast.
     */
    @NonNull
    public final View squareImgView;

    @NonNull
    public final AppCompatImageView srcimage;

    /**
     * submitBtn is a ButtonX, while txtSubmit further down is a TextViewX. They are distinct
     * views, so a listener set on one does not reach the other.
     */
    @NonNull
    public final ButtonX submitBtn;

    @NonNull
    public final TextViewX thanksNoteTxt;

    /**
     * This is a nested DesignToolbarGeneralBinding, the same type ActivityPublishParkingBinding
     * uses for its toolbar, and its views are reached through it.
     */
    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;

    @NonNull
    public final TextViewX tripRatingTitleTxt;

    @NonNull
    public final TextViewX txtSkip;

    @NonNull
    public final TextViewX txtSubmit;

    @NonNull
    public final TextViewX videoConsultationTxt;

    @NonNull
    public final LinearLayout videoConuslatAreaRating;

    /**
     * Parameters are listed in field-name order by character code, so interCityDestAddressHTxt
     * precedes intercityEndDt; they do not follow layout order. A subclass must pass each view in
     * exactly this position. Many arguments share the type TextViewX or LinearLayout, so a swapped
     * pair would still compile and bind the wrong view.
     */
    protected ActivityRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout belowDateTimeLayout, TextViewX cartypeTxt, TextViewX chargesHTxt,
            MaterialEditText commentBox, NestedScrollView container, DividerView dashImage,
            DividerView dashImageInterCity, TextViewX dateTxt, TextViewX dateVTxt,
            TextViewX destAddressHTxt, TextViewX destAddressTxt, LinearLayout destarea,
            ErrorView errorView, LinearLayout fareDetailDisplayArea, TextViewX fareTxt,
            LinearLayout favArea, TextViewX favDriverTitleTxt, MSwitchButton favSwitch,
            LinearLayout generalCommentArea, TextViewX generalCommentTxt,
            CustomHorizontalScrollView hScrollView, AppCompatImageView imagedest,
            RelativeLayout imgLayout, TextViewX interCityDestAddressHTxt,
            TextViewX interCityDestAddressTxt, LinearLayout interCityDestarea,
            AppCompatImageView interCityImagedest, TextViewX intercityEndDt,
            TextViewX intercityPickupDt, TextViewX intercityReachedDt, LinearLayout lineArea,
            ProgressBar loading, RelativeLayout mainAddressArea, TextViewX orderTxt,
            LinearLayout paymentModesArea, LinearLayout paymentModesData,
            TextViewX paymentModesHTxt, LinearLayout ratingArea, SimpleRatingBar ratingBar,
            TextViewX ratingHeaderTxt, LinearLayout rideRatingArea, RelativeLayout rlSubmitView,
            SimpleRatingBar safetyRatingBar, TextViewX safetyRatingTitleTxt,
            TextViewX sourceAddressHTxt, TextViewX sourceAddressTxt, LinearLayout sourcearea,
            View squareImgView, AppCompatImageView srcimage, ButtonX submitBtn,
            TextViewX thanksNoteTxt, DesignToolbarGeneralBinding toolbarInclude,
            TextViewX tripRatingTitleTxt, TextViewX txtSkip, TextViewX txtSubmit,
            TextViewX videoConsultationTxt, LinearLayout videoConuslatAreaRating) {
        // The local field count goes to ViewDataBinding unchanged, and the assignments below
        // follow the same order as the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.belowDateTimeLayout = belowDateTimeLayout;
        this.cartypeTxt = cartypeTxt;
        this.chargesHTxt = chargesHTxt;
        this.commentBox = commentBox;
        this.container = container;
        this.dashImage = dashImage;
        this.dashImageInterCity = dashImageInterCity;
        this.dateTxt = dateTxt;
        this.dateVTxt = dateVTxt;
        this.destAddressHTxt = destAddressHTxt;
        this.destAddressTxt = destAddressTxt;
        this.destarea = destarea;
        this.errorView = errorView;
        this.fareDetailDisplayArea = fareDetailDisplayArea;
        this.fareTxt = fareTxt;
        this.favArea = favArea;
        this.favDriverTitleTxt = favDriverTitleTxt;
        this.favSwitch = favSwitch;
        this.generalCommentArea = generalCommentArea;
        this.generalCommentTxt = generalCommentTxt;
        this.hScrollView = hScrollView;
        this.imagedest = imagedest;
        this.imgLayout = imgLayout;
        this.interCityDestAddressHTxt = interCityDestAddressHTxt;
        this.interCityDestAddressTxt = interCityDestAddressTxt;
        this.interCityDestarea = interCityDestarea;
        this.interCityImagedest = interCityImagedest;
        this.intercityEndDt = intercityEndDt;
        this.intercityPickupDt = intercityPickupDt;
        this.intercityReachedDt = intercityReachedDt;
        this.lineArea = lineArea;
        this.loading = loading;
        this.mainAddressArea = mainAddressArea;
        this.orderTxt = orderTxt;
        this.paymentModesArea = paymentModesArea;
        this.paymentModesData = paymentModesData;
        this.paymentModesHTxt = paymentModesHTxt;
        this.ratingArea = ratingArea;
        this.ratingBar = ratingBar;
        this.ratingHeaderTxt = ratingHeaderTxt;
        this.rideRatingArea = rideRatingArea;
        this.rlSubmitView = rlSubmitView;
        this.safetyRatingBar = safetyRatingBar;
        this.safetyRatingTitleTxt = safetyRatingTitleTxt;
        this.sourceAddressHTxt = sourceAddressHTxt;
        this.sourceAddressTxt = sourceAddressTxt;
        this.sourcearea = sourcearea;
        this.squareImgView = squareImgView;
        this.srcimage = srcimage;
        this.submitBtn = submitBtn;
        this.thanksNoteTxt = thanksNoteTxt;
        this.toolbarInclude = toolbarInclude;
        this.tripRatingTitleTxt = tripRatingTitleTxt;
        this.txtSkip = txtSkip;
        this.txtSubmit = txtSubmit;
        this.videoConsultationTxt = videoConsultationTxt;
        this.videoConuslatAreaRating = videoConuslatAreaRating;
    }

    @NonNull
    public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest entry point, with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view returned by getRoot() starts
        // detached.
        return ViewDataBinding.<ActivityRatingBinding>inflateInternal(inflater, R.layout.activity_rating, null, false, component);
    }

    @NonNull
    public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Lets the caller supply a parent ViewGroup while still using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Each inflate path ends here or in the single-parent overload above with the same layout
        // id, and root and attachToRoot go to the inflater unchanged.
        return ViewDataBinding.<ActivityRatingBinding>inflateInternal(inflater, R.layout.activity_rating, root, attachToRoot, component);
    }

    public static ActivityRatingBinding bind(@NonNull View view) {
        // For a view already inflated from activity_rating, this wraps it instead of inflating a
        // second copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built over the view, and the result is cast to this
        // type.
        return (ActivityRatingBinding)bind(component, view, R.layout.activity_rating);
    }
}
