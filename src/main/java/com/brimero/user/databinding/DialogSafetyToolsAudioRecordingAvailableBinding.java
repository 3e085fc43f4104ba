/*
 * Gives typed references to the nine views with ids in the
 * dialog_safety_tools_audio_recording_available layout: an image, a seek bar and a time text under
 * the audio prefix, a message box, several texts and a share button. The static inflate and bind
 * methods pass that layout id to the data binding library, which builds the concrete subclass and
 * supplies the views to the protected constructor in alphabetical order. Each field is final and
 * set once there.
 */
package com.brimero.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;

public abstract class DialogSafetyToolsAudioRecordingAvailableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView audioPlayBtn;

  /**
   * A platform SeekBar, unlike most fields here, which use the app's own view types.
   */
  @NonNull
  public final SeekBar audioSeekbar;

  @NonNull
  public final MTextView audioTimeTxt;

  @NonNull
  public final MaterialEditText messageBox;

  @NonNull
  public final MTextView noNeededBtnTxt;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final ButtonX shareAudioBtn;

  @NonNull
  public final MTextView topTitleTxt;

  @NonNull
  public final MTextView whatWentMsgTxt;

  /**
   * Views are positional, and five parameters are MTextView (audioTimeTxt, noNeededBtnTxt,
   * noteTxt, topTitleTxt, whatWentMsgTxt), so a swapped pair of these compiles but mislabels the
   * fields.
   */
  protected DialogSafetyToolsAudioRecordingAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView audioPlayBtn, SeekBar audioSeekbar,
      MTextView audioTimeTxt, MaterialEditText messageBox, MTextView noNeededBtnTxt,
      MTextView noteTxt, ButtonX shareAudioBtn, MTextView topTitleTxt, MTextView whatWentMsgTxt) {
    // Hands the root and the observed local field count to the base class before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayBtn = audioPlayBtn;
    this.audioSeekbar = audioSeekbar;
    this.audioTimeTxt = audioTimeTxt;
    this.messageBox = messageBox;
    this.noNeededBtnTxt = noNeededBtnTxt;
    this.noteTxt = noteTxt;
    this.shareAudioBtn = shareAudioBtn;
    this.topTitleTxt = topTitleTxt;
    this.whatWentMsgTxt = whatWentMsgTxt;
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.dialog_safety_tools_audio_recording_available; with attachToRoot true the
    // tree is also added to root.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingAvailableBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for content that has no parent container when it is inflated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the root element are not resolved against a
    // container, and the root comes back unattached.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingAvailableBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording_available, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the same default component as inflate.
   */
  public static DialogSafetyToolsAudioRecordingAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout id, and the cast assumes the library returns this binding
    // type for it.
    return (DialogSafetyToolsAudioRecordingAvailableBinding)bind(component, view, R.layout.dialog_safety_tools_audio_recording_available);
  }
}
