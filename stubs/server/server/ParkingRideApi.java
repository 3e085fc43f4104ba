/*
 * Stand-in for the app's server: the answers for parking spaces and ride sharing, computed from the server's state
 * (see StubServer).
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class ParkingRideApi implements Api.Module {

    /** Parking spaces on one page. */
    private static final int PAGE_SIZE = 10;
    /** The filter of all spaces. */
    private static final String ALL = "All";

    private final StubServer server;
    private final Api api;

    ParkingRideApi(StubServer server, Api api) {
        this.server = server;
        this.api = api;
    }

    @Override
    public JSONObject answer(String type, Map<String, String> fields, String memberId) throws JSONException {
        switch (type) {
            case "FetchParkingSpaces":
                return parkingSpaces(memberId, fields.getOrDefault("vFilterParam", ""), fields.getOrDefault("page", "1"));
            case "GetPublishedRides":
                return publishedRides(memberId);
            case "GetBookings":
                return bookings(memberId);
            case "ManageUserVehicles":
                return manageVehicles(memberId, fields);
            case "GetCarMakes":
                return Api.ok(StubServer.arr(server.state, "carMakes"));
            default:
                return null;
        }
    }

    /**
     * One page of the member's spaces with the chosen status ("All" or none: every space), newest
     * first, with "NextPage" ("0" on the last), the filter options (each title with its count) and
     * the filter applied as "eFilterSel".
     */
    private JSONObject parkingSpaces(String memberId, String filter, String page) throws JSONException {
        String applied = filter.isEmpty() ? ALL : filter;
        JSONArray spaces = memberArr("parkingSpaces", memberId);
        List<JSONObject> matching = new ArrayList<>();
        for (int i = spaces.length() - 1; i >= 0; i--) {
            JSONObject space = spaces.getJSONObject(i);
            if (applied.equals(ALL) || applied.equalsIgnoreCase(space.optString("eStatus"))) {
                matching.add(space);
            }
        }
        JSONArray options = new JSONArray();
        JSONArray filters = StubServer.arr(server.state, "parkingSpaceFilters");
        for (int i = 0; i < filters.length(); i++) {
            String param = filters.getJSONObject(i).getString("vFilterParam");
            int count = 0;
            for (int j = 0; j < spaces.length(); j++) {
                count += param.equals(ALL) || param.equalsIgnoreCase(spaces.getJSONObject(j).optString("eStatus")) ? 1 : 0;
            }
            options.put(new JSONObject().put("vFilterParam", param)
                    .put("vTitle", label(filters.getJSONObject(i).getString("vTitle")) + " (" + count + ")"));
        }
        int from = (Math.max(1, parseInt(page)) - 1) * PAGE_SIZE;
        if (matching.size() <= from) {
            return Api.fail(applied.equals(ALL) ? "LBL_NO_PARKING_SPACES_TXT" : "LBL_NO_PARKING_SPACES_FILTER_TXT")
                    .put("message_title", "LBL_NO_PARKING_SPACES_TITLE_TXT").put("FilterOption", options).put("eFilterSel", applied);
        }
        String currency = server.state.optString("currencySymbol");
        JSONArray rows = new JSONArray();
        for (int i = from; i < matching.size() && i < from + PAGE_SIZE; i++) {
            JSONObject space = matching.get(i);
            JSONArray images = new JSONArray();
            for (int j = 0; j < StubServer.arr(space, "vImages").length(); j++) {
                images.put(server.baseUrl() + space.getJSONArray("vImages").getString(j));
            }
            rows.put(new JSONObject().put("iParkingSpaceId", space.getString("iParkingSpaceId"))
                    .put("vAddress", space.getString("vAddress")).put("eStatus", space.getString("eStatus"))
                    .put("vPrice", currency + String.format(Locale.US, "%.2f", space.getDouble("fPricePerHour")))
                    .put("vAvgRating", String.format(Locale.US, "%.1f", space.getDouble("fAvgRating")))
                    .put("iTotalRatings", space.getString("iTotalRatings")).put("vImages", images));
        }
        boolean more = matching.size() > from + PAGE_SIZE;
        return Api.ok(rows).put("NextPage", more ? String.valueOf(parseInt(page) + 1) : "0")
                .put("FilterOption", options).put("eFilterSel", applied);
    }

    /** The rides the member drives, each with its number of booking requests still waiting. */
    private JSONObject publishedRides(String memberId) throws JSONException {
        JSONArray rides = StubServer.arr(server.state, "sharedRides");
        JSONArray bookings = StubServer.arr(server.state, "rideBookings");
        JSONArray rows = new JSONArray();
        for (int i = 0; i < rides.length(); i++) {
            JSONObject ride = rides.getJSONObject(i);
            if (!ride.getString("iDriverId").equals(memberId)) {
                continue;
            }
            int pending = 0;
            for (int j = 0; j < bookings.length(); j++) {
                JSONObject booking = bookings.getJSONObject(j);
                pending += booking.getString("iRideId").equals(ride.getString("iRideId"))
                        && booking.getString("eStatus").equals("Pending") ? 1 : 0;
            }
            rows.put(rideRow(ride).put("vRideNo", ride.getString("vRideNo")).put("eStatus", ride.getString("eStatus"))
                    .put("vPrice", money(ride.getDouble("fPricePerSeat"))).put("vPriceMsg", label("LBL_RIDE_SHARE_PER_SEAT_TXT"))
                    .put("iPendingRequests", String.valueOf(pending)));
        }
        return rows.length() == 0 ? Api.fail("LBL_NO_PUBLISHED_RIDES_TXT").put("message_title", "LBL_NO_RIDES_TITLE_TXT") : Api.ok(rows);
    }

    /** The member's bookings, on the rides they are for: seats times the ride's price per seat. */
    private JSONObject bookings(String memberId) throws JSONException {
        JSONArray bookings = StubServer.arr(server.state, "rideBookings");
        JSONArray rows = new JSONArray();
        for (int i = 0; i < bookings.length(); i++) {
            JSONObject booking = bookings.getJSONObject(i);
            JSONObject ride = ride(booking.getString("iRideId"));
            if (!booking.getString("iPassengerId").equals(memberId) || ride == null) {
                continue;
            }
            int seats = booking.getInt("iBookedSeats");
            rows.put(rideRow(ride).put("vRideNo", booking.getString("vBookingNo")).put("eStatus", booking.getString("eStatus"))
                    .put("vPrice", money(seats * ride.getDouble("fPricePerSeat")))
                    .put("vPriceMsg", label("LBL_RIDE_SHARE_SEATS_TXT").replace("#COUNT#", String.valueOf(seats)))
                    .put("vDriverRating", ride.optString("vDriverRating")));
        }
        return rows.length() == 0 ? Api.fail("LBL_NO_BOOKED_RIDES_TXT").put("message_title", "LBL_NO_RIDES_TITLE_TXT") : Api.ok(rows);
    }

    private static JSONObject rideRow(JSONObject ride) throws JSONException {
        JSONObject row = new JSONObject();
        for (String key : new String[]{"dStartDate", "vStartCity", "tStartTime", "tStartAddress", "vEndCity", "tEndTime", "tEndAddress"}) {
            row.put(key, ride.getString(key));
        }
        return row;
    }

    private JSONObject ride(String rideId) throws JSONException {
        JSONArray rides = StubServer.arr(server.state, "sharedRides");
        for (int i = 0; i < rides.length(); i++) {
            if (rides.getJSONObject(i).getString("iRideId").equals(rideId)) {
                return rides.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * The member's cars: "LIST" all of them (with "total_cars"), "ADD" one (selected when no other
     * is), "UPDATE" with eSelectedCar "Yes" makes one the selected car.
     */
    private JSONObject manageVehicles(String memberId, Map<String, String> fields) throws JSONException {
        if (api.member(memberId) == null) {
            return Api.fail("LBL_NO_MEMBER");
        }
        JSONObject all = server.state.optJSONObject("vehicles");
        if (all == null) {
            all = new JSONObject();
            server.state.put("vehicles", all);
        }
        if (all.optJSONArray(memberId) == null) {
            all.put(memberId, new JSONArray());
        }
        JSONArray cars = all.getJSONArray(memberId);
        switch (fields.getOrDefault("action", "")) {
            case "LIST":
                JSONArray rows = new JSONArray();
                for (int i = 0; i < cars.length(); i++) {
                    rows.put(carRow(cars.getJSONObject(i)));
                }
                return Api.ok(rows).put("total_cars", String.valueOf(cars.length()));
            case "ADD":
                for (String key : new String[]{"vMake", "vModel", "eTransmission", "vLicencePlateNo", "vColor"}) {
                    if (fields.getOrDefault(key, "").trim().isEmpty()) {
                        return Api.fail("LBL_ENTER_REQUIRED_FIELDS");
                    }
                }
                boolean anySelected = false;
                int lastId = 0;
                for (java.util.Iterator<String> members = all.keys(); members.hasNext(); ) {
                    JSONArray memberCars = all.getJSONArray(members.next());
                    for (int i = 0; i < memberCars.length(); i++) {
                        lastId = Math.max(lastId, parseInt(memberCars.getJSONObject(i).getString("iVehicleId")));
                    }
                }
                for (int i = 0; i < cars.length(); i++) {
                    anySelected |= cars.getJSONObject(i).optString("eSelectedCar").equals("Yes");
                }
                JSONObject car = new JSONObject().put("iVehicleId", String.valueOf(lastId + 1))
                        .put("vMake", fields.get("vMake").trim()).put("vModel", fields.get("vModel").trim())
                        .put("eTransmission", fields.get("eTransmission")).put("vLicencePlateNo", fields.get("vLicencePlateNo").trim())
                        .put("vColor", fields.get("vColor").trim()).put("tNotes", fields.getOrDefault("tNotes", "").trim())
                        .put("vImage", "images/car-" + (lastId + 1) + ".png").put("eSelectedCar", anySelected ? "No" : "Yes");
                cars.put(car);
                return Api.ok(carRow(car)).put("total_cars", String.valueOf(cars.length()));
            case "UPDATE":
                String vehicleId = fields.getOrDefault("iVehicleId", "");
                JSONObject chosen = null;
                for (int i = 0; i < cars.length(); i++) {
                    if (cars.getJSONObject(i).getString("iVehicleId").equals(vehicleId)) {
                        chosen = cars.getJSONObject(i);
                    }
                }
                if (chosen == null) {
                    return Api.fail("LBL_NO_CAR_FOUND_TXT");
                }
                if ("Yes".equals(fields.get("eSelectedCar"))) {
                    for (int i = 0; i < cars.length(); i++) {
                        cars.getJSONObject(i).put("eSelectedCar", cars.getJSONObject(i) == chosen ? "Yes" : "No");
                    }
                }
                return Api.ok(carRow(chosen)).put("total_cars", String.valueOf(cars.length()));
            default:
                return Api.fail("LBL_UNKNOWN_REQUEST");
        }
    }

    private JSONObject carRow(JSONObject car) throws JSONException {
        return new JSONObject(car.toString()).put("vImage", server.baseUrl() + car.optString("vImage"));
    }

    private JSONArray memberArr(String key, String memberId) {
        JSONObject byMember = server.state.optJSONObject(key);
        return byMember == null ? new JSONArray() : StubServer.arr(byMember, memberId);
    }

    private String money(double amount) {
        return server.state.optString("currencySymbol") + String.format(Locale.US, "%.2f", amount);
    }

    private String label(String key) throws JSONException {
        return server.state.getJSONObject("labels").optString(key, key);
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
