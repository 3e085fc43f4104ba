/*
 * Gives typed access to the views of the activity_parking_upload_doc layout through thirteen
 * public final fields: text views, image views, layouts and a button. No layout is included, so
 * every field is a plain view. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_parking_upload_doc, and the shorter ones only add DataBindingUtil's default
 * component.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Abstract, so callers get it through inflate or bind, which return the layout's concrete binding
 * with every field set.
 */
public abstract class ActivityParkingUploadDocBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX btnUploadDocument;

  @NonNull
  public final LinearLayout chooseFileView;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final MTextView dateTimeEditBox;

  @NonNull
  public final AppCompatImageView editDocImg;

  @NonNull
  public final LinearLayout expDateSelectArea;

  @NonNull
  public final MTextView expiryDateHTxt;

  @NonNull
  public final MTextView selectFileTxt;

  @NonNull
  public final AppCompatImageView setImgView;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView verifyDocHTxt;

  @NonNull
  public final RelativeLayout viewImg;

  /**
   * The concrete binding passes 0 for _localFieldCount because nothing is observed; each view
   * argument is stored once in its field.
   */
  protected ActivityParkingUploadDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX btnUploadDocument, LinearLayout chooseFileView,
      AppCompatImageView closeImg, MTextView dateTimeEditBox, AppCompatImageView editDocImg,
      LinearLayout expDateSelectArea, MTextView expiryDateHTxt, MTextView selectFileTxt,
      AppCompatImageView setImgView, MTextView subTitleTxt, MTextView titleTxt,
      MTextView verifyDocHTxt, RelativeLayout viewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadDocument = btnUploadDocument;
    this.chooseFileView = chooseFileView;
    this.closeImg = closeImg;
    this.dateTimeEditBox = dateTimeEditBox;
    this.editDocImg = editDocImg;
    this.expDateSelectArea = expDateSelectArea;
    this.expiryDateHTxt = expiryDateHTxt;
    this.selectFileTxt = selectFileTxt;
    this.setImgView = setImgView;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
    this.verifyDocHTxt = verifyDocHTxt;
    this.viewImg = viewImg;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityParkingUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an untyped Object and goes straight to inflateInternal together with the
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityParkingUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingUploadDocBinding>inflateInternal(inflater, R.layout.activity_parking_upload_doc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityParkingUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkingUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingUploadDocBinding>inflateInternal(inflater, R.layout.activity_parking_upload_doc, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_parking_upload_doc, using the default
   * component.
   */
  public static ActivityParkingUploadDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkingUploadDocBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding returned for this layout id is narrowed to this type.
    return (ActivityParkingUploadDocBinding)bind(component, view, R.layout.activity_parking_upload_doc);
  }
}
