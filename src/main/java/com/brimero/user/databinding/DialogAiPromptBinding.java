/*
 * Exposes the twenty views of the dialog_ai_prompt layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_ai_prompt, and
 * every bind overload ends in ViewDataBinding.bind with the same layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). DialogAiPromptBindingImpl fills
 * the fields once, through the protected constructor, from the views it finds by id.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.view.MTextView;
import com.brimero.user.R;

/**
 * Typed views of dialog_ai_prompt. nestedScroll is a direct child of the root LinearLayout, because
 * the dialog sets its height through LinearLayout.LayoutParams.
 */
public abstract class DialogAiPromptBinding extends ViewDataBinding {
  /**
   * Each field is final and is assigned once in the constructor, so the same view object is
   * returned for the binding's whole life.
   */
  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final AppCompatImageView closeDialogIV;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final MTextView hintHTxt;

  @NonNull
  public final MTextView hintVTxt;

  @NonNull
  public final LinearLayout innateViewArea;

  @NonNull
  public final AppCompatImageView keyboardIV;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView messageTxt;

  @NonNull
  public final LinearLayout micKeyBoardArea;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText promptInput;

  @NonNull
  public final RecyclerView rvPrompt;

  @NonNull
  public final AppCompatImageView sendMessageIV;

  @NonNull
  public final AppCompatImageView sendMessageStopIV;

  @NonNull
  public final AppCompatImageView sendVoiceIV;

  @NonNull
  public final LottieAnimationView sendVoiceLottie;

  @NonNull
  public final LinearLayout textBoxArea;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final AppCompatImageView voiceIV;

  /**
   * Parameters follow alphabetical field order, which the subclass casts must match one for one.
   */
  protected DialogAiPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomArea, AppCompatImageView closeDialogIV, MTextView headerTxt,
      MTextView hintHTxt, MTextView hintVTxt, LinearLayout innateViewArea,
      AppCompatImageView keyboardIV, ProgressBar loading, MTextView messageTxt,
      LinearLayout micKeyBoardArea, NestedScrollView nestedScroll, EditText promptInput,
      RecyclerView rvPrompt, AppCompatImageView sendMessageIV, AppCompatImageView sendMessageStopIV,
      AppCompatImageView sendVoiceIV, LottieAnimationView sendVoiceLottie, LinearLayout textBoxArea,
      MTextView titleTxt, AppCompatImageView voiceIV) {
    // Passes on the component, the root view and the number of observed local fields;
    // DialogAiPromptBindingImpl passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArea = bottomArea;
    this.closeDialogIV = closeDialogIV;
    this.headerTxt = headerTxt;
    this.hintHTxt = hintHTxt;
    this.hintVTxt = hintVTxt;
    this.innateViewArea = innateViewArea;
    this.keyboardIV = keyboardIV;
    this.loading = loading;
    this.messageTxt = messageTxt;
    this.micKeyBoardArea = micKeyBoardArea;
    this.nestedScroll = nestedScroll;
    this.promptInput = promptInput;
    this.rvPrompt = rvPrompt;
    this.sendMessageIV = sendMessageIV;
    this.sendMessageStopIV = sendMessageStopIV;
    this.sendVoiceIV = sendVoiceIV;
    this.sendVoiceLottie = sendVoiceLottie;
    this.textBoxArea = textBoxArea;
    this.titleTxt = titleTxt;
    this.voiceIV = voiceIV;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters for the layout's top view.
   */
  @NonNull
  public static DialogAiPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAiPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_ai_prompt and returns the binding for it, typed through the
    // explicit type argument.
    return ViewDataBinding.<DialogAiPromptBinding>inflateInternal(inflater, R.layout.dialog_ai_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAiPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAiPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the top view's layout_ attributes have no parent
    // to be resolved against. The caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<DialogAiPromptBinding>inflateInternal(inflater, R.layout.dialog_ai_prompt, null, false, component);
  }

  /**
   * Use for a view that was already inflated from dialog_ai_prompt. The view passed is expected to
   * be that layout's root.
   */
  public static DialogAiPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAiPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.dialog_ai_prompt resolving to this binding type. The layout id,
    // not the view, selects which binding is built.
    return (DialogAiPromptBinding)bind(component, view, R.layout.dialog_ai_prompt);
  }
}
