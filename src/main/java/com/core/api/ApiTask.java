/*
 * Sends a request in three steps: merges the request fields with the session's fields, optionally
 * shows a blocking spinner over the screen in front, and runs the HTTP POST on a shared cached
 * thread pool. The answer is posted back to the main looper, where the spinner is dismissed before
 * the callback runs. execute drives the flow, post does the transfer, and showLoader builds the
 * dialog on the calling thread.
 */
package com.core.api;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatDialog;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.core.SysCore;
import com.session.Session;
import com.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts a request's fields, with the session's member id, member type and session id, to the
 * server as a form, off the main thread, and hands the answer text ("" on failure) to the callback
 * on the main thread.
 */
public class ApiTask {

    public interface Callback {
        void onResponse(String responseString, Exception error);
    }

    /**
     * A cached pool makes a thread for each concurrent request and reuses threads that fall idle.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(ApiBuilder builder, Callback callback) {
        // The copy leaves the builder's map untouched. The session values overwrite any builder
        // fields with the same names.
        Map<String, String> fields = new java.util.HashMap<>(builder.parameters);
        fields.put("iMemberId", Session.Data.MemberId.get());
        fields.put("eMemberType", Session.Data.MemberType.get());
        fields.put("tSessionId", Session.Data.SESSION_ID.get());
        String url = SysCore.getAppContext().getString(R.string.server_address) + "api";
        // loader is null when no loader was asked for or no screen is in front.
        Dialog loader = builder.showLoader ? showLoader() : null;
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            String answer = "";
            Exception error = null;
            try {
                // Any exception, such as a timeout or an error status, leaves answer as "" and is
                // passed to the callback along with it.
                answer = post(url, fields);
            } catch (Exception e) {
                Logger.e("ApiTask", fields.get("type") + ": " + e);
                error = e;
            }
            // These effectively final copies are what the main-thread lambda can capture.
            String responseString = answer;
            Exception failure = error;
            main.post(() -> {
                // The spinner may already be gone, for example when its screen closed first.
                if (loader != null && loader.isShowing()) {
                    loader.dismiss();
                }
                callback.onResponse(responseString, failure);
            });
        });
    }

    static String post(String address, Map<String, String> fields) throws Exception {
        // Builds a UTF-8 form body. For example, {"type": "a b"} becomes "type=a+b". Pair order
        // follows HashMap iteration.
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            // Allows 15 s to connect and 30 s to wait for data.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // For an HTTP error status getInputStream throws, so an error body is never returned.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            // Runs on success and failure alike.
            connection.disconnect();
        }
    }

    private static Dialog showLoader() {
        ParentActivity activity = SysCore.getCurrentController();
        // With no screen in front no spinner is shown, but the request still goes out.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AppCompatDialog loader = new AppCompatDialog(activity);
        loader.setContentView(new ProgressBar(activity));
        // Not cancelable, so the back key can't hide it. Only the response handler dismisses it.
        loader.setCancelable(false);
        loader.show();
        return loader;
    }
}
