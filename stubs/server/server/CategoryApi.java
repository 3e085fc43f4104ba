/*
 * Stand-in for the app's server: the answers for the home categories and the screens they open, computed from the server's state
 * (see StubServer).
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class CategoryApi implements Api.Module {

    /** The most places one search answers with. */
    private static final int MAX_PLACES = 10;
    /** How near a known place a position must be to take its address. */
    private static final double ADDRESS_RADIUS_KM = 0.2;

    private final StubServer server;
    private final Api api;

    CategoryApi(StubServer server, Api api) {
        this.server = server;
        this.api = api;
    }

    @Override
    public JSONObject answer(String type, Map<String, String> fields, String memberId) throws JSONException {
        switch (type) {
            case "searchPlaces":
                return searchPlaces(fields.getOrDefault("search", ""), fields.getOrDefault("lat", ""), fields.getOrDefault("long", ""));
            case "getLocationAddress":
                return locationAddress(fields.getOrDefault("lat", ""), fields.getOrDefault("long", ""));
            case "checkTrackingProfileSetup":
                return checkTrackingProfileSetup(memberId, fields.getOrDefault("MemberType", ""));
            case "getLanguageLabelServiceWise":
                return serviceLabels(fields.getOrDefault("iServiceId", ""));
            default:
                return null;
        }
    }

    /**
     * The seed places whose name or address holds the text (any case), nearest first when the
     * search has a position, each with "Address" (name and address) and "distance" in km.
     */
    private JSONObject searchPlaces(String text, String lat, String lng) throws JSONException {
        String needle = text.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return Api.fail("LBL_NO_PLACES_FOUND");
        }
        Double fromLat = parse(lat);
        Double fromLng = parse(lng);
        JSONArray seedPlaces = StubServer.arr(server.state, "places");
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < seedPlaces.length(); i++) {
            JSONObject place = seedPlaces.getJSONObject(i);
            String name = place.optString("vPlaceName");
            String address = place.optString("vAddress");
            if (!(name + "\n" + address).toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            JSONObject row = new JSONObject().put("vPlaceName", name).put("vAddress", address)
                    .put("Address", name + ", " + address)
                    .put("Latitude", place.optString("vLatitude")).put("Longitude", place.optString("vLongitude"));
            if (fromLat != null && fromLng != null) {
                double km = distanceKm(fromLat, fromLng, place.optDouble("vLatitude"), place.optDouble("vLongitude"));
                row.put("distance", String.format(Locale.US, "%.1f", km)).put("km", km);
            }
            found.add(row);
        }
        if (found.isEmpty()) {
            return Api.fail("LBL_NO_PLACES_FOUND");
        }
        found.sort(Comparator.comparingDouble(row -> row.optDouble("km", 0)));
        JSONArray result = new JSONArray();
        for (int i = 0; i < found.size() && i < MAX_PLACES; i++) {
            found.get(i).remove("km");
            result.put(found.get(i));
        }
        return Api.ok(result);
    }

    /**
     * The address of the position: that of the seed place nearest to it within 200 m (its name and
     * address, as a search gives it), else none.
     */
    private JSONObject locationAddress(String lat, String lng) throws JSONException {
        Double fromLat = parse(lat);
        Double fromLng = parse(lng);
        JSONArray seedPlaces = StubServer.arr(server.state, "places");
        JSONObject nearest = null;
        double nearestKm = ADDRESS_RADIUS_KM;
        for (int i = 0; fromLat != null && fromLng != null && i < seedPlaces.length(); i++) {
            JSONObject place = seedPlaces.getJSONObject(i);
            double km = distanceKm(fromLat, fromLng, place.optDouble("vLatitude"), place.optDouble("vLongitude"));
            if (km <= nearestKm) {
                nearest = place;
                nearestKm = km;
            }
        }
        return nearest == null ? Api.fail("LBL_NO_ADDRESS_FOUND")
                : Api.ok(nearest.optString("vPlaceName") + ", " + nearest.optString("vAddress"));
    }

    /**
     * Whether the member has a tracking profile of the member type: the tracked members' list
     * ("TrackService") when it has, the profile setup ("TRACKSERVICEADD") when not. A guest has
     * no profiles to set up.
     */
    private JSONObject checkTrackingProfileSetup(String memberId, String memberType) throws JSONException {
        JSONObject member = api.member(memberId);
        if (member == null) {
            return Api.fail("LBL_TRACK_SERVICE_SIGN_IN_TXT");
        }
        return Api.ok(new JSONObject().put("eCatType",
                TrackingApi.hasTrackingProfile(member, memberType) ? "TrackService" : "TRACKSERVICEADD"));
    }

    /** The app's labels with the service's own wording over them. */
    private JSONObject serviceLabels(String serviceId) throws JSONException {
        JSONObject own = server.state.optJSONObject("serviceLabels") == null ? null
                : server.state.optJSONObject("serviceLabels").optJSONObject(serviceId);
        if (own == null) {
            return Api.fail("LBL_SERVICE_NOT_AVAILABLE");
        }
        JSONObject labels = new JSONObject(server.state.getJSONObject("labels").toString());
        for (Iterator<String> keys = own.keys(); keys.hasNext(); ) {
            String key = keys.next();
            labels.put(key, own.get(key));
        }
        return Api.ok(labels);
    }

    private static Double parse(String number) {
        try {
            return number.isEmpty() ? null : Double.valueOf(number);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The great-circle distance between two positions. */
    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
