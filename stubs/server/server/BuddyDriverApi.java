/*
 * Stand-in for the app's server: the answers for the buddy-driver booking, computed from the server's state
 * (see StubServer). Its data is state "buddyDriver" (stubs/server/seed-buddy.json): the rates by
 * transmission, coupons, payment methods and the drivers on duty; requests and bookings are
 * added to it as they are made. The members' cars are ParkingRideApi's state "vehicles".
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

class BuddyDriverApi implements Api.Module {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private final StubServer server;
    private final Api api;

    BuddyDriverApi(StubServer server, Api api) {
        this.server = server;
        this.api = api;
    }

    @Override
    public JSONObject answer(String type, Map<String, String> fields, String memberId) throws JSONException {
        switch (type) {
            case "getMemberPaymentMode":
                return paymentMode(memberId);
            case "getMemberWalletBalance":
                return api.member(memberId) == null ? Api.fail("LBL_NO_MEMBER")
                        : Api.ok(money(memberId, number(api.member(memberId).optString("fWalletBalance"))));
            case "getCouponList":
                return coupons(fields.getOrDefault("eType", ""));
            case "BookingSummaryBuddyDriver":
                return summary(memberId, fields);
            case "sendRequestToDrivers":
                return sendRequest(memberId, fields);
            case "ScheduleARide":
                return schedule(memberId, fields);
            default:
                return null;
        }
    }

    /**
     * The payment method page the app opens (PAYMENT_MODE_URL): a link for each method;
     * /payment-mode/select?iMemberId=&mode= keeps the member's choice and leads to a result
     * address with status=success (an unknown method or member: status=failed).
     */
    String paymentModePage(String path, Map<String, String> query) throws JSONException {
        String memberId = query.getOrDefault("iMemberId", "");
        JSONArray modes = StubServer.arr(data(), "paymentModes");
        if (path.endsWith("/select")) {
            JSONObject member = api.member(memberId);
            boolean known = member != null && mode(query.getOrDefault("mode", "")) != null;
            if (known) {
                member.put("ePaymentMode", query.get("mode"));
            }
            String result = server.baseUrl() + "payment-mode/result?status=" + (known ? "success" : "failed");
            return "<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + result + "\"></head><body></body></html>";
        }
        StringBuilder links = new StringBuilder();
        for (int i = 0; i < modes.length(); i++) {
            JSONObject mode = modes.getJSONObject(i);
            links.append("<p><a href=\"").append(server.baseUrl()).append("payment-mode/select?iMemberId=").append(memberId)
                    .append("&mode=").append(mode.optString("ePaymentMode")).append("\">")
                    .append(mode.optString("vTitle")).append("</a></p>");
        }
        return "<html><body><h3>" + label("LBL_PAYMENT_MODE_TXT") + "</h3>" + links + "</body></html>";
    }

    private JSONObject data() throws JSONException {
        JSONObject data = server.state.optJSONObject("buddyDriver");
        if (data == null) {
            data = new JSONObject();
            server.state.put("buddyDriver", data);
        }
        return data;
    }

    /** The member's method: PaymentMode empty (and a prompt as PROFILE_DISPLAY_LBL) when none is kept. */
    private JSONObject paymentMode(String memberId) throws JSONException {
        JSONObject member = api.member(memberId);
        JSONObject mode = member == null ? null : mode(member.optString("ePaymentMode"));
        JSONObject info = new JSONObject().put("PROFILE_DISPLAY_LBL", label("LBL_SELECT_PAYMENT_MODE"));
        if (mode == null) {
            return Api.ok(info.put("PaymentMode", "").put("PAYMENT_DISPLAY_LBL", "").put("PaymentModeImg", ""));
        }
        String title = mode.optString("vTitle");
        if (mode.optString("ePaymentMode").equals("Wallet")) {
            title += " (" + money(memberId, number(member.optString("fWalletBalance"))) + ")";
        }
        return Api.ok(info.put("PaymentMode", mode.optString("ePaymentMode")).put("PAYMENT_DISPLAY_LBL", title)
                .put("PaymentModeImg", server.baseUrl() + mode.optString("vImage")));
    }

    private JSONObject mode(String name) throws JSONException {
        JSONArray modes = StubServer.arr(data(), "paymentModes");
        for (int i = 0; i < modes.length(); i++) {
            if (modes.getJSONObject(i).optString("ePaymentMode").equals(name)) {
                return modes.getJSONObject(i);
            }
        }
        return null;
    }

    /** The member's cars: the one store of state "vehicles" that ParkingRideApi manages (ManageUserVehicles). */
    private JSONArray cars(String memberId) throws JSONException {
        JSONObject all = server.state.optJSONObject("vehicles");
        JSONArray cars = all == null ? null : all.optJSONArray(memberId);
        return cars == null ? new JSONArray() : cars;
    }

    /** The member's car with this id; without an id, the selected one. Null when there is none. */
    private JSONObject car(String memberId, String vehicleId) throws JSONException {
        JSONArray cars = cars(memberId);
        for (int i = 0; i < cars.length(); i++) {
            JSONObject car = cars.getJSONObject(i);
            if (vehicleId.isEmpty() ? car.optString("eSelectedCar").equals("Yes") : car.optString("iVehicleId").equals(vehicleId)) {
                return car;
            }
        }
        return null;
    }

    /** The coupons of the service type that are active and not expired. */
    private JSONObject coupons(String serviceType) throws JSONException {
        JSONArray result = new JSONArray();
        JSONArray coupons = StubServer.arr(data(), "coupons");
        for (int i = 0; i < coupons.length(); i++) {
            if (coupons.getJSONObject(i).optString("eType").equals(serviceType) && coupon(coupons.getJSONObject(i).optString("vCouponCode")) != null) {
                result.put(coupons.getJSONObject(i));
            }
        }
        return result.length() == 0 ? Api.fail("LBL_NO_DATA_AVAIL") : Api.ok(result);
    }

    /** The usable coupon with this code (any case): active, its expiry date not passed. */
    private JSONObject coupon(String code) throws JSONException {
        JSONArray coupons = StubServer.arr(data(), "coupons");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        for (int i = 0; i < coupons.length(); i++) {
            JSONObject coupon = coupons.getJSONObject(i);
            if (coupon.optString("vCouponCode").equalsIgnoreCase(code.trim()) && coupon.optString("eStatus").equals("Active")
                    && coupon.optString("dExpiryDate").compareTo(today) >= 0) {
                return coupon;
            }
        }
        return null;
    }

    /** The rate for the car's transmission; the first rate when there is no car. */
    private JSONObject rate(JSONObject car) throws JSONException {
        JSONArray rates = StubServer.arr(data(), "rates");
        for (int i = 0; car != null && i < rates.length(); i++) {
            if (rates.getJSONObject(i).optString("eTransmission").equals(car.optString("eTransmission"))) {
                return rates.getJSONObject(i);
            }
        }
        return rates.getJSONObject(0);
    }

    /**
     * The fare rows and fTotal. By distance: base fare, the distance (vDistance metres, in the
     * configured unit) and the time (vDuration seconds, whole minutes up) at the rate's prices; by
     * the hour (eBookingType "Hour"): base fare and the booked hours. A total under the rate's
     * minimum is raised to it; a coupon then takes its percentage or its flat amount off. Null for
     * an hourly booking without hours.
     */
    private JSONObject fare(String memberId, JSONObject rate, Map<String, String> fields, JSONObject coupon) throws JSONException {
        JSONArray rows = new JSONArray();
        double total = rate.getDouble("fBaseFare");
        rows.put(row(label("LBL_BASE_FARE_TXT"), money(memberId, total)));
        if (fields.getOrDefault("eBookingType", "").equalsIgnoreCase("Hour")) {
            int hours = (int) number(fields.getOrDefault("BookingHours", ""));
            if (hours <= 0) {
                return null;
            }
            double amount = hours * rate.getDouble("fPricePerHour");
            rows.put(row(label("LBL_BOOKED_HOURS_TXT") + " (" + hours + " \u00d7 " + money(memberId, rate.getDouble("fPricePerHour")) + ")",
                    money(memberId, amount)));
            total += amount;
        } else {
            boolean km = server.state.getJSONObject("config").optString("eUnit").equalsIgnoreCase("KMs");
            double distance = number(fields.getOrDefault("vDistance", "")) / (km ? 1000.0 : 1609.344);
            int minutes = (int) Math.ceil(number(fields.getOrDefault("vDuration", "")) / 60.0);
            double distanceAmount = distance * rate.getDouble("fPricePerKm") * (km ? 1 : 1.609344);
            double timeAmount = minutes * rate.getDouble("fPricePerMin");
            rows.put(row(label("LBL_DISTANCE_TXT") + String.format(Locale.US, " (%.1f %s)", distance,
                    label(km ? "LBL_DISPLAY_KMS" : "LBL_MILE_DISTANCE_TXT")), money(memberId, distanceAmount)));
            rows.put(row(label("LBL_TIME_TXT") + " (" + minutes + " " + label("LBL_MINUTES_TXT") + ")", money(memberId, timeAmount)));
            total += distanceAmount + timeAmount;
        }
        if (total < rate.getDouble("fMinFare")) {
            rows.put(row(label("LBL_MIN_FARE_TXT"), money(memberId, rate.getDouble("fMinFare") - total)));
            total = rate.getDouble("fMinFare");
        }
        if (coupon != null) {
            double discount = coupon.optString("eDiscountType").equals("Percentage")
                    ? total * coupon.getDouble("fDiscount") / 100 : Math.min(total, coupon.getDouble("fDiscount"));
            discount = Math.round(discount * 100) / 100.0;
            rows.put(row(label("LBL_PROMO_DISCOUNT_TXT") + " (" + coupon.optString("vCouponCode") + ")", "- " + money(memberId, discount)));
            total -= discount;
        }
        rows.getJSONObject(rows.length() - 1).put("eDisplaySeperator", "Yes");
        rows.put(row(label("LBL_TOTAL_TXT"), money(memberId, total)));
        return new JSONObject().put("FareDetails", rows).put("fTotal", Math.round(total * 100) / 100.0);
    }

    private static JSONObject row(String title, String value) throws JSONException {
        return new JSONObject().put("vTitle", title).put("vValue", value);
    }

    /**
     * The fare rows for the trip and the member's car (iVehicleId, or the selected car), with
     * the rate's id, the car (iVehicleId "" when the member has none) and the number of cars.
     */
    private JSONObject summary(String memberId, Map<String, String> fields) throws JSONException {
        if (api.member(memberId) == null) {
            return Api.fail("LBL_NO_MEMBER");
        }
        String promo = fields.getOrDefault("PromoCode", "");
        JSONObject coupon = coupon(promo);
        if (!promo.isEmpty() && coupon == null) {
            return Api.fail("LBL_INVALID_PROMO_CODE");
        }
        JSONObject car = car(memberId, fields.getOrDefault("iVehicleId", ""));
        if (car == null) {
            car = car(memberId, "");
        }
        JSONObject rate = rate(car);
        JSONObject fare = fare(memberId, rate, fields, coupon);
        if (fare == null) {
            return Api.fail("LBL_BUDDY_DRIVER_ZERO_HOURS_VALIDATION");
        }
        JSONObject message = new JSONObject().put("BuddyDriverRateId", rate.optString("iRateId"))
                .put("total_cars", String.valueOf(cars(memberId).length()))
                .put("iVehicleId", car == null ? "" : car.optString("iVehicleId"))
                .put("vMake", car == null ? "" : car.optString("vMake"))
                .put("vModel", car == null ? "" : car.optString("vModel"))
                .put("FareDetails", fare.getJSONArray("FareDetails"));
        return Api.ok(message);
    }

    /**
     * What a booking needs before it is made: the member's own car (iUserVehicleId), a usable
     * coupon if any, the fare, and a payment method; by wallet, a balance that covers the fare
     * unless the member chose to go on (eWalletIgnore "Yes") where the wallet is not required
     * to cover it. Gives the failure answer, or null and puts the fare into checked.
     */
    private JSONObject check(String memberId, Map<String, String> fields, JSONObject checked) throws JSONException {
        JSONObject member = api.member(memberId);
        if (member == null) {
            return Api.fail("LBL_NO_MEMBER");
        }
        JSONObject car = car(memberId, fields.getOrDefault("iUserVehicleId", ""));
        if (car == null || fields.getOrDefault("iUserVehicleId", "").isEmpty()) {
            return Api.fail("LBL_BUDDY_DRIVER_CAR_SELECT_TXT");
        }
        String promo = fields.getOrDefault("PromoCode", "");
        JSONObject coupon = coupon(promo);
        if (!promo.isEmpty() && coupon == null) {
            return Api.fail("LBL_INVALID_PROMO_CODE");
        }
        JSONObject fare = fare(memberId, rate(car), fields, coupon);
        if (fare == null) {
            return Api.fail("LBL_BUDDY_DRIVER_ZERO_HOURS_VALIDATION");
        }
        String mode = member.optString("ePaymentMode");
        if (mode(mode) == null) {
            return Api.fail("LBL_SELECT_PAYMENT_MODE");
        }
        double balance = number(member.optString("fWalletBalance"));
        String restrict = server.state.getJSONObject("config").optString("IS_RESTRICT_TO_WALLET_AMOUNT", "Yes");
        if (mode.equals("Wallet") && balance < fare.getDouble("fTotal")
                && !(restrict.equals("No") && fields.getOrDefault("eWalletIgnore", "").equals("Yes"))) {
            return Api.fail("LOW_WALLET_AMOUNT").put("IS_RESTRICT_TO_WALLET_AMOUNT", restrict)
                    .put("low_balance_content_msg", label("LBL_WALLET_LOW_AMOUNT_MSG_TXT") + " ("
                            + money(memberId, balance) + " / " + money(memberId, fare.getDouble("fTotal")) + ")");
        }
        checked.put("car", car).put("fare", fare);
        return null;
    }

    /**
     * Sends a book-now request to the drivers on duty within the configured distance
     * (LIST_DRIVER_LIMIT_BY_DISTANCE, km) of the pickup. The request is kept under its ReqMsgCode
     * (the one sent again on a retry, or a new one) with the drivers it went to; the drivers'
     * answer (CabRequestAccepted) or the timeout (REQUEST_TIMEOUT) reaches the app by the socket.
     */
    private JSONObject sendRequest(String memberId, Map<String, String> fields) throws JSONException {
        JSONObject checked = new JSONObject();
        JSONObject failure = check(memberId, fields, checked);
        if (failure != null) {
            return failure;
        }
        double lat = number(fields.getOrDefault("PickUpLatitude", ""));
        double lng = number(fields.getOrDefault("PickUpLongitude", ""));
        double limitKm = number(server.state.getJSONObject("config").optString("LIST_DRIVER_LIMIT_BY_DISTANCE", "0"));
        JSONArray notified = new JSONArray();
        JSONArray drivers = StubServer.arr(data(), "drivers");
        for (int i = 0; i < drivers.length(); i++) {
            JSONObject driver = drivers.getJSONObject(i);
            if (driver.optString("eStatus").equals("Available")
                    && SocketHub.haversine(lat, lng, driver.optDouble("vLatitude"), driver.optDouble("vLongitude")) <= limitKm * 1000) {
                notified.put(driver.optString("iDriverId"));
            }
        }
        if (notified.length() == 0) {
            return Api.fail("LBL_NO_DRIVER_AVAILABLE_TXT");
        }
        JSONObject requests = data().optJSONObject("requests");
        if (requests == null) {
            requests = new JSONObject();
            data().put("requests", requests);
        }
        String code = fields.getOrDefault("ReqMsgCode", "");
        JSONObject earlier = requests.optJSONObject(code);
        if (earlier == null || !earlier.optString("iMemberId").equals(memberId)) {
            code = String.valueOf(1000 + requests.length() + 1);
        }
        requests.put(code, new JSONObject().put("ReqMsgCode", code).put("iMemberId", memberId)
                .put("eStatus", "Requesting").put("iRetries", earlier == null ? 0 : earlier.optInt("iRetries") + 1)
                .put("iUserVehicleId", fields.get("iUserVehicleId")).put("PickUpAddress", fields.getOrDefault("PickUpAddress", ""))
                .put("DestAddress", fields.getOrDefault("DestAddress", "")).put("fTotal", checked.getJSONObject("fare").get("fTotal"))
                .put("drivers", notified));
        return Api.ok("LBL_REQUEST_SENT_TXT").put("ReqMsgCode", code);
    }

    /**
     * Books a ride for scheduleDate (server date-time), which must be at least the configured
     * minimum hours ahead and at most the configured days ahead. It ends after the booked hours,
     * or after the trip's duration.
     */
    private JSONObject schedule(String memberId, Map<String, String> fields) throws JSONException {
        JSONObject checked = new JSONObject();
        JSONObject failure = check(memberId, fields, checked);
        if (failure != null) {
            return failure;
        }
        Date start;
        try {
            start = new SimpleDateFormat(DATE_TIME, Locale.US).parse(fields.getOrDefault("scheduleDate", ""));
        } catch (ParseException e) {
            return Api.fail("LBL_ENTER_REQUIRED_FIELDS");
        }
        JSONObject config = server.state.getJSONObject("config");
        Calendar earliest = Calendar.getInstance();
        earliest.add(Calendar.HOUR_OF_DAY, (int) number(config.optString("BUDDY_DRIVER_MINIMUM_HOURS_LATER_BOOKING")));
        earliest.add(Calendar.MINUTE, -1);
        Calendar latest = Calendar.getInstance();
        latest.add(Calendar.DAY_OF_MONTH, (int) number(config.optString("MAX_BOOKING_DAYS_ALLOWED_FOR_BUDDY_DRIVER")));
        if (start.before(earliest.getTime())) {
            return Api.fail("LBL_BUDDY_DRIVER_MIN_SELECTED_TIME_MSG");
        }
        if (start.after(latest.getTime())) {
            return Api.fail("LBL_BUDDY_DRIVER_MAX_SELECTED_TIME_MSG");
        }
        long lengthMs = fields.getOrDefault("eBookingType", "").equalsIgnoreCase("Hour")
                ? (long) number(fields.get("BookingHours")) * 3600000L : (long) number(fields.getOrDefault("vDuration", "0")) * 1000L;
        JSONArray bookings = StubServer.arr(data(), "bookings");
        data().put("bookings", bookings);
        String bookingId = String.valueOf(bookings.length() + 1);
        SimpleDateFormat format = new SimpleDateFormat(DATE_TIME, Locale.US);
        JSONObject booking = new JSONObject().put("iCabBookingId", bookingId).put("vBookingNo", String.valueOf(500100 + bookings.length() + 1))
                .put("iMemberId", memberId).put("iUserVehicleId", fields.get("iUserVehicleId"))
                .put("BookingDateTime", format.format(start)).put("BookingEndTime", format.format(new Date(start.getTime() + lengthMs)))
                .put("vSourceAddresss", fields.getOrDefault("pickUpLocAdd", "")).put("tDestAddress", fields.getOrDefault("destLocAdd", ""))
                .put("fTotal", checked.getJSONObject("fare").get("fTotal")).put("tUserComment", fields.getOrDefault("tUserComment", ""));
        bookings.put(booking);
        return Api.ok("LBL_BUDDY_DRIVER_BOOKING_SCHEDULED_TXT").put("bookingInfo", booking);
    }

    private String label(String key) throws JSONException {
        return server.state.getJSONObject("labels").optString(key, key);
    }

    /** The amount in the member's currency, two decimals. */
    private String money(String memberId, double amount) {
        JSONObject member = api.member(memberId);
        return (member == null ? "" : member.optString("CurrencySymbol")) + String.format(Locale.US, "%.2f", amount);
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
