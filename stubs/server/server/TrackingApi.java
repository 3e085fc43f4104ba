/*
 * Stand-in for the app's server: the answers for the tracking service, computed from the server's state
 * (see StubServer). The state holds, under "trackedMembers", each member's tracked members by the
 * member's id (with their last position and statuses), under "trackingServices" the kinds of
 * members one can track, and under "trackingPageSize" the rows of a list page. It also answers
 * the socket endpoint's requests (see SocketHub.Handler).
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

class TrackingApi implements Api.Module, SocketHub.Handler {

    private final StubServer server;
    private final Api api;
    private final Random random = new Random();

    TrackingApi(StubServer server, Api api) {
        this.server = server;
        this.api = api;
    }

    @Override
    public JSONObject answer(String type, Map<String, String> fields, String memberId) throws JSONException {
        switch (type) {
            case "listTrackingUsers":
                return listTrackingUsers(memberId, fields.getOrDefault("MemberType", ""), fields.getOrDefault("page", "1"));
            case "removeLinkedMember":
                return removeLinkedMember(memberId, fields.getOrDefault("PairedUserId", ""));
            case "setTrackingProfile":
                return setTrackingProfile(memberId, fields.getOrDefault("MemberType", ""));
            case "getTrackingPairCode":
                return pairCode(memberId, fields.getOrDefault("MemberType", ""));
            default:
                return null;
        }
    }

    /** The tracking fields of the member's app data: the tracked members and the services. */
    void addAppData(JSONObject profile, String memberId) throws JSONException {
        JSONArray members = new JSONArray();
        JSONArray tracked = tracked(memberId);
        for (int i = 0; i < tracked.length(); i++) {
            members.put(row(tracked.getJSONObject(i)));
        }
        JSONArray services = new JSONArray();
        JSONArray seedServices = StubServer.arr(server.state, "trackingServices");
        for (int i = 0; i < seedServices.length(); i++) {
            JSONObject service = new JSONObject(seedServices.getJSONObject(i).toString());
            service.put("vImage", server.baseUrl() + service.optString("vImage"));
            services.put(service);
        }
        profile.put("TRACKING_MEMBERS", members).put("TRACKING_SERVICES", services);
    }

    /**
     * One page of the member's tracked members (of memberType only, when given); NextPage is the
     * following page, or "0" on the last one.
     */
    private JSONObject listTrackingUsers(String memberId, String memberType, String pageText) throws JSONException {
        if (api.member(memberId) == null) {
            return Api.fail("LBL_NO_MEMBER");
        }
        JSONArray matching = new JSONArray();
        JSONArray tracked = tracked(memberId);
        for (int i = 0; i < tracked.length(); i++) {
            JSONObject member = tracked.getJSONObject(i);
            if (memberType.isEmpty() || member.optString("MemberType").equalsIgnoreCase(memberType)) {
                matching.put(row(member));
            }
        }
        int size = Math.max(1, server.state.optInt("trackingPageSize", 10));
        int page = Math.max(1, parseInt(pageText));
        JSONArray rows = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(matching.length(), page * size); i++) {
            rows.put(matching.get(i));
        }
        boolean more = page * size < matching.length();
        return Api.ok(rows).put("NextPage", more ? String.valueOf(page + 1) : "0");
    }

    /** Marks the member's tracking profile of the member type as set up. */
    private JSONObject setTrackingProfile(String memberId, String memberType) throws JSONException {
        JSONObject member = api.member(memberId);
        if (member == null) {
            return Api.fail("LBL_NO_MEMBER");
        }
        if (!hasTrackingProfile(member, memberType)) {
            member.put("trackingProfiles", StubServer.arr(member, "trackingProfiles").put(memberType));
        }
        return Api.ok("LBL_TRACK_SERVICE_PROFILE_SET");
    }

    /** Whether the member's tracking profile of the member type is set up. */
    static boolean hasTrackingProfile(JSONObject member, String memberType) throws JSONException {
        JSONArray profiles = StubServer.arr(member, "trackingProfiles");
        for (int i = 0; i < profiles.length(); i++) {
            if (profiles.getString(i).equalsIgnoreCase(memberType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The member's six-digit pair code for the member type ("pairCodes" of the state, by member
     * and type): made at the first ask, and the same one at every ask after.
     */
    private JSONObject pairCode(String memberId, String memberType) throws JSONException {
        if (api.member(memberId) == null) {
            return Api.fail("LBL_NO_MEMBER");
        }
        JSONObject codes = made(made(server.state, "pairCodes"), memberId);
        if (!codes.has(memberType)) {
            codes.put(memberType, String.format(Locale.US, "%06d", random.nextInt(1000000)));
        }
        return Api.ok(codes.getString(memberType));
    }

    /** Stops the member tracking the paired member. */
    private JSONObject removeLinkedMember(String memberId, String pairedUserId) throws JSONException {
        JSONArray tracked = tracked(memberId);
        for (int i = 0; i < tracked.length(); i++) {
            if (tracked.getJSONObject(i).optString("iTrackServiceUserId").equals(pairedUserId)) {
                tracked.remove(i);
                return Api.ok("LBL_TRACK_SERVICE_MEMBER_REMOVED");
            }
        }
        return Api.fail("LBL_NO_DATA_AVAIL");
    }

    /**
     * The socket's TRACKING_SERVICE "RetrieveMemberInfo": the tracked member's last position and
     * statuses as {"Action":"1","MemberInfo":{...}}, Action "0" for a member nobody tracks. DIRECTION
     * as SocketHub computes it.
     */
    @Override
    public JSONObject answer(String event, Object data) throws JSONException {
        JSONObject request = data instanceof JSONObject ? (JSONObject) data : new JSONObject();
        if ("DIRECTION".equals(event)) {
            return SocketHub.direction(request);
        }
        if ("TRACKING_SERVICE".equals(event) && "RetrieveMemberInfo".equals(request.optString("MsgType"))) {
            synchronized (server) {
                JSONObject member = findTracked(request.optString("iMemberId"));
                if (member != null) {
                    return new JSONObject().put("Action", "1").put("MemberInfo", memberInfo(member));
                }
            }
            return Api.fail("LBL_NO_DATA_AVAIL");
        }
        return Api.fail("LBL_UNKNOWN_REQUEST");
    }

    /** {"iMemberId","vLatitude","vLongitude","OnlineStatus","GpsStatus","LastLocUpdateLabel"}. */
    private static JSONObject memberInfo(JSONObject member) throws JSONException {
        return new JSONObject()
                .put("iMemberId", member.optString("iTrackServiceUserId"))
                .put("vLatitude", member.optString("userLatitude"))
                .put("vLongitude", member.optString("userLongitude"))
                .put("OnlineStatus", member.optString("OnlineStatus"))
                .put("GpsStatus", member.optString("GpsStatus"))
                .put("LastLocUpdateLabel", lastUpdateLabel(member));
    }

    /**
     * A tracked member as the app's list and map read it: the stored fields, with the position and
     * id also under the names of memberInfo (the map's member card reads those).
     */
    private JSONObject row(JSONObject member) throws JSONException {
        JSONObject row = new JSONObject(member.toString());
        JSONObject info = memberInfo(member);
        for (java.util.Iterator<String> keys = info.keys(); keys.hasNext(); ) {
            String key = keys.next();
            row.put(key, info.get(key));
        }
        row.put("vImage", server.baseUrl() + member.optString("vImage"));
        row.remove("dLastLocationUpdate");
        return row;
    }

    /** "Updated 12 May 2025, 10:30" from the member's dLastLocationUpdate. */
    private static String lastUpdateLabel(JSONObject member) {
        String date = member.optString("dLastLocationUpdate");
        try {
            Date at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date);
            return "Updated " + new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.ENGLISH).format(at);
        } catch (java.text.ParseException e) {
            return "";
        }
    }

    private JSONArray tracked(String memberId) throws JSONException {
        JSONObject all = made(server.state, "trackedMembers");
        JSONArray tracked = all.optJSONArray(memberId);
        if (tracked == null) {
            tracked = new JSONArray();
            all.put(memberId, tracked);
        }
        return tracked;
    }

    /** The object under key in parent, put there empty at the first ask. */
    private static JSONObject made(JSONObject parent, String key) throws JSONException {
        if (!parent.has(key)) {
            parent.put(key, new JSONObject());
        }
        return parent.getJSONObject(key);
    }

    /** The tracked member with the id, whoever tracks them. */
    private JSONObject findTracked(String trackedId) throws JSONException {
        JSONObject all = server.state.optJSONObject("trackedMembers");
        for (java.util.Iterator<String> owners = all == null ? null : all.keys(); owners != null && owners.hasNext(); ) {
            JSONArray tracked = all.getJSONArray(owners.next());
            for (int i = 0; i < tracked.length(); i++) {
                if (tracked.getJSONObject(i).optString("iTrackServiceUserId").equals(trackedId)) {
                    return tracked.getJSONObject(i);
                }
            }
        }
        return null;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }
}
