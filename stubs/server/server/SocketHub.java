/*
 * Stand-in for the app's server's socket endpoint: a plain TCP server on this machine, on the
 * port of the app's server_address setting + 1, speaking one JSON object per line.
 *
 *   app -> hub   {"id":N,"event":E,"data":D}   a request; answered by the hub's Handler
 *   hub -> app   {"id":N,"data":{...}}         its answer ({"id":N,"error":"..."} if it threw)
 *   hub -> app   {"event":E,"message":M}       a pushed event (push), sent to every client
 *
 * StubServer.socketHandler() answers from the server's state (TestApp starts the hub with it).
 * BasicHandler answers without one: TRACKING_SERVICE "RetrieveMemberInfo" from the member
 * positions it is given, DIRECTION computed from the two points (see direction).
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SocketHub {

    private static final String RUNNING = "stub.sockethub.running";
    /** DIRECTION's assumed speed: 30 km/h, in metres per second. */
    private static final double SPEED_M_PER_S = 30000.0 / 3600.0;
    private static final double EARTH_RADIUS_M = 6371000.0;
    /** Straight pieces in each leg of a computed route. */
    private static final int PIECES_PER_LEG = 4;

    /** Answers a request's data for its event with the reply's data. */
    public interface Handler {
        JSONObject answer(String event, Object data) throws JSONException;
    }

    private final ServerSocket serverSocket;
    /** What the JVM-wide property holds for this hub. */
    private final Closeable stopper = this::stop;
    private final Set<Client> clients = ConcurrentHashMap.newKeySet();
    private volatile Handler handler;

    private SocketHub(int port, Handler handler) throws IOException {
        this.handler = handler;
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        // A hub stopped just before may hold the port a moment longer.
        for (int attempt = 0; ; attempt++) {
            try {
                serverSocket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
                break;
            } catch (java.net.BindException e) {
                if (attempt == 60) {
                    throw e;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException interrupted) {
                    throw e;
                }
            }
        }
        Thread acceptor = new Thread(this::acceptLoop, "SocketHub-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts the hub with a BasicHandler; see start(Handler). */
    public static SocketHub start() throws Exception {
        return start(new BasicHandler());
    }

    /**
     * Starts the hub on StubServer's port + 1, stopping one started before in this JVM (also by
     * another class loader, as Robolectric's sandboxes are).
     */
    public static synchronized SocketHub start(Handler handler) throws Exception {
        Object running = System.getProperties().get(RUNNING);
        if (running instanceof Closeable) {
            ((Closeable) running).close();
        }
        SocketHub hub = new SocketHub(StubServer.port() + 1, handler);
        System.getProperties().put(RUNNING, hub.stopper);
        return hub;
    }

    /** Replaces the handler for the requests that follow. */
    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /** Sends an event to every connected client; message may be JSON or text. */
    public void push(String event, Object message) {
        String line;
        try {
            line = new JSONObject().put("event", event).put("message", message).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        for (Client client : clients) {
            client.send(line);
        }
    }

    /** Closes the server socket and every client's connection. */
    public void stop() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
            // Already closed.
        }
        for (Client client : clients) {
            client.close();
        }
        clients.clear();
        System.getProperties().remove(RUNNING, stopper);
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Client client = new Client(serverSocket.accept());
                clients.add(client);
                Thread reader = new Thread(client::readLoop, "SocketHub-client");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                // Closed by stop(), or a failed accept; the loop condition decides.
            }
        }
    }

    /** The reply line to a request line, or null when the line asks for none. */
    private String reply(String line) {
        JSONObject request;
        try {
            request = new JSONObject(line);
        } catch (JSONException e) {
            return null;
        }
        if (!request.has("id")) {
            return null;
        }
        Object id = request.opt("id");
        try {
            JSONObject answer;
            // One request at a time, so a handler need not be thread-safe.
            synchronized (this) {
                answer = handler.answer(request.optString("event"), request.opt("data"));
            }
            return new JSONObject().put("id", id).put("data", answer).toString();
        } catch (Exception e) {
            try {
                return new JSONObject().put("id", id).put("error", String.valueOf(e.getMessage())).toString();
            } catch (JSONException unexpected) {
                return null;
            }
        }
    }

    /**
     * The DIRECTION answer for data {"SourceLatitude","SourceLongitude","DestLatitude",
     * "DestLongitude","WayPoints":[{"latitude","longitude"}...]} (coordinates as numbers or
     * text): DISTANCE, the straight-line (haversine) length in whole metres through the stops in
     * order; DURATION, the whole seconds that takes at 30 km/h; ROUTES, points
     * {"latitude","longitude"} from source to dest, each leg cut in four straight pieces. A
     * missing or invalid coordinate gives Action "0".
     */
    public static JSONObject direction(JSONObject data) throws JSONException {
        JSONArray stops = new JSONArray();
        stops.put(point(data.opt("SourceLatitude"), data.opt("SourceLongitude")));
        JSONArray wayPoints = data.optJSONArray("WayPoints");
        for (int i = 0; wayPoints != null && i < wayPoints.length(); i++) {
            JSONObject stop = wayPoints.optJSONObject(i);
            stops.put(stop == null ? null : point(stop.opt("latitude"), stop.opt("longitude")));
        }
        stops.put(point(data.opt("DestLatitude"), data.opt("DestLongitude")));
        for (int i = 0; i < stops.length(); i++) {
            if (stops.isNull(i)) {
                return new JSONObject().put("Action", "0").put("message", "LBL_DEST_ROUTE_NOT_FOUND");
            }
        }

        double metres = 0;
        JSONArray route = new JSONArray();
        route.put(stops.getJSONObject(0));
        for (int i = 1; i < stops.length(); i++) {
            JSONObject from = stops.getJSONObject(i - 1);
            JSONObject to = stops.getJSONObject(i);
            double lat1 = from.getDouble("latitude");
            double lng1 = from.getDouble("longitude");
            double lat2 = to.getDouble("latitude");
            double lng2 = to.getDouble("longitude");
            metres += haversine(lat1, lng1, lat2, lng2);
            for (int k = 1; k <= PIECES_PER_LEG; k++) {
                double t = k / (double) PIECES_PER_LEG;
                route.put(new JSONObject()
                        .put("latitude", lat1 + (lat2 - lat1) * t)
                        .put("longitude", lng1 + (lng2 - lng1) * t));
            }
        }
        return new JSONObject()
                .put("Action", "1")
                .put("DISTANCE", Math.round(metres))
                .put("DURATION", Math.round(metres / SPEED_M_PER_S))
                .put("ROUTES", route);
    }

    /** {"latitude","longitude"}, or null when either is not a number in range. */
    private static JSONObject point(Object latitude, Object longitude) throws JSONException {
        double lat = number(latitude);
        double lng = number(longitude);
        if (Double.isNaN(lat) || Double.isNaN(lng) || Math.abs(lat) > 90 || Math.abs(lng) > 180) {
            return null;
        }
        return new JSONObject().put("latitude", lat).put("longitude", lng);
    }

    private static double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value == null ? Double.NaN : Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** Great-circle distance in metres. */
    static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /**
     * Answers DIRECTION with direction(data), and TRACKING_SERVICE "RetrieveMemberInfo" with the
     * last position given for data's iMemberId: {"Action":"1","MemberInfo":{"iMemberId",
     * "vLatitude","vLongitude","LastLocUpdateLabel"}}, or Action "0" for a member without one.
     */
    public static class BasicHandler implements Handler {

        private final Map<String, JSONObject> positions = new ConcurrentHashMap<>();

        /** Records a member's position, as of now. */
        public void setMemberLocation(String memberId, double latitude, double longitude) throws JSONException {
            String time = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.ENGLISH).format(new Date());
            positions.put(memberId, new JSONObject()
                    .put("iMemberId", memberId)
                    .put("vLatitude", String.valueOf(latitude))
                    .put("vLongitude", String.valueOf(longitude))
                    .put("LastLocUpdateLabel", time));
        }

        @Override
        public JSONObject answer(String event, Object data) throws JSONException {
            JSONObject request = data instanceof JSONObject ? (JSONObject) data : new JSONObject();
            if ("DIRECTION".equals(event)) {
                return direction(request);
            }
            if ("TRACKING_SERVICE".equals(event) && "RetrieveMemberInfo".equals(request.optString("MsgType"))) {
                JSONObject position = positions.get(request.optString("iMemberId"));
                return position == null
                        ? new JSONObject().put("Action", "0").put("message", "LBL_NO_DATA_AVAIL")
                        : new JSONObject().put("Action", "1").put("MemberInfo", new JSONObject(position.toString()));
            }
            return new JSONObject().put("Action", "0").put("message", "LBL_UNKNOWN_REQUEST");
        }
    }

    /** One connected app. */
    private class Client {
        private final Socket socket;
        private final BufferedWriter writer;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            writer = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8));
        }

        void readLoop() {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String reply = reply(line);
                    if (reply != null) {
                        send(reply);
                    }
                }
            } catch (IOException e) {
                // The app went away.
            } finally {
                close();
                clients.remove(this);
            }
        }

        synchronized void send(String line) {
            try {
                writer.write(line);
                writer.write('\n');
                writer.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // Already closed.
            }
        }
    }
}
