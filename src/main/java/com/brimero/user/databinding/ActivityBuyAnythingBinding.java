/*
 * Declares handles for the buy-anything screen's views. These cover a collapsing app bar; areas to
 * search for, add or remove a store; an item container; address, fare and payment areas; a balance
 * check box; and a bottom card with action buttons. Each handle is a public final field assigned
 * once by the protected constructor. Callers reach the fields after getting the binding through
 * inflate or bind, which resolve the activity_buy_anything layout through ViewDataBinding. Nothing
 * here shows, hides or fills any view; the class holds only these references and the parent's
 * state.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class ActivityBuyAnythingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout EditAddressArea;

  @NonNull
  public final MTextView NotesTxt;

  @NonNull
  public final MTextView StoreNameTxt;

  @NonNull
  public final LinearLayout addBtnArea;

  @NonNull
  public final LinearLayout addOrRemoveStoreArea;

  @NonNull
  public final LinearLayout addStoreArea;

  @NonNull
  public final LinearLayout addedStoreArea;

  @NonNull
  public final MTextView additemTxt;

  @NonNull
  public final LinearLayout additemarea;

  @NonNull
  public final AppCompatImageView additemarrow;

  @NonNull
  public final MTextView addressStoreTxt;

  @NonNull
  public final MTextView addressTxt;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final CardView bottomcardview;

  @NonNull
  public final ButtonX btnType1;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final ButtonX btnTypeSubmit;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Unlike the other areas this one is a RelativeLayout, so code that casts it or builds layout
   * parameters for it must use that type.
   */
  @NonNull
  public final RelativeLayout disableArea;

  @NonNull
  public final AppCompatImageView editLocation;

  @NonNull
  public final LinearLayout fareArea;

  @NonNull
  public final LinearLayout fareDetailArea;

  @NonNull
  public final MTextView fareInfoTxt;

  @NonNull
  public final MTextView howbtnTxt;

  @NonNull
  public final LinearLayout howtoworkArea;

  @NonNull
  public final AppCompatImageView infoimage;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final MTextView itemTitleTxt;

  @NonNull
  public final AppCompatImageView ivRemoveStore;

  @NonNull
  public final LinearLayout llAddressAreaDivider;

  @NonNull
  public final LinearLayout locationArea;

  @NonNull
  public final LinearLayout noContactDeliveryNote;

  @NonNull
  public final AppCompatImageView payImgView;

  @NonNull
  public final MTextView payTypeHTxt;

  @NonNull
  public final MTextView payTypeTxt;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final MTextView recentSearchHTXt;

  @NonNull
  public final LinearLayout searchStoreArea;

  @NonNull
  public final MTextView selLocTxt;

  @NonNull
  public final AppCompatImageView showDropDownImg;

  @NonNull
  public final MTextView storeAddressTxtView;

  @NonNull
  public final AppCompatImageView storeImg;

  @NonNull
  public final MTextView storeNameTxtView;

  @NonNull
  public final AppCompatImageView storesearcharrow;

  @NonNull
  public final LinearLayout submitBtnArea;

  /**
   * Exposed only as a plain View, not as a nested binding like the setup screen's header. Views
   * inside this toolbar are therefore not fields here and must be looked up from this view.
   */
  @NonNull
  public final View toolbarInclude;

  @NonNull
  public final AppCompatCheckBox useBalChkBox;

  @NonNull
  public final MTextView useBalanceTxt;

  @NonNull
  public final LinearLayout viewTransactionsBtnArea;

  /**
   * Parameters run in character order of the field names, capitals first, so EditAddressArea,
   * NotesTxt and StoreNameTxt come before addBtnArea. A subclass must pass views in exactly this
   * order. Many parameters share a type, so swapping two LinearLayouts or two MTextViews still
   * compiles but wires the wrong view to a field.
   */
  protected ActivityBuyAnythingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout EditAddressArea, MTextView NotesTxt,
      MTextView StoreNameTxt, LinearLayout addBtnArea, LinearLayout addOrRemoveStoreArea,
      LinearLayout addStoreArea, LinearLayout addedStoreArea, MTextView additemTxt,
      LinearLayout additemarea, AppCompatImageView additemarrow, MTextView addressStoreTxt,
      MTextView addressTxt, AppBarLayout appBarLayout, LinearLayout bottomArea,
      CardView bottomcardview, ButtonX btnType1, ButtonX btnType2, ButtonX btnTypeSubmit,
      CollapsingToolbarLayout collapsingToolbar, RelativeLayout disableArea,
      AppCompatImageView editLocation, LinearLayout fareArea, LinearLayout fareDetailArea,
      MTextView fareInfoTxt, MTextView howbtnTxt, LinearLayout howtoworkArea,
      AppCompatImageView infoimage, LinearLayout itemContainer, MTextView itemTitleTxt,
      AppCompatImageView ivRemoveStore, LinearLayout llAddressAreaDivider,
      LinearLayout locationArea, LinearLayout noContactDeliveryNote,
      AppCompatImageView payImgView, MTextView payTypeHTxt, MTextView payTypeTxt,
      LinearLayout paymentArea, MTextView recentSearchHTXt, LinearLayout searchStoreArea,
      MTextView selLocTxt, AppCompatImageView showDropDownImg, MTextView storeAddressTxtView,
      AppCompatImageView storeImg, MTextView storeNameTxtView, AppCompatImageView storesearcharrow,
      LinearLayout submitBtnArea, View toolbarInclude, AppCompatCheckBox useBalChkBox,
      MTextView useBalanceTxt, LinearLayout viewTransactionsBtnArea) {
    // The parent keeps the root and the observed-field count. Each field below is assigned exactly
    // once and, being final, cannot be pointed at another view afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.EditAddressArea = EditAddressArea;
    this.NotesTxt = NotesTxt;
    this.StoreNameTxt = StoreNameTxt;
    this.addBtnArea = addBtnArea;
    this.addOrRemoveStoreArea = addOrRemoveStoreArea;
    this.addStoreArea = addStoreArea;
    this.addedStoreArea = addedStoreArea;
    this.additemTxt = additemTxt;
    this.additemarea = additemarea;
    this.additemarrow = additemarrow;
    this.addressStoreTxt = addressStoreTxt;
    this.addressTxt = addressTxt;
    this.appBarLayout = appBarLayout;
    this.bottomArea = bottomArea;
    this.bottomcardview = bottomcardview;
    this.btnType1 = btnType1;
    this.btnType2 = btnType2;
    this.btnTypeSubmit = btnTypeSubmit;
    this.collapsingToolbar = collapsingToolbar;
    this.disableArea = disableArea;
    this.editLocation = editLocation;
    this.fareArea = fareArea;
    this.fareDetailArea = fareDetailArea;
    this.fareInfoTxt = fareInfoTxt;
    this.howbtnTxt = howbtnTxt;
    this.howtoworkArea = howtoworkArea;
    this.infoimage = infoimage;
    this.itemContainer = itemContainer;
    this.itemTitleTxt = itemTitleTxt;
    this.ivRemoveStore = ivRemoveStore;
    this.llAddressAreaDivider = llAddressAreaDivider;
    this.locationArea = locationArea;
    this.noContactDeliveryNote = noContactDeliveryNote;
    this.payImgView = payImgView;
    this.payTypeHTxt = payTypeHTxt;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.recentSearchHTXt = recentSearchHTXt;
    this.searchStoreArea = searchStoreArea;
    this.selLocTxt = selLocTxt;
    this.showDropDownImg = showDropDownImg;
    this.storeAddressTxtView = storeAddressTxtView;
    this.storeImg = storeImg;
    this.storeNameTxtView = storeNameTxtView;
    this.storesearcharrow = storesearcharrow;
    this.submitBtnArea = submitBtnArea;
    this.toolbarInclude = toolbarInclude;
    this.useBalChkBox = useBalChkBox;
    this.useBalanceTxt = useBalanceTxt;
    this.viewTransactionsBtnArea = viewTransactionsBtnArea;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBuyAnythingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component arrives as a plain Object and is handed unchanged to inflateInternal together
   * with this screen's layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityBuyAnythingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyAnythingBinding>inflateInternal(inflater, R.layout.activity_buy_anything, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters until
   * a caller adds it somewhere.
   */
  @NonNull
  public static ActivityBuyAnythingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attach, which is what makes the single-argument inflate
   * detached.
   */
  @Deprecated
  @NonNull
  public static ActivityBuyAnythingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyAnythingBinding>inflateInternal(inflater, R.layout.activity_buy_anything, null, false, component);
  }

  /**
   * Wraps an already inflated activity_buy_anything view instead of inflating a new one, using the
   * default component.
   */
  public static ActivityBuyAnythingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the parent's result to this type; the layout id tells the parent which layout the view
   * is expected to come from.
   */
  @Deprecated
  public static ActivityBuyAnythingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyAnythingBinding)bind(component, view, R.layout.activity_buy_anything);
  }
}
