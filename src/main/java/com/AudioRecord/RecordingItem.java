/*
 * Holds the path and file name of one finished recording. Both are fixed when it is built, and
 * AudioRecording.stop builds one from the file it wrote.
 */
package com.AudioRecord;

/** A finished recording: its file and name. */
public class RecordingItem {

    private final String filePath;
    private final String name;

    public RecordingItem(String filePath, String name) {
        this.filePath = filePath;
        this.name = name;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getName() {
        return name;
    }
}
