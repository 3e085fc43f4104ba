/*
 * Holds typed references to the views of an upload layout and offers static inflate and bind
 * methods that resolve to R.layout.activity_upload_doc. All 30 fields are final and non-null and
 * are set once in the constructor. There is no nested binding, so each field points straight to a
 * view. Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.imageview.ShapeableImageView;
import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityUploadDocBinding extends ViewDataBinding {
  /**
   * One of two ButtonX fields; the other is rejectionReasonBtn.
   */
  @NonNull
  public final ButtonX btnUploadDocument;

  @NonNull
  public final LinearLayout btnUploadDocumentArea;

  @NonNull
  public final AppCompatImageView closeImg;

  /**
   * Typed as MTextView, so only text APIs are available through it.
   */
  @NonNull
  public final MTextView dateTimeEditBox;

  /**
   * An AppCompatImageView, not a text view, despite sitting next to the text fields.
   */
  @NonNull
  public final AppCompatImageView editTxtView;

  @NonNull
  public final LinearLayout editView;

  @NonNull
  public final LinearLayout expDateSelectArea;

  @NonNull
  public final MTextView expiryDateHTxt;

  @NonNull
  public final MTextView expiryTxt;

  @NonNull
  public final LinearLayout llOr;

  @NonNull
  public final MTextView noteLbl;

  /**
   * The only HTextView here; the other text fields are MTextView.
   */
  @NonNull
  public final HTextView noteTxt;

  /**
   * An MTextView, so click handling goes through the plain View API.
   */
  @NonNull
  public final MTextView openCameraBtn;

  @NonNull
  public final ButtonX rejectionReasonBtn;

  @NonNull
  public final MTextView requiredExpiryDateTxt;

  @NonNull
  public final MTextView requiredTxt;

  @NonNull
  public final AppCompatImageView selfieUploadedImg;

  @NonNull
  public final LinearLayout selfieUploadedImgLL;

  /**
   * This field and selfieViewBlur are the two ShapeableImageView references.
   */
  @NonNull
  public final ShapeableImageView selfieView;

  @NonNull
  public final ShapeableImageView selfieViewBlur;

  @NonNull
  public final AppCompatImageView statusImg;

  @NonNull
  public final LinearLayout statusImgLL;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView txtOr;

  /**
   * The only RelativeLayout among the fields; the other containers are LinearLayout.
   */
  @NonNull
  public final RelativeLayout uploadArea;

  @NonNull
  public final MTextView uploadSubTxt;

  @NonNull
  public final MTextView uploadTxt;

  @NonNull
  public final MTextView viewOnlyNoteTxt;

  /**
   * Subclasses must pass all 30 views in this parameter order. Each is stored unchanged in the
   * field of the same name, and _localFieldCount goes to ViewDataBinding.
   */
  protected ActivityUploadDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX btnUploadDocument, LinearLayout btnUploadDocumentArea, AppCompatImageView closeImg,
      MTextView dateTimeEditBox, AppCompatImageView editTxtView, LinearLayout editView,
      LinearLayout expDateSelectArea, MTextView expiryDateHTxt, MTextView expiryTxt,
      LinearLayout llOr, MTextView noteLbl, HTextView noteTxt, MTextView openCameraBtn,
      ButtonX rejectionReasonBtn, MTextView requiredExpiryDateTxt, MTextView requiredTxt,
      AppCompatImageView selfieUploadedImg, LinearLayout selfieUploadedImgLL,
      ShapeableImageView selfieView, ShapeableImageView selfieViewBlur,
      AppCompatImageView statusImg, LinearLayout statusImgLL, MTextView statusTxt,
      MTextView subTitleTxt, MTextView titleTxt, MTextView txtOr, RelativeLayout uploadArea,
      MTextView uploadSubTxt, MTextView uploadTxt, MTextView viewOnlyNoteTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadDocument = btnUploadDocument;
    this.btnUploadDocumentArea = btnUploadDocumentArea;
    this.closeImg = closeImg;
    this.dateTimeEditBox = dateTimeEditBox;
    this.editTxtView = editTxtView;
    this.editView = editView;
    this.expDateSelectArea = expDateSelectArea;
    this.expiryDateHTxt = expiryDateHTxt;
    this.expiryTxt = expiryTxt;
    this.llOr = llOr;
    this.noteLbl = noteLbl;
    this.noteTxt = noteTxt;
    this.openCameraBtn = openCameraBtn;
    this.rejectionReasonBtn = rejectionReasonBtn;
    this.requiredExpiryDateTxt = requiredExpiryDateTxt;
    this.requiredTxt = requiredTxt;
    this.selfieUploadedImg = selfieUploadedImg;
    this.selfieUploadedImgLL = selfieUploadedImgLL;
    this.selfieView = selfieView;
    this.selfieViewBlur = selfieViewBlur;
    this.statusImg = statusImg;
    this.statusImgLL = statusImgLL;
    this.statusTxt = statusTxt;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
    this.txtOr = txtOr;
    this.uploadArea = uploadArea;
    this.uploadSubTxt = uploadSubTxt;
    this.uploadTxt = uploadTxt;
    this.viewOnlyNoteTxt = viewOnlyNoteTxt;
  }

  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDocBinding>inflateInternal(inflater, R.layout.activity_upload_doc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal with this layout's id.
    return ViewDataBinding.<ActivityUploadDocBinding>inflateInternal(inflater, R.layout.activity_upload_doc, null, false, component);
  }

  public static ActivityUploadDocBinding bind(@NonNull View view) {
    // Binds an existing root view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadDocBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ActivityUploadDocBinding)bind(component, view, R.layout.activity_upload_doc);
  }
}
