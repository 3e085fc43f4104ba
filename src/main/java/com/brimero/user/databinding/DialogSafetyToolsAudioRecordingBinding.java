/*
 * Gives typed references to the five views with ids in the dialog_safety_tools_audio_recording
 * layout: four MTextView texts and a ButtonX named startAudioBtn. The static inflate and bind
 * methods pass that layout id to the data binding library, which builds the concrete subclass and
 * supplies the views to the protected constructor in alphabetical order.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.user.R;

public abstract class DialogSafetyToolsAudioRecordingBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelBtnTxt;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final ButtonX startAudioBtn;

  @NonNull
  public final MTextView topTitleTxt;

  /**
   * Views are positional, and four parameters are MTextView, so passing two of them in swapped
   * order compiles but assigns the wrong view to each field.
   */
  protected DialogSafetyToolsAudioRecordingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView cancelBtnTxt, MTextView headerTitleTxt, MTextView noteTxt,
      ButtonX startAudioBtn, MTextView topTitleTxt) {
    // The base class receives the root and the observed local field count first, then each field
    // is set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtnTxt = cancelBtnTxt;
    this.headerTitleTxt = headerTitleTxt;
    this.noteTxt = noteTxt;
    this.startAudioBtn = startAudioBtn;
    this.topTitleTxt = topTitleTxt;
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one, and the four-argument overload
    // accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_safety_tools_audio_recording; when attachToRoot is true the
    // inflated tree is also added to root.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for content that has no parent container at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout_ attributes on the root element stay
    // unresolved, and the root is returned unattached.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording, null, false, component);
  }

  /**
   * For a view that was already inflated from dialog_safety_tools_audio_recording.
   */
  public static DialogSafetyToolsAudioRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on R.layout.dialog_safety_tools_audio_recording, and the cast assumes
    // the library returns this binding type for it.
    return (DialogSafetyToolsAudioRecordingBinding)bind(component, view, R.layout.dialog_safety_tools_audio_recording);
  }
}
