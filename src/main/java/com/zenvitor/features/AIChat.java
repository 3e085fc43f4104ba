/*
 * Shows a bottom sheet where the user asks for a ride by voice or typed text, sends the request to
 * the server and shows the exchange as a chat list. show builds the sheet and wires its controls.
 * Stopping a recording or tapping send reaches sendData, which starts the upload and adds a
 * shimmer placeholder. The server reply arrives in handleImgUploadResponse, which either passes
 * the pickup and destination to OpenCatTypeAct and closes the sheet, or adds a reply bubble. The
 * activity, binding, upload task, recording and prompt list live on the shared instance and are
 * used across all these calls.
 */
package com.zenvitor.features;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.AudioRecord.AudioListener;
import com.AudioRecord.AudioRecording;
import com.AudioRecord.RecordingItem;
import com.beltavex.DashboardActivity;
import com.beltavex.homescreen.OpenCatTypeAct;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.SpacesItemDecoration;
import com.zenvitor.files.UploadProfileImage;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.helper.NumberX;
import com.helper.PermissionX;
import com.helper.ScreenX;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.LayoutDirection;
import com.utils.Logger;
import com.utils.Utils;
import com.brimero.user.R;
import com.brimero.user.databinding.DialogAiPromptBinding;
import com.brimero.user.databinding.ItemAiPromptBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class AIChat {
    /**
     * Lazily created shared instance, so every caller drives the same sheet and state.
     */
    private static AIChat instance;

    private ParentActivity act;
    private BottomSheetDialog aiChatDialog;
    private DialogAiPromptBinding aBinding;
    private AIPromptAdapter adapter;
    private UploadProfileImage executed;
    private AudioRecording mAudioRecording = null;
    /**
     * Each entry holds "vText" (bubble text), "isServer" ("Yes" marks a server bubble) and
     * "isShowShimmer" ("Yes" shows a loading skeleton); the adapter reads all three.
     */
    private final ArrayList<HashMap<String, String>> promptList = new ArrayList<>();
    private boolean isPermissionDialogOpen;

    public static AIChat getInstance() {
        if (instance == null) {
            instance = new AIChat();
        }

        return instance;
    }

    /**
     * Stops the pending upload and any recording before closing, so no late reply or audio lands
     * in a cleared list.
     */
    private void dismiss() {
        if (executed != null) {
            executed.cancelExecute();
        }
        if (mAudioRecording != null) {
            // Tag 1: onStop deletes the recording instead of sending it.
            aBinding.keyboardIV.setTag(1);
            mAudioRecording.stop(true);
            mAudioRecording = null;
        }
        promptList.clear();
        if (aiChatDialog != null) {
            aiChatDialog.dismiss();
        }
    }

    /**
     * Does nothing unless the sheet is open. With isCallApi it runs the stop button's handler
     * without marking the tag, so onStop sends the audio. Otherwise it marks the tag while
     * recording, so the audio is discarded.
     */
    public void autoVoiceDismiss(boolean isCallApi) {
        if (aiChatDialog != null && aiChatDialog.isShowing() && act != null && aBinding != null) {
            act.runOnUiThread(() -> {
                if (isCallApi) {
                    aBinding.sendVoiceLottie.performClick();
                } else {
                    if (aBinding.sendVoiceLottie.getVisibility() == View.VISIBLE) {
                        aBinding.keyboardIV.setTag(1);
                    }
                    manageVoiceBtn(false);
                    if (mAudioRecording != null) {
                        mAudioRecording.stop(true);
                    }
                }
            });
        }
    }

    public void show(ParentActivity activity) {
        // A second call while the sheet is open keeps the current session. A sheet left by
        // another (finished) screen does not block a new one.
        if (aiChatDialog != null && aiChatDialog.isShowing() && act == activity) {
            return;
        }

        // Each new session rebuilds the dialog and binding from scratch and drops earlier prompts.
        act = activity;
        promptList.clear();
        aiChatDialog = new BottomSheetDialog(act, R.style.MyBottomSheetDialogTheme);
        aBinding = DialogAiPromptBinding.inflate(LayoutInflater.from(act));
        aiChatDialog.setContentView(aBinding.getRoot());
        // Back press and outside touches cannot close the sheet; only closeDialogIV does, through
        // dismiss.
        aiChatDialog.setCancelable(false);

        aiChatDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The behavior belongs to the sheet container, the binding root's parent. It is pinned
        // expanded and cannot be dragged or hidden.
        BottomSheetBehavior<View> mBehavior = BottomSheetBehavior.from((View) aBinding.getRoot().getParent());
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        mBehavior.setDraggable(false);
        mBehavior.setHideable(false);

        // Opens on the intro view with the send button, not the chat list.
        manageView(false, false);

        aBinding.closeDialogIV.setOnClickListener(v -> dismiss());
        aBinding.headerTxt.setText(LngUtils.getLblVal("LBL_BOOK_TAXI_TXT"));
        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_AI_HOW_CAN_HELP_TXT"));
        aBinding.messageTxt.setText(LngUtils.getLblVal("LBL_AI_USE_FEATURE_TXT"));
        aBinding.hintHTxt.setText(LngUtils.getLblVal("LBL_AI_BASE_HINT_TEXT ", "Hint: "));
        aBinding.hintVTxt.setText(LngUtils.getLblVal("LBL_AI_BASE_BOOK_A_TAXI_FROM_LOCATION_X_TO_Y"));
        aBinding.promptInput.setHint(LngUtils.getLblVal("LBL_AI_ENTER_PROMPT_HINT_TXT"));
        // Starts at half-transparent black; afterTextChanged switches it to solid black once the
        // input holds text and back when it is emptied.
        aBinding.sendMessageIV.setImageTintList(ColorStateList.valueOf(Color.parseColor("#80000000")));

        aBinding.promptInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                aBinding.sendMessageIV.setImageTintList(ColorStateList.valueOf(Color.parseColor(Utils.checkText(Utils.getText(aBinding.promptInput)) ? "#000000" : "#80000000")));
            }
        });
        // Swaps to the mic area, hides the keyboard (which also clears any typed text), then
        // starts recording through the record button.
        aBinding.voiceIV.setOnClickListener(v -> {
            aBinding.textBoxArea.setVisibility(View.GONE);
            aBinding.micKeyBoardArea.setVisibility(View.VISIBLE);
            keyBoardHide();
            aBinding.sendVoiceIV.performClick();
        });
        // The animated button is shown while recording. Tapping it returns to the text box and
        // stops the recording. Whether the audio is sent or deleted is decided in onStop from
        // keyboardIV's tag.
        aBinding.sendVoiceLottie.setOnClickListener(v -> {
            aBinding.textBoxArea.setVisibility(View.VISIBLE);
            aBinding.micKeyBoardArea.setVisibility(View.GONE);
            manageVoiceBtn(false);
            if (mAudioRecording != null) {
                mAudioRecording.stop(true);
            }
        });
        // Runs the stop handler to put the voice buttons in their idle state. The next two lines
        // then undo its area switch, so the sheet opens on the mic area.
        aBinding.sendVoiceLottie.performClick();
        aBinding.textBoxArea.setVisibility(View.GONE);
        aBinding.micKeyBoardArea.setVisibility(View.VISIBLE);
        aBinding.sendVoiceIV.setOnClickListener(v -> {
            // Without microphone permission the tap does nothing here.
            if (PermissionX.isMicPermissionGranted()) {
                AudioListener audioListener = new AudioListener() {
                    @Override
                    public void onStop(RecordingItem recordingItem) {
                        Logger.d("audio_record_button", "onStop");
                        // Tag 1 means the stop came from a cancel path. The tag is reset to 0 and
                        // the file deleted. Tag 0 sends the recording to the server.
                        if ((int) aBinding.keyboardIV.getTag() == 1) {
                            aBinding.keyboardIV.setTag(0);
                            if (mAudioRecording != null) {
                                mAudioRecording.deleteOutput();
                            }
                        } else {
                            sendData(recordingItem);
                        }
                    }

                    @Override
                    public void onCancel() {
                        Logger.d("audio_record_button", "onCancel");
                    }

                    @Override
                    public void onError(Exception e) {
                        Logger.d("audio_record_button", "onError >> " + e.getMessage());
                    }
                };

                mAudioRecording = new AudioRecording(act)
                        .setNameFile("/AI_Chat-audio.mp3")
                        .start(audioListener);
                // Shows the animated stop button in place of the record button.
                manageVoiceBtn(true);
            }
        });
        // Starts at 0 so a plain stop sends the recording.
        aBinding.keyboardIV.setTag(0);
        // Switching to the keyboard during a recording marks it for deletion. Then the stop
        // handler runs, which also brings back the text box.
        aBinding.keyboardIV.setOnClickListener(v -> {
            if (aBinding.sendVoiceLottie.getVisibility() == View.VISIBLE) {
                aBinding.keyboardIV.setTag(1);
            }
            aBinding.sendVoiceLottie.performClick();
        });
        // Sends nothing while the input is empty.
        aBinding.sendMessageIV.setOnClickListener(v -> {
            if (Utils.checkText(Utils.getText(aBinding.promptInput))) {
                sendData(null);
            }
        });
        // manageView with isCallApi false cancels the running upload. A "stopped" server bubble is
        // then added, but only when the chat already has entries.
        aBinding.sendMessageStopIV.setOnClickListener(v -> {
            manageView(true, false);

            if (!promptList.isEmpty()) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("isShowShimmer", "");
                hashMap.put("isServer", "Yes");
                hashMap.put("vText", LngUtils.getLblVal("LBL_STOP_ANALYZING_TXT"));
                promptList.add(hashMap);
                adapterChangeData();
            }
        });

        adapter = new AIPromptAdapter();
        aBinding.rvPrompt.addItemDecoration(new SpacesItemDecoration(1, act.getResources().getDimensionPixelSize(R.dimen._11sdp), false));
        aBinding.rvPrompt.setAdapter(adapter);

        LayoutDirection.set(aiChatDialog);
        aiChatDialog.show();
    }

    /**
     * Exactly one of the record button and the animated stop button is visible at a time.
     */
    private void manageVoiceBtn(boolean isStart) {
        aBinding.sendVoiceIV.setVisibility(isStart ? View.GONE : View.VISIBLE);
        aBinding.sendVoiceLottie.setVisibility(isStart ? View.VISIBLE : View.GONE);
    }

    /**
     * isListView swaps the intro view for the header and chat list. isCallApi hides the voice
     * button and shows the stop button in place of send. Every call with isCallApi false cancels
     * the current upload, including the call made when a reply arrives.
     */
    private void manageView(boolean isListView, boolean isCallApi) {
        if (act == null) throw new AssertionError();

        aBinding.innateViewArea.setVisibility(isListView ? View.GONE : View.VISIBLE);
        aBinding.headerTxt.setVisibility(isListView ? View.VISIBLE : View.GONE);
        aBinding.nestedScroll.setVisibility(isListView ? View.VISIBLE : View.GONE);

        if (isListView) {
            LinearLayout.LayoutParams mParams = (LinearLayout.LayoutParams) aBinding.nestedScroll.getLayoutParams();
            // The list fills the screen minus the bottom bar and a fixed margin. For example, a
            // 2000 px screen with a 300 px bar and _100sdp of 250 px gives 1450 px. Before the bar
            // has been measured its height reads 0.
            mParams.height = (int) (ScreenX.getHeight() - aBinding.bottomArea.getMeasuredHeight() - act.getResources().getDimensionPixelSize(R.dimen._100sdp));
            aBinding.nestedScroll.setLayoutParams(mParams);
        }
        aBinding.voiceIV.setVisibility(isCallApi ? View.GONE : View.VISIBLE);

        if (isCallApi) {
            aBinding.sendMessageIV.setVisibility(View.GONE);
            aBinding.sendMessageStopIV.setVisibility(View.VISIBLE);
        } else {
            aBinding.sendMessageIV.setVisibility(View.VISIBLE);
            aBinding.sendMessageStopIV.setVisibility(View.GONE);

            if (executed != null) {
                executed.cancelExecute();
            }
        }
    }

    /**
     * Puts the sheet in list mode with the stop button before the upload starts.
     */
    private void sendData(RecordingItem recordingItem) {
        manageView(true, true);

        HashMap<String, Object> paramsList = new HashMap<String, Object>() {{
            put("type", "GetVoiceBookingDeatils");
            // Read before keyBoardHide below clears the field. Reversing that order would send an
            // empty text.
            put("vText", Utils.getText(aBinding.promptInput));
            // Map coordinates and address are sent only when the sheet sits on DashboardActivity.
            if (act instanceof DashboardActivity) {
                DashboardActivity mActivity = (DashboardActivity) act;
                put("cLatitude", mActivity.mSelectedLatitude);
                put("cLongitude", mActivity.mSelectedLongitude);
                put("cAddress", mActivity.mSelectedAddress);
            }
        }};
        // A voice request uploads the recorded file; a typed request passes empty path and name.
        if (recordingItem != null) {
            executed = new UploadProfileImage(act, recordingItem.getFilePath(), recordingItem.getName(), paramsList, "GetVoiceBookingDeatils");
        } else {
            executed = new UploadProfileImage(act, "", "", paramsList, "GetVoiceBookingDeatils");
        }
        executed.execute(aBinding.loading);

        HashMap<String, String> map = new HashMap<>();
        map.put("isShowShimmer", "Yes");
        map.put("isServer", "");
        // A voice request shows a fixed voice label as the user bubble; a typed one shows the text
        // that was sent. The shimmer stays on until a reply bubble is added.
        map.put("vText", recordingItem != null ? LngUtils.getLblVal("LBL_VOICE_AUDIO_TXT") : "" + paramsList.get("vText"));
        promptList.add(map);
        adapterChangeData();
        keyBoardHide();
    }

    private void adapterChangeData() {
        adapter.notifyDataSetChanged();
        // Posted so scrolling runs after the list has been laid out with the new item. The outer
        // scroll goes to the bottom first, then the list to its last index.
        aBinding.nestedScroll.post(() -> {
            aBinding.nestedScroll.fullScroll(View.FOCUS_DOWN);
            aBinding.rvPrompt.post(() -> aBinding.rvPrompt.scrollToPosition(promptList.size() - 1));
        });
    }

    /**
     * Also clears the input, which callers rely on to reset the text box after sending.
     */
    private void keyBoardHide() {
        InputMethodManager imm = (InputMethodManager) aBinding.promptInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(aBinding.promptInput.getWindowToken(), 0);
        }
        aBinding.promptInput.clearFocus();
        aBinding.promptInput.setText("");
    }

    /**
     * Replies that arrive after the sheet has closed are ignored. manageView restores the send
     * button.
     */
    public void handleImgUploadResponse(final String responseString) {
        if (aiChatDialog != null && aiChatDialog.isShowing()) {
            manageView(true, false);

            if (Utils.checkText(responseString)) {
                // The default reply is an error bubble. It is kept when the call fails without a
                // server message, or when it succeeds but gives no pickup latitude.
                final HashMap<String, String> map = new HashMap<>();
                map.put("isShowShimmer", "");
                map.put("isServer", "Yes");
                map.put("vText", LngUtils.getLblVal("LBL_AI_CHAT_ERROR_TXT"));

                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    JSONObject responseStringObj = Json.create(responseString);
                    // On success the local recording is no longer needed.
                    if (mAudioRecording != null) {
                        mAudioRecording.deleteOutput();
                    }

                    JSONObject sourceLoc = Json.getObj("sourceLatLong", responseString);

                    // A latitude of 0 means the pickup location was not resolved
                    if (NumberX.parse(0d, Json.get("latitude", sourceLoc)) != 0) {
                        JSONObject destLoc = Json.getObj("destLatLong", responseString);
                        JSONObject dataObject = new JSONObject();
                        try {
                            dataObject.put("eCatType", "RIDERECENTLOCATION");
                            dataObject.put("tDaddress", Json.get("address", destLoc));
                            dataObject.put("tEndLat", Json.get("latitude", destLoc));
                            dataObject.put("tEndLong", Json.get("longitude", destLoc));
                        } catch (JSONException ignored) {
                        }

                        // If the destination latitude parses to 0, for example when it is missing,
                        // the whole response is passed on in place of the built destination
                        // object.
                        if (NumberX.parse(0d, Json.get("latitude", destLoc)) == 0) {
                            dataObject = responseStringObj;
                        }

                        // Hands pickup latitude, longitude and address plus the destination data
                        // to OpenCatTypeAct, then closes the sheet through dismiss.
                        OpenCatTypeAct.getInstance().initiateData(act, dataObject, Json.get("latitude", sourceLoc), Json.get("longitude", sourceLoc), Json.get("address", sourceLoc));
                        dismiss();
                    }
                } else {
                    // A non-empty server message replaces the default error text.
                    String message = Json.get(Utils.message_str, responseString);
                    if (Utils.checkText(message)) {
                        map.put("vText", message);
                    }
                }
                promptList.add(map);
                adapterChangeData();
            } else {
                // An empty response shows a general error alert and adds no bubble.
                Alert.showError();
            }
        }
    }

    /**
     * Renders promptList as chat bubbles: user entries on one text view, server entries on the
     * other.
     */
    private class AIPromptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemAiPromptBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof ViewHolder) {
                ViewHolder vHolder = (ViewHolder) holder;
                HashMap<String, String> item = promptList.get(position);
                // Both text views get the same text; isServer decides which one is visible.
                vHolder.binding.promptLTxt.setText(item.get("vText"));
                vHolder.binding.promptRTxt.setText(item.get("vText"));

                // Every entry must carry "isServer" and "isShowShimmer", or requireNonNull throws.
                // All entries built in this class set both keys.
                boolean isServer = Objects.requireNonNull(item.get("isServer")).equalsIgnoreCase("Yes");
                vHolder.binding.promptLTxt.setVisibility(isServer ? View.GONE : View.VISIBLE);
                vHolder.binding.promptRTxt.setVisibility(isServer ? View.VISIBLE : View.GONE);

                // "Yes" shows the loading skeleton for the entry still waiting on the server; any
                // other value hides it.
                if (Objects.requireNonNull(item.get("isShowShimmer")).equalsIgnoreCase("Yes")) {
                    vHolder.binding.shimmerView.setVisibility(View.VISIBLE);
                    SkeletonViewHandler.getInstance().ShowNormalSkeletonView(vHolder.binding.shimmerView, R.layout.shimmer_ai_prompt);
                } else {
                    vHolder.binding.shimmerView.setVisibility(View.GONE);
                    SkeletonViewHandler.getInstance().hideSkeletonView();
                }
            }
        }

        @Override
        public int getItemCount() {
            return promptList.size();
        }

        protected static class ViewHolder extends RecyclerView.ViewHolder {
            private final ItemAiPromptBinding binding;

            private ViewHolder(ItemAiPromptBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
