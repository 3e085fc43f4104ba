/*
 * Stand-in for the app's own server, which can't be had here: a small HTTP server on this
 * machine. Its state is loaded from stubs/server/seed*.json at each start and changed by the
 * requests; every answer is computed from that state and the request. The port is the one of
 * the app's server_address setting (src/main/res/values/settings.xml).
 *
 *   POST /api            form fields, dispatched on "type"; answers {"Action":"1"|"0","message":...}
 *                        (held back between a test's hold() and release(), as on a slow network)
 *   GET  /checkout?id=N  the checkout page of a paid plan: it answers unpaid (redirects to
 *                        /checkout/result?status=failed) unless markCheckoutPaid(N) was called,
 *                        which only a test does
 *   GET  /images/NAME    a placeholder image
 *   GET  /payment-mode   the member's payment method page (see BuddyDriverApi.paymentModePage)
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {

    private static final String RUNNING = "stub.server.running";

    private final HttpServer http;
    private final String baseUrl;
    final JSONObject state;
    private final Api api;
    private volatile CountDownLatch held = new CountDownLatch(0);

    private StubServer(int port) throws IOException, JSONException {
        baseUrl = "http://127.0.0.1:" + port + "/";
        state = loadSeed();
        api = new Api(this);
        http = bind(port);
        http.createContext("/api", this::handleApi);
        http.createContext("/checkout", this::handleCheckout);
        http.createContext("/images/", this::handleImage);
        http.createContext("/payment-mode", this::handlePaymentMode);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    /** Binds the port, waiting a little for a server stopped just before to let it go. */
    private static HttpServer bind(int port) throws IOException {
        for (int attempt = 0; ; attempt++) {
            try {
                return HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (java.net.BindException e) {
                if (attempt == 40) {
                    throw e;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException interrupted) {
                    throw e;
                }
            }
        }
    }

    /** stubs/server/seed.json, with each stubs/server/seed-*.json merged into it. */
    private static JSONObject loadSeed() throws IOException, JSONException {
        Path dir = projectDir().resolve("stubs/server");
        JSONObject seed = new JSONObject(Files.readString(dir.resolve("seed.json")));
        try (java.util.stream.Stream<Path> parts = Files.list(dir)) {
            for (Path part : (Iterable<Path>) parts.sorted()::iterator) {
                String name = part.getFileName().toString();
                if (name.startsWith("seed-") && name.endsWith(".json")) {
                    merge(seed, new JSONObject(Files.readString(part)));
                }
            }
        }
        return seed;
    }

    /** Puts each field of from into into, merging objects that both have. */
    private static void merge(JSONObject into, JSONObject from) throws JSONException {
        for (java.util.Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = from.get(key);
            if (value instanceof JSONObject && into.opt(key) instanceof JSONObject) {
                merge(into.getJSONObject(key), (JSONObject) value);
            } else {
                into.put(key, value);
            }
        }
    }

    /**
     * Starts the server with fresh seed state, stopping one started before in this JVM (also by
     * another class loader, as Robolectric's sandboxes are).
     */
    public static synchronized StubServer start() throws Exception {
        Object running = System.getProperties().get(RUNNING);
        if (running instanceof HttpServer) {
            ((HttpServer) running).stop(0);
        }
        StubServer server = new StubServer(port());
        System.getProperties().put(RUNNING, server.http);
        return server;
    }

    public void stop() {
        release();
        http.stop(0);
        System.getProperties().remove(RUNNING);
    }

    /** Until release(), API requests wait unread and unanswered, as on a slow network. */
    public void hold() {
        held = new CountDownLatch(1);
    }

    public void release() {
        held.countDown();
    }

    /** The server's state, as requests have changed it. */
    public JSONObject state() {
        return state;
    }

    String baseUrl() {
        return baseUrl;
    }

    /** The socket endpoint's answers, computed from this server's state. */
    public SocketHub.Handler socketHandler() {
        return api.tracking;
    }

    /** What the member pays at checkout N is paid: the member is subscribed to its plan. */
    public synchronized void markCheckoutPaid(String checkoutId) throws JSONException {
        JSONObject checkout = state.getJSONObject("checkouts").getJSONObject(checkoutId);
        checkout.put("paid", true);
        api.subscribe(checkout.getString("iMemberId"), checkout.getString("iUserSubscriptionPlanId"));
    }

    /** The port of the app's server_address setting. */
    static int port() throws IOException {
        String settings = Files.readString(projectDir().resolve("src/main/res/values/settings.xml"));
        Matcher m = Pattern.compile("name=\"server_address\"[^>]*>https?://[^:/]+:(\\d+)").matcher(settings);
        if (!m.find()) {
            throw new IOException("No port in the server_address setting");
        }
        return Integer.parseInt(m.group(1));
    }

    static Path projectDir() {
        Path dir = Path.of("").toAbsolutePath();
        while (dir != null && !Files.exists(dir.resolve("stubs/server/seed.json"))) {
            dir = dir.getParent();
        }
        return dir == null ? Path.of("") : dir;
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        try {
            held.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> fields = contentType.startsWith("multipart/form-data")
                ? parseMultipart(body, contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()))
                : parseForm(new String(body, StandardCharsets.UTF_8));
        String answer;
        synchronized (this) {
            try {
                answer = api.answer(fields).toString();
            } catch (JSONException e) {
                answer = "{\"Action\":\"0\",\"message\":\"LBL_TRY_AGAIN_TXT\"}";
            }
        }
        send(exchange, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    private void handleCheckout(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        String id = query.getOrDefault("id", "");
        String html;
        synchronized (this) {
            JSONObject checkout = state.optJSONObject("checkouts") == null ? null
                    : state.optJSONObject("checkouts").optJSONObject(id);
            if (exchange.getRequestURI().getPath().endsWith("/result")) {
                html = page("Payment " + query.getOrDefault("status", ""), "");
            } else if (checkout == null) {
                send(exchange, 404, "text/plain", "No such checkout".getBytes(StandardCharsets.UTF_8));
                return;
            } else {
                boolean paid = checkout.optBoolean("paid");
                String result = baseUrl + "checkout/result?id=" + id + "&status=" + (paid ? "success" : "failed");
                html = page(paid ? "Payment received" : "Payment not completed",
                        "<meta http-equiv=\"refresh\" content=\"0;url=" + result + "\">");
            }
        }
        send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private void handlePaymentMode(HttpExchange exchange) throws IOException {
        String html;
        synchronized (this) {
            try {
                html = new BuddyDriverApi(this, api).paymentModePage(exchange.getRequestURI().getPath(),
                        parseForm(exchange.getRequestURI().getRawQuery()));
            } catch (JSONException e) {
                html = page("Payment method", "");
            }
        }
        send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String page(String title, String head) {
        return "<html><head>" + head + "<title>" + title + "</title></head><body><h3>" + title + "</h3></body></html>";
    }

    /** A solid square image, its colour taken from its name. */
    private void handleImage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(0x3F51B5 ^ (name.hashCode() & 0x7F7F7F)));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The text fields of a multipart form; a file part gives its file name under the part's name
     * and its size under name + "_size".
     */
    static Map<String, String> parseMultipart(byte[] body, String boundary) {
        Map<String, String> fields = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            if (file.find()) {
                fields.put(name.group(1), file.group(1));
                fields.put(name.group(1) + "_size", String.valueOf(content.length()));
            } else {
                fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    static Map<String, String> parseForm(String form) {
        Map<String, String> fields = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return fields;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            fields.put(key, value);
        }
        return fields;
    }

    static JSONArray arr(JSONObject obj, String key) {
        JSONArray arr = obj.optJSONArray(key);
        return arr == null ? new JSONArray() : arr;
    }
}
