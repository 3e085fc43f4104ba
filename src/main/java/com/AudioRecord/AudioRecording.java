package com.AudioRecord;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

/** Records the microphone into a file in the app's cache, AAC in an MPEG-4 container. */
public class AudioRecording {

    private final Context context;
    private String nameFile = "/audio.mp3";
    private MediaRecorder recorder;
    private AudioListener listener;
    private File output;

    public AudioRecording(Context context) {
        this.context = context;
    }

    /** The file's name, e.g. "/AI_Chat-audio.mp3". */
    public AudioRecording setNameFile(String nameFile) {
        this.nameFile = nameFile;
        return this;
    }

    public AudioRecording start(AudioListener listener) {
        this.listener = listener;
        output = new File(context.getCacheDir(), nameFile);
        try {
            output.delete();
            output.createNewFile();
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(output.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            release();
            listener.onError(e);
        }
        return this;
    }

    /**
     * Ends a running recording; with notify, the listener gets the recording (onStop), or onCancel
     * when it could not be finished.
     */
    public void stop(boolean notify) {
        if (recorder == null) {
            return;
        }
        boolean finished = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            finished = false;
        }
        release();
        if (notify) {
            if (finished) {
                listener.onStop(new RecordingItem(output.getAbsolutePath(), output.getName()));
            } else {
                listener.onCancel();
            }
        }
    }

    /** Deletes the recorded file. */
    public void deleteOutput() {
        if (output != null) {
            output.delete();
        }
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
