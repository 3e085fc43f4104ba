package com.AudioRecord;

/** Told how a recording ends. */
public interface AudioListener {

    void onStop(RecordingItem recordingItem);

    void onCancel();

    void onError(Exception e);
}
