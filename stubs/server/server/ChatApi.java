/*
 * Stand-in for the app's server: the answers for the AI booking chat and uploads, computed from the server's state
 * (see StubServer).
 *
 * GetVoiceBookingDeatils reads the booking asked for in the prompt's text (vText) by plain word
 * matching, not by a language model: the service is the category (of "categories" and
 * "moreCategories") whose name or chat keywords ("chatKeywords" of seed-chat.json, by category id)
 * the text names first; the places are the seed "places" whose names the text holds. A voice
 * prompt comes as a recorded file (the multipart field vFile) with no text; the stand-in has no
 * speech recognition, so it gets the same answer as a text that names nothing.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ChatApi implements Api.Module {

    /** The categories booked as a ride: a named drop makes the app book a ride to it. */
    private static final Set<String> RIDE_TYPES = Set.of("RIDE", "MOTORIDE", "RIDEPOOL", "RIDEAIRPORT",
            "RIDEACCESS", "RIDEASSIST", "RIDEPET", "FLY");

    private final StubServer server;
    private final Api api;

    ChatApi(StubServer server, Api api) {
        this.server = server;
        this.api = api;
    }

    @Override
    public JSONObject answer(String type, Map<String, String> fields, String memberId) throws JSONException {
        switch (type) {
            case "GetVoiceBookingDeatils":
                keepUpload(type, fields, memberId);
                return booking(fields);
            default:
                return null;
        }
    }

    /** A word or a name found in the prompt, at its position. */
    private static final class Mention {
        final JSONObject item;
        final int start;
        final int length;

        Mention(JSONObject item, int start, int length) {
            this.item = item;
            this.start = start;
            this.length = length;
        }
    }

    /**
     * The booking of the prompt. A ride (a ride category, or only places named) with a drop
     * answers with the pickup (sourceLatLong) and the drop (destLatLong), which the app books as
     * a ride to the drop; any other match answers with the category's own data and the pickup,
     * which the app opens as a tap on that home category at the pickup. The pickup is the place
     * named after "from" (for a ride, else the first place named), or else the member's current
     * place (cLatitude, cLongitude, cAddress). A prompt naming no service and no place gets
     * Action 0 with a message.
     */
    private JSONObject booking(Map<String, String> fields) throws JSONException {
        String text = fields.getOrDefault("vText", "").toLowerCase(Locale.ROOT).trim();
        Mention category = text.isEmpty() ? null : findCategory(text);
        List<Mention> places = text.isEmpty() ? new ArrayList<>() : findPlaces(text);
        if (category == null && places.isEmpty()) {
            return Api.fail(label("LBL_AI_NO_MATCH_TXT"));
        }
        JSONObject service = category != null ? category.item : firstRide();
        if (service == null) {
            return Api.fail(label("LBL_AI_NO_MATCH_TXT"));
        }
        boolean ride = RIDE_TYPES.contains(service.optString("eCatType").toUpperCase(Locale.ROOT));

        Mention from = null;
        for (Mention place : places) {
            if (text.substring(0, place.start).trim().matches("(?s).*\\bfrom( the)?$")) {
                from = place;
                break;
            }
        }
        JSONObject pickup = null;
        JSONObject drop = null;
        if (ride) {
            for (Mention place : places) {
                if (place != from && drop == null) {
                    drop = location(place.item);
                }
            }
            if (from != null) {
                pickup = location(from.item);
            } else if (places.size() > 1) {
                pickup = location(places.get(0).item);
                drop = location(places.get(1).item);
            }
        } else if (!places.isEmpty()) {
            pickup = location((from != null ? from : places.get(0)).item);
        }
        if (pickup == null) {
            pickup = new JSONObject().put("latitude", fields.getOrDefault("cLatitude", ""))
                    .put("longitude", fields.getOrDefault("cLongitude", ""))
                    .put("address", fields.getOrDefault("cAddress", ""));
            if (pickup.optString("latitude").isEmpty() || pickup.optString("longitude").isEmpty()) {
                return Api.fail(label("LBL_AI_NO_PICKUP_TXT"));
            }
        }

        JSONObject answer = new JSONObject(service.toString());
        answer.remove("vImage");
        answer.put("Action", "1").put("message", service.optString("vCategory"))
                .put("sourceLatLong", pickup);
        if (drop != null) {
            answer.put("destLatLong", drop);
        }
        return answer;
    }

    /** The category named first in the text (the longer name when two start together). */
    private Mention findCategory(String text) throws JSONException {
        JSONObject keywords = server.state.optJSONObject("chatKeywords");
        Mention best = null;
        for (JSONObject category : categories()) {
            List<String> words = new ArrayList<>();
            words.add(category.optString("vCategory"));
            JSONArray more = keywords == null ? null : keywords.optJSONArray(category.optString("iVehicleCategoryId"));
            for (int i = 0; more != null && i < more.length(); i++) {
                words.add(more.getString(i));
            }
            for (String word : words) {
                Mention found = find(text, word, category);
                if (found != null && (best == null || found.start < best.start
                        || found.start == best.start && found.length > best.length)) {
                    best = found;
                }
            }
        }
        return best;
    }

    /** The seed places named in the text, in the order they come. */
    private List<Mention> findPlaces(String text) throws JSONException {
        List<Mention> found = new ArrayList<>();
        JSONArray places = StubServer.arr(server.state, "places");
        for (int i = 0; i < places.length(); i++) {
            Mention place = find(text, places.getJSONObject(i).optString("vPlaceName"), places.getJSONObject(i));
            if (place != null) {
                found.add(place);
            }
        }
        found.sort((a, b) -> Integer.compare(a.start, b.start));
        return found;
    }

    /** Where the words come in the text as whole words, any case; null when they do not. */
    private static Mention find(String text, String words, JSONObject item) {
        String needle = words.toLowerCase(Locale.ROOT).trim();
        if (needle.isEmpty()) {
            return null;
        }
        Matcher m = Pattern.compile("(?<![\\p{L}\\p{N}])" + Pattern.quote(needle) + "(?![\\p{L}\\p{N}])").matcher(text);
        return m.find() ? new Mention(item, m.start(), needle.length()) : null;
    }

    private List<JSONObject> categories() throws JSONException {
        List<JSONObject> all = new ArrayList<>();
        for (String key : new String[]{"categories", "moreCategories"}) {
            JSONArray list = StubServer.arr(server.state, key);
            for (int i = 0; i < list.length(); i++) {
                all.add(list.getJSONObject(i));
            }
        }
        return all;
    }

    /** The first ride category, booked when the prompt names places only. */
    private JSONObject firstRide() throws JSONException {
        for (JSONObject category : categories()) {
            if (RIDE_TYPES.contains(category.optString("eCatType").toUpperCase(Locale.ROOT))) {
                return category;
            }
        }
        return null;
    }

    private static JSONObject location(JSONObject place) throws JSONException {
        return new JSONObject().put("latitude", place.optString("vLatitude"))
                .put("longitude", place.optString("vLongitude"))
                .put("address", place.optString("vPlaceName") + ", " + place.optString("vAddress"));
    }

    /** The label's text, as the app shows this answer's message as it is. */
    private String label(String key) {
        JSONObject labels = server.state.optJSONObject("labels");
        return labels == null ? key : labels.optString(key, key);
    }

    /** Keeps what a request brought as a file (its name and size) under "uploads". */
    private void keepUpload(String type, Map<String, String> fields, String memberId) throws JSONException {
        String file = fields.get("vFile");
        if (file == null) {
            return;
        }
        JSONArray uploads = server.state.optJSONArray("uploads");
        if (uploads == null) {
            uploads = new JSONArray();
            server.state.put("uploads", uploads);
        }
        uploads.put(new JSONObject().put("type", type).put("iMemberId", memberId).put("vFile", file)
                .put("size", Long.parseLong(fields.getOrDefault("vFile_size", "0"))));
    }
}
