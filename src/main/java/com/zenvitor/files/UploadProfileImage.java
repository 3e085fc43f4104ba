package com.zenvitor.files;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.core.SysCore;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Logger;
import com.utils.Utils;
import com.zenvitor.features.AIChat;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts one file (or none, with an empty path) and the request's fields, with the session's member
 * id, member type and session id, to the server as a multipart form, off the main thread. An image
 * is first compressed to a JPEG; any other file, such as a voice recording, goes as it is. While a
 * file goes up, OpenProgressUpdateDialog shows how much of it has gone. The answer ("" on failure)
 * is handed to the caller of the request's type on the main thread, unless the upload was
 * cancelled.
 */
public class UploadProfileImage {

    /** The form field that carries the file. */
    public static final String FILE_FIELD = "vFile";

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final int CHUNK_SIZE = 8192;
    private static final int JPEG_QUALITY = 80;

    private final ParentActivity act;
    private final String filePath;
    private final String fileName;
    private final String type;
    private final Map<String, String> fields = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private OpenProgressUpdateDialog progressDialog;
    private View loaderView;
    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    public UploadProfileImage(ParentActivity act, String filePath, String fileName, Map<String, ?> params, String type) {
        this.act = act;
        this.filePath = filePath;
        this.fileName = fileName;
        this.type = type;
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            fields.put(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
        }
        fields.put("iMemberId", Session.Data.MemberId.get());
        fields.put("eMemberType", Session.Data.MemberType.get());
        fields.put("tSessionId", Session.Data.SESSION_ID.get());
    }

    /** Starts the upload; loaderView, when given, shows until the answer comes. */
    public void execute(View loaderView) {
        this.loaderView = loaderView;
        if (loaderView != null) {
            loaderView.setVisibility(View.VISIBLE);
        }
        File file = Utils.checkText(filePath) ? new File(filePath) : null;
        if (file != null && file.isFile()) {
            progressDialog = new OpenProgressUpdateDialog(this, LngUtils.getLblVal("LBL_UPLOADING_TXT"));
            act.runOnUiThread(progressDialog);
        } else {
            file = null;
        }
        String url = SysCore.getAppContext().getString(R.string.server_address) + "api";
        File upload = file;
        EXECUTOR.execute(() -> {
            String answer = "";
            try {
                File sent = upload == null ? null : prepare(upload);
                String name = sent == null ? "" : sent == upload && Utils.checkText(fileName) ? fileName : sent.getName();
                answer = post(url, sent, name);
            } catch (Exception e) {
                if (!cancelled) {
                    Logger.e("UploadProfileImage", type + ": " + e);
                }
            }
            String responseString = answer;
            main.post(() -> {
                if (!cancelled) {
                    closeViews();
                    deliver(responseString);
                }
            });
        });
    }

    /** Stops the upload without telling the caller; its answer, if one comes, is dropped. */
    public void cancelExecute() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        HttpURLConnection running = connection;
        if (running != null) {
            EXECUTOR.execute(running::disconnect);
        }
        closeViews();
    }

    /**
     * The member's cancel in the progress dialog: stops the upload and tells the caller, with a
     * failed answer carrying the cancelled message, so it can leave its waiting state.
     */
    public void cancel() {
        if (cancelled) {
            return;
        }
        cancelExecute();
        String answer;
        try {
            answer = new JSONObject().put(Utils.action_str, "0")
                    .put(Utils.message_str, LngUtils.getLblVal("LBL_UPLOAD_CANCELLED_TXT")).toString();
        } catch (JSONException e) {
            answer = "";
        }
        deliver(answer);
    }

    private void deliver(String responseString) {
        if ("GetVoiceBookingDeatils".equals(type)) {
            AIChat.getInstance().handleImgUploadResponse(responseString);
        }
    }

    private void closeViews() {
        if (loaderView != null) {
            loaderView.setVisibility(View.GONE);
        }
        if (progressDialog != null && progressDialog.progressAlertBox != null && progressDialog.progressAlertBox.isShowing()) {
            progressDialog.progressAlertBox.dismiss();
        }
    }

    /** The file to send: an image compressed to a JPEG (the original when that fails), else the file. */
    private File prepare(File file) {
        String mimeType = URLConnection.guessContentTypeFromName(Utils.checkText(fileName) ? fileName : file.getName());
        if (mimeType != null && mimeType.startsWith("image/")) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            File compressed = ImageCompressor.compressImage(file.getAbsolutePath(),
                    (dot > 0 ? name.substring(0, dot) : name) + ".jpg", JPEG_QUALITY);
            if (compressed != null && compressed.isFile()) {
                return compressed;
            }
        }
        return file;
    }

    private String post(String address, File file, String name) throws Exception {
        String boundary = "----BrimeroUpload" + System.nanoTime();
        StringBuilder head = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            head.append("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"").append(field.getKey()).append("\"\r\n\r\n")
                    .append(field.getValue()).append("\r\n");
        }
        if (file != null) {
            String mimeType = URLConnection.guessContentTypeFromName(name);
            head.append("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"").append(FILE_FIELD)
                    .append("\"; filename=\"").append(name).append("\"\r\n")
                    .append("Content-Type: ").append(mimeType == null ? "application/octet-stream" : mimeType).append("\r\n\r\n");
        }
        byte[] headBytes = head.toString().getBytes(StandardCharsets.UTF_8);
        byte[] tailBytes = ((file == null ? "" : "\r\n") + "--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
        long fileLength = file == null ? 0 : file.length();
        long total = headBytes.length + fileLength + tailBytes.length;

        HttpURLConnection request = (HttpURLConnection) new URL(address).openConnection();
        connection = request;
        try {
            if (cancelled) {
                return "";
            }
            request.setConnectTimeout(15000);
            request.setReadTimeout(60000);
            request.setDoOutput(true);
            request.setRequestMethod("POST");
            request.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            // Streamed as it is written, so the progress follows what has gone out.
            request.setFixedLengthStreamingMode(total);
            try (OutputStream out = request.getOutputStream()) {
                out.write(headBytes);
                long sent = headBytes.length;
                int shown = -1;
                if (file != null) {
                    try (InputStream in = new FileInputStream(file)) {
                        byte[] buffer = new byte[CHUNK_SIZE];
                        for (int n; (n = in.read(buffer)) > 0 && !cancelled; ) {
                            out.write(buffer, 0, n);
                            sent += n;
                            // 100 is kept for the end: the dialog then waits for the answer.
                            int percent = (int) Math.min(99, sent * 100 / total);
                            if (percent != shown) {
                                shown = percent;
                                showProgress(percent);
                            }
                        }
                    }
                }
                out.write(tailBytes);
            }
            if (file != null) {
                showProgress(100);
            }
            try (InputStream in = request.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[CHUNK_SIZE];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            request.disconnect();
            connection = null;
        }
    }

    private void showProgress(int percent) {
        OpenProgressUpdateDialog dialog = progressDialog;
        if (dialog != null) {
            main.post(() -> {
                if (!cancelled) {
                    dialog.updateProgress(percent);
                }
            });
        }
    }
}
