package com.service.handler;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brimero.user.R;
import com.service.model.DataProvider;
import com.utils.Logger;
import com.zenvitor.files.OpenSocketDisconnectView;
import com.zenvitor.files.SocketMessageReceiver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The app's one connection to the server's socket endpoint: plain TCP to the host of the
 * server_address setting, on its port + 1, one JSON object per line.
 * <ul>
 * <li>A request is {"id":N,"event":E,"data":D}; the line that comes back with the same id,
 * {"id":N,"data":{...}} (or {"id":N,"error":...}), answers it.</li>
 * <li>A line without an id, {"event":E,"message":M}, is a pushed event and goes to
 * SocketMessageReceiver.</li>
 * </ul>
 * A lost connection is tried again after 0.5 s, doubling up to 5 s. Losing it (or failing to make
 * it at first) calls OpenSocketDisconnectView's disconnected entry once, and the next connection
 * calls its connected entry; that view waits the configured delay itself. Callbacks run on the
 * main thread.
 */
public class AppService {

    /** The services executeService can run. */
    public enum Service {
        /** A route between two points, with its distance (m) and duration (s). */
        DIRECTION
    }

    /** The answer to a request: errorObj is null on success, dataObj is then the reply's data. */
    public interface MessageCallback {
        void onResult(String name, Object errorObj, Object dataObj);
    }

    /**
     * The answer of a service, as a map. DIRECTION gives RESPONSE_TYPE ("SUCCESS" or "FAIL"),
     * and on success DISTANCE (metres, as text), DURATION (seconds, as text), ROUTES (a JSONArray
     * of points {"latitude","longitude"}) and RESPONSE_DATA (the whole answer as JSON text).
     */
    public interface ServiceCallback {
        void onResult(HashMap<String, Object> data);
    }

    /** Holds the running connection JVM-wide, so a new start closes one from another class loader. */
    private static final String RUNNING = "app.service.connection";
    private static final String DIRECTION_EVENT = "DIRECTION";
    private static final int DIRECTION_TIMEOUT_MS = 15000;
    private static final int CONNECT_TIMEOUT_MS = 3000;
    private static final long FIRST_RETRY_MS = 500;
    private static final long MAX_RETRY_MS = 5000;

    private static AppService instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ScheduledThreadPoolExecutor timer;
    private final AtomicLong nextId = new AtomicLong(1);
    /** Requests waiting for their answer, by id, in the order they were made. */
    private final Map<Long, Pending> pending = new LinkedHashMap<>();
    private volatile Connection connection;

    private AppService() {
        timer = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "AppService-timer");
            thread.setDaemon(true);
            return thread;
        });
        timer.setRemoveOnCancelPolicy(true);
    }

    public static synchronized AppService shared() {
        if (instance == null) {
            instance = new AppService();
        }
        return instance;
    }

    /**
     * Starts connecting to the socket endpoint of the context's server_address setting, and keeps
     * the connection up until stop(). A connection made before (also in this JVM by another class
     * loader) is closed first. Call it once the app starts.
     */
    public synchronized void start(Context context) {
        URI uri = URI.create(context.getString(R.string.server_address).trim());
        int port = uri.getPort() > 0 ? uri.getPort() : 80;
        Object running = System.getProperties().get(RUNNING);
        if (running instanceof Closeable) {
            try {
                ((Closeable) running).close();
            } catch (IOException ignored) {
                // Closing only stops its thread; nothing is left to clean up.
            }
        }
        connection = new Connection(uri.getHost(), port + 1);
        System.getProperties().put(RUNNING, connection);
        connection.thread.start();
    }

    /** Closes the connection; requests still waiting get an error. */
    public synchronized void stop() {
        if (connection != null) {
            connection.close();
            System.getProperties().remove(RUNNING, connection);
            connection = null;
        }
        List<Pending> all = new ArrayList<>(pending.values());
        pending.clear();
        for (Pending request : all) {
            fail(request, "STOPPED");
        }
    }

    /** True once start() was called and until stop(): a connection is kept or being made. */
    public boolean isConnectionExists() {
        return connection != null;
    }

    public boolean isConnected() {
        Connection current = connection;
        return current != null && current.connected;
    }

    /**
     * Sends event with data (JSON object or array text is sent as JSON, other text as a string)
     * and hands the answer to callback. Without a connection the request waits for one. After
     * timeoutMs without an answer, or when the connection it went out on is lost, callback gets an
     * errorObj {"error": "TIMEOUT" | "DISCONNECTED" | ...} instead.
     */
    public void sendMessage(String event, String data, int timeoutMs, MessageCallback callback) {
        long id = nextId.getAndIncrement();
        String line;
        try {
            line = new JSONObject().put("id", id).put("event", event).put("data", parseData(data)).toString();
        } catch (JSONException e) {
            deliver(callback, event, error(e.getMessage()), null);
            return;
        }
        Pending request = new Pending(id, event, line, callback);
        synchronized (this) {
            pending.put(id, request);
            request.timeout = timer.schedule(() -> {
                if (take(id) != null) {
                    fail(request, "TIMEOUT");
                }
            }, Math.max(1, timeoutMs), TimeUnit.MILLISECONDS);
        }
        Connection current = connection;
        if (current != null) {
            timer.execute(current::flush);
        }
    }

    /**
     * Runs a service over the socket and hands its answer, as a map, to callback on the main
     * thread. Nothing is handed over when context is an activity that is finishing by then.
     */
    public void executeService(Context context, DataProvider provider, Service service, ServiceCallback callback) {
        if (service == Service.DIRECTION) {
            JSONObject data = new JSONObject();
            try {
                data.put("SourceLatitude", provider.getSourceLatitude());
                data.put("SourceLongitude", provider.getSourceLongitude());
                data.put("DestLatitude", provider.getDestLatitude());
                data.put("DestLongitude", provider.getDestLongitude());
                data.put("WayPoints", provider.getWayPoints());
            } catch (JSONException e) {
                Logger.e("AppService", "DIRECTION: " + e.getMessage());
            }
            sendMessage(DIRECTION_EVENT, data.toString(), DIRECTION_TIMEOUT_MS, (name, errorObj, dataObj) -> {
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                callback.onResult(directionResult(errorObj, dataObj));
            });
        }
    }

    private static HashMap<String, Object> directionResult(Object errorObj, Object dataObj) {
        HashMap<String, Object> result = new HashMap<>();
        JSONObject answer = dataObj instanceof JSONObject ? (JSONObject) dataObj : null;
        if (errorObj != null || answer == null || !"1".equals(answer.optString("Action"))) {
            result.put("RESPONSE_TYPE", "FAIL");
            return result;
        }
        result.put("RESPONSE_TYPE", "SUCCESS");
        result.put("DISTANCE", answer.optString("DISTANCE"));
        result.put("DURATION", answer.optString("DURATION"));
        JSONArray routes = answer.optJSONArray("ROUTES");
        result.put("ROUTES", routes == null ? new JSONArray() : routes);
        result.put("RESPONSE_DATA", answer.toString());
        return result;
    }

    private static Object parseData(String data) throws JSONException {
        String text = data == null ? "" : data.trim();
        if (text.startsWith("{")) {
            return new JSONObject(text);
        }
        if (text.startsWith("[")) {
            return new JSONArray(text);
        }
        return data == null ? JSONObject.NULL : data;
    }

    private synchronized Pending take(long id) {
        Pending request = pending.remove(id);
        if (request != null && request.timeout != null) {
            request.timeout.cancel(false);
        }
        return request;
    }

    private void fail(Pending request, String reason) {
        deliver(request.callback, request.event, error(reason), null);
    }

    private static JSONObject error(String reason) {
        JSONObject error = new JSONObject();
        try {
            error.put("error", reason);
        } catch (JSONException ignored) {
            // A string value always goes in.
        }
        return error;
    }

    private void deliver(MessageCallback callback, String name, Object errorObj, Object dataObj) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(name, errorObj, dataObj));
        }
    }

    /** One line from the server: an answer to a request, or a pushed event. */
    private void onLine(String line) {
        JSONObject message;
        try {
            message = new JSONObject(line);
        } catch (JSONException e) {
            Logger.e("AppService", "Not JSON: " + line);
            return;
        }
        if (message.has("id")) {
            Pending request = take(message.optLong("id"));
            if (request == null) {
                return;
            }
            if (message.has("error")) {
                deliver(request.callback, request.event, error(message.optString("error")), null);
            } else {
                deliver(request.callback, request.event, null, message.opt("data"));
            }
        } else {
            String event = message.optString("event");
            Object body = message.opt("message");
            String text = body == null || body == JSONObject.NULL ? "" : body.toString();
            mainHandler.post(() -> SocketMessageReceiver.shared().onReceive(event, text));
        }
    }

    private void onConnectionLost() {
        mainHandler.post(() -> OpenSocketDisconnectView.getInstance().onAppServiceDisconnected());
    }

    private void onConnectionBack() {
        mainHandler.post(() -> OpenSocketDisconnectView.getInstance().onAppServiceConnected());
    }

    private static class Pending {
        final long id;
        final String event;
        final String line;
        final MessageCallback callback;
        ScheduledFuture<?> timeout;
        /** The connection the request went out on, or null while it waits to be sent. */
        Connection sentOn;

        Pending(long id, String event, String line, MessageCallback callback) {
            this.id = id;
            this.event = event;
            this.line = line;
            this.callback = callback;
        }
    }

    /** A connecting thread that reconnects until closed. */
    private class Connection implements Closeable {
        final String host;
        final int port;
        final Thread thread;
        volatile boolean connected;
        private volatile boolean closed;
        private volatile Socket socket;
        private BufferedWriter writer;

        Connection(String host, int port) {
            this.host = host;
            this.port = port;
            thread = new Thread(this::run, "AppService-socket");
            thread.setDaemon(true);
        }

        private void run() {
            long retryMs = FIRST_RETRY_MS;
            boolean downReported = false;
            while (!closed) {
                try (Socket s = new Socket()) {
                    synchronized (this) {
                        // Set before connecting, so that close() also stops a connect under way.
                        socket = s;
                        if (closed) {
                            break;
                        }
                    }
                    s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                    synchronized (this) {
                        writer = new BufferedWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8));
                    }
                    connected = true;
                    retryMs = FIRST_RETRY_MS;
                    if (downReported) {
                        downReported = false;
                        onConnectionBack();
                    }
                    flush();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        onLine(line);
                    }
                } catch (IOException e) {
                    // Lost or refused; tried again below.
                } finally {
                    synchronized (this) {
                        connected = false;
                        socket = null;
                        writer = null;
                    }
                    failSentRequests();
                }
                if (closed) {
                    break;
                }
                if (!downReported) {
                    downReported = true;
                    onConnectionLost();
                }
                try {
                    Thread.sleep(retryMs);
                } catch (InterruptedException e) {
                    break;
                }
                retryMs = Math.min(retryMs * 2, MAX_RETRY_MS);
            }
        }

        /** Writes every request that has not gone out yet, in order. */
        void flush() {
            List<Pending> toSend = new ArrayList<>();
            synchronized (AppService.this) {
                for (Pending request : pending.values()) {
                    if (request.sentOn == null) {
                        toSend.add(request);
                    }
                }
            }
            synchronized (this) {
                if (writer == null) {
                    return;
                }
                try {
                    for (Pending request : toSend) {
                        synchronized (AppService.this) {
                            if (!pending.containsKey(request.id) || request.sentOn != null) {
                                continue;
                            }
                            request.sentOn = this;
                        }
                        writer.write(request.line);
                        writer.write('\n');
                    }
                    writer.flush();
                } catch (IOException e) {
                    closeSocket();
                }
            }
        }

        /** Requests that went out on this connection will get no answer now. */
        private void failSentRequests() {
            List<Pending> lost = new ArrayList<>();
            synchronized (AppService.this) {
                Iterator<Pending> it = pending.values().iterator();
                while (it.hasNext()) {
                    Pending request = it.next();
                    if (request.sentOn == this) {
                        it.remove();
                        if (request.timeout != null) {
                            request.timeout.cancel(false);
                        }
                        lost.add(request);
                    }
                }
            }
            for (Pending request : lost) {
                fail(request, "DISCONNECTED");
            }
        }

        private void closeSocket() {
            Socket current = socket;
            if (current != null) {
                try {
                    current.close();
                } catch (IOException ignored) {
                    // Already closed.
                }
            }
        }

        @Override
        public void close() {
            closed = true;
            closeSocket();
            thread.interrupt();
        }
    }
}
