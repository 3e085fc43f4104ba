/*
 * Turns one tapped home-screen item, given as a JSON object, into the next screen to open. A
 * shared instance stores the caller's activity, the item and the current location through
 * initiateData. It then dispatches once on the item's upper-cased eCatType. Each branch copies the
 * fields it needs into a Bundle and launches the matching activity. Some branches first go through
 * a search screen, a server check or a label download. A click flag blocks further dispatches
 * until a caller clears it with clickEvent(false).
 */
package com.beltavex.homescreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.beltavex.CommonDeliveryTypeSelectionActivity;
import com.beltavex.DonationActivity;
import com.beltavex.MainActivity;
import com.beltavex.MoreInfoActivity;
import com.beltavex.RequestBidInfoActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.buddyDriver.BuddyDriverOptionSelect;
import com.beltavex.deliverAll.FoodDeliveryHomeActivity24;
import com.beltavex.deliverAll.GenieDeliveryHomeActivity;
import com.beltavex.deliverAll.RestaurantAllDetailsNewActivity;
import com.beltavex.intercity.IntercityHomeActivity;
import com.beltavex.nearbyservice.NearByAllServicesActivity;
import com.beltavex.nearbyservice.NearByDetailsActivity;
import com.beltavex.nearbyservice.NearByServicesActivity;
import com.beltavex.parking.BookParking;
import com.beltavex.parking.ParkingPublish;
import com.beltavex.parking.ParkingPublishAndBooking;
import com.beltavex.rentItem.RentItemHomeActivity;
import com.beltavex.rideSharingPro.RideMyList;
import com.beltavex.rideSharingPro.RideSharingProHomeActivity;
import com.beltavex.trackService.TrackAnyList;
import com.beltavex.trackService.TrackAnyProfileSetup;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zalnevan.deliverall.DeliverAllServiceCategory;
import com.zenvitor.files.GeneralFunctions;
import com.google.gson.Gson;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.NumberX;
import com.map.models.LatLng;
import com.model.ServiceModule;
import com.model.Stop_Over_Points_Data;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

public class OpenCatTypeAct {
    /**
     * Host activity; only the ride branch uses it, to launch the location search for a result and
     * receive the reply.
     */
    private ParentActivity act;
    /**
     * The tapped item. Every branch reads its launch extras from it, and the deliver-all and
     * tracking callbacks read it later, after the request returns.
     */
    private JSONObject mDataObject;
    /**
     * Current location as strings. They may be null or empty; getLatLongAddress turns such values
     * into empty strings before they reach a Bundle.
     */
    private String mLatitude, mLongitude;
    /**
     * Re-entry guard. In this class it is set before each dispatch and cleared only when no case
     * matches the category. In every other case the caller must call clickEvent(false) before
     * another item can open.
     */
    private boolean isClick;
    private String mAddress;

    /**
     * Lazily created shared instance. The fields and the click flag carry over between calls, so
     * the values from the last initiateData stay in place until the next one.
     */
    private static OpenCatTypeAct instance;

    /**
     * Lazy creation without synchronization. It assumes calls come from a single thread, such as
     * the UI thread.
     */
    public static OpenCatTypeAct getInstance() {
        if (instance == null) instance = new OpenCatTypeAct();
        return instance;
    }

    public void clickEvent(boolean click) {
        this.isClick = click;
    }

    /**
     * The fields are overwritten even when the guard then returns early. A blocked second tap
     * still replaces the stored item and location but opens nothing.
     */
    public void initiateData(ParentActivity activity, JSONObject dataObject, String mLatitude, String mLongitude, String mAddress) {
        this.act = activity;
        this.mDataObject = dataObject;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mAddress = mAddress;
        if (isClick) {
            return;
        }
        // The flag is set before execute, so a tap that arrives while a screen is launching is
        // ignored.
        clickEvent(true);
        execute();
        // Both stored keys are removed only after execute has run, so the dispatch still sees them
        // during its own work.
        StorageUtils.remove("OPEN_CHAT");
        StorageUtils.remove("PICKUP_REPLY_VIEW");
    }

    private void execute() {
        // A missing category ends the dispatch here without clearing the click flag.
        String eCatType = Json.get("eCatType", mDataObject);
        if (eCatType == null) return;
        Bundle bn = new Bundle();
        // Upper-casing with a fixed locale keeps the case labels matching under any device
        // language. For example, "rideShareBook" becomes "RIDESHAREBOOK".
        eCatType = eCatType.toUpperCase(Locale.US);
        // Clears any previously chosen service id before a new category is opened. The store and
        // deliver-all paths write a fresh one afterwards.
        StorageUtils.store(Utils.iServiceId_KEY, "");
        // In delivery-only mode the location is not copied here. Branches that need it call
        // getLatLongAddress again themselves.
        if (!ServiceModule.isDeliveronly())
            getLatLongAddress(bn);
        switch (eCatType) {
            case "RIDE":
            case "FLY":
            case "RIDEPOOL":
            case "MOTORIDE":
            case "TAXIBID":
            case "DELIVERBID":
            case "MOTOBID":
            case "RIDEAIRPORT":
            case "RIDEACCESS":
            case "RIDEASSIST":
            case "RIDEPET":
            case "RENTAL":
            case "MOTORENTAL":
                // Two bundles are built in the ride branch. bn is the final MainActivity request,
                // and sBN configures the destination search that must finish first.
                bn.putString("selType", "Ride");
                bn.putString("eCatType", eCatType);

                // These ride variants also get an empty showPreference entry.
                if (eCatType.equalsIgnoreCase("MOTORIDE") || eCatType.equalsIgnoreCase("MOTORENTAL") || eCatType.equalsIgnoreCase("MOTOBID") || eCatType.equalsIgnoreCase("RIDEASSIST") || eCatType.equalsIgnoreCase("RIDEACCESS") || eCatType.equalsIgnoreCase("RIDEPET")) {
                    bn.putString("showPreference", "");
                }
                if (mDataObject.has("isHome")) {
                    bn.putBoolean("isHome", true);
                } else if (mDataObject.has("isWork")) {
                    bn.putBoolean("isWork", true);
                }

                if (eCatType.equalsIgnoreCase("FLY")) {
                    bn.putBoolean("eFly", true);
                }
                boolean isRidePool = eCatType.equalsIgnoreCase("RIDEPOOL");
                bn.putBoolean("isRidePool", isRidePool);
                // emoto is written in up to three places, and a later write wins. MOTORIDE,
                // MOTOBID and MOTORENTAL end up true, and TAXIBID and RENTAL end up false.
                if (eCatType.equalsIgnoreCase("MOTORIDE")) {
                    boolean eMoto = eCatType.equalsIgnoreCase("MOTORIDE");
                    bn.putBoolean("emoto", eMoto);
                }
                boolean isTaxiBid = eCatType.equalsIgnoreCase("TAXIBID");
                bn.putBoolean("isTaxiBid", isTaxiBid);
                boolean isDeliverBid = eCatType.equalsIgnoreCase("DELIVERBID");
                bn.putBoolean("isDeliverBid", isDeliverBid);
                if (eCatType.equalsIgnoreCase("TAXIBID") || eCatType.equalsIgnoreCase("MOTOBID")) {
                    boolean eMoto = eCatType.equalsIgnoreCase("MOTOBID");
                    bn.putBoolean("emoto", eMoto);
                }
                // For Medical Service
                boolean iseForMedicalService = Json.get("eForMedicalService", mDataObject).equalsIgnoreCase("Yes");
                bn.putBoolean("eForMedicalService", iseForMedicalService);

                boolean isWheelChair = eCatType.equalsIgnoreCase("RIDEACCESS");
                bn.putBoolean("isWheelChair", isWheelChair);

                boolean isAssist = eCatType.equalsIgnoreCase("RIDEASSIST");
                bn.putBoolean("isAssist", isAssist);

                boolean isPet = eCatType.equalsIgnoreCase("RIDEPET");
                bn.putBoolean("isPetFriendly", isPet);

                //Book For Someone Else
                boolean ebookForSomeOneElse = Json.get("eBookForSomeOneElse", mDataObject).equalsIgnoreCase("Yes");
                bn.putBoolean("eBookForSomeOneElse", ebookForSomeOneElse);

                //RentAl
                if (eCatType.equalsIgnoreCase("RENTAL") || eCatType.equalsIgnoreCase("MOTORENTAL")) {
                    bn.putString("selType", "rental");
                    boolean eMoto = eCatType.equalsIgnoreCase("MOTORENTAL");
                    bn.putBoolean("emoto", eMoto);
                }
                bn.putString("eVehicleIconType", Json.get("eVehicleIconType", mDataObject));
                bn.putString("eCorporateRide", Json.get("eCorporateRide", mDataObject));

                // A separate bundle for the search screen. It gets its own copy of the location,
                // which is present even in delivery-only mode.
                Bundle sBN = new Bundle();
                getLatLongAddress(sBN);
                sBN.putString("locationArea", "dest");
                sBN.putString("type", "Ride");
                sBN.putString("eCatType", eCatType);
                // A supplied stop-over list is passed through as its JSON string. Otherwise a
                // default list is built from the current location: a fixed pickup plus an empty
                // drop-off slot.
                if (mDataObject.has("stopOverPointsList")) {
                    sBN.putString("stopOverPointsList", Json.get("stopOverPointsList", mDataObject));
                } else {
                    // This reads from bn, not from the fields. In delivery-only mode bn has no
                    // location yet, so getString returns null here.
                    double lat = NumberX.parse(0.0, bn.getString("latitude"));
                    double lon = NumberX.parse(0.0, bn.getString("longitude"));
                    sBN.putString("stopOverPointsList", new Gson().toJson(addOrResetStopOverPoints(lat, lon, bn.getString("address"), new ArrayList<>())));
                }

                // The flags are read back from bn so that the search screen sees the same values
                // MainActivity will receive.
                boolean isRental = bn.getString("selType").equalsIgnoreCase("rental");
                isRidePool = bn.getBoolean("isRidePool");
                isTaxiBid = bn.getBoolean("isTaxiBid");
                sBN.putString("iscubejekRental", "" + isRental);
                sBN.putString("isRental", "" + isRental);
                sBN.putBoolean("isPoolCab", isRidePool);
                sBN.putBoolean("isTaxiBid", isTaxiBid);
                sBN.putBoolean("eBookForSomeOneElse", bn.getBoolean("eBookForSomeOneElse"));
                sBN.putBoolean("eForMedicalService", bn.getBoolean("eForMedicalService"));
                sBN.putBoolean("removeSelectedContact", true);
                sBN.putBoolean("openSchedule", Json.get("openSchedule", mDataObject).equalsIgnoreCase("Yes"));
                sBN.putBoolean("isWhereTo", true);
                sBN.putBoolean("openAddStop", Json.get("openAddStop", mDataObject).equalsIgnoreCase("Yes"));
                // The schedule option is shown only for plain rides. For example, RENTAL gives
                // isRental true, so scheduleVisible is false. RIDE gives all three flags false, so
                // scheduleVisible is true.
                if (Configurations.isFeatureEnable("RIDE_LATER_BOOKING_ENABLED")) {
                    boolean scheduleVisibility = isRidePool || isRental || isTaxiBid;
                    sBN.putBoolean("scheduleVisible", !scheduleVisibility);
                }

                // MainActivity opens only after the search returns RESULT_OK with extras.
                // Cancelling the search opens nothing further.
                act.launchActForResult(2415, new Intent(act, SearchLocationActivity.class).putExtras(sBN), (requestCode, result) -> {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Bundle newBn = result.getData().getExtras();
                        if (newBn != null) {
                            newBn.putBoolean("isWhereToResponse", true);
                            // The returned extras are merged over bn, so any key the search screen
                            // returns replaces the value set above. isWhereToResponse tells
                            // MainActivity that the destination has already been chosen.
                            bn.putAll(newBn);
                            ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(MainActivity.class).create());
                        }
                    }
                });
                break;
            // Reopens a past trip. That trip's end address and coordinates are passed as the
            // preselected place.
            case "RIDERECENTLOCATION":
                bn.putString("selType", "Ride");
                bn.putString("vPlacesLocation", Json.get("tDaddress", mDataObject));
                bn.putString("vPlacesLocationLat", Json.get("tEndLat", mDataObject));
                bn.putString("vPlacesLocationLong", Json.get("tEndLong", mDataObject));
                bn.putBoolean("isPlacesLocation", true);
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(MainActivity.class).create());
                break;
            case "DELIVERY":
            case "MOTODELIVERY":

                boolean isMulti = Json.get("eDeliveryType", mDataObject).equalsIgnoreCase("Multi");

                Logger.d("mDataObjectBid", mDataObject + "");

                bn.putBoolean("isDeliverBid", Json.get("isDeliverBid", mDataObject).equalsIgnoreCase("Yes"));

                // fromMulti is set for a true multi-stop delivery. When the feature flag is on, it
                // is also set for a single delivery, with the destination count capped at 1.
                if (isMulti) {
                    bn.putBoolean("fromMulti", true);
                } else if (Configurations.isFeatureEnable("ENABLE_MULTI_VIEW_IN_SINGLE_DELIVERY")) {
                    bn.putBoolean("fromMulti", true);
                    bn.putString("maxDestination", "1");
                }
                bn.putString("vCategory", Json.get("vCategory", mDataObject));

                // A package type, when flagged, takes the place of an item size category. Only one
                // of the two id sets is sent.
                if (Json.get("isPackageId", mDataObject).equalsIgnoreCase("Yes")) {
                    bn.putString("iPackageTypeId", Json.get("iPackageTypeId", mDataObject));
                    bn.putString("iPackageTypeName", Json.get("iPackageTypeName", mDataObject));
                } else {
                    bn.putString("iItemSizeCategoryId", Json.get("iItemSizeCategoryId", mDataObject));
                }

                bn.putString("selType", "Delivery");
                if (eCatType.equalsIgnoreCase("MOTODELIVERY")) {
                    bn.putBoolean("emoto", true);
                }
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(MainActivity.class).create());
                break;
            case "SERVICEPROVIDER":
                bn.putBoolean("isufx", true);
                bn.putBoolean("isCarwash", true);
                bn.putString("SelectvVehicleType", Json.get("SelectvVehicleType", mDataObject));
                bn.putString("SelectedVehicleTypeId", Json.get("iVehicleCategoryId", mDataObject));
                bn.putString("parentId", Json.get("iParentId", mDataObject));
                if (mDataObject.has("eServicePackage")) {
                    bn.putString("eServicePackage", Json.get("eServicePackage", mDataObject));
                }
                // The same local is reused. It first holds the video-consult flag and then the
                // medical-service flag, and each is stored before it is overwritten.
                boolean isVideoConsult = Json.get("eVideoConsultEnable", mDataObject).equalsIgnoreCase("Yes");
                bn.putBoolean("isVideoConsultEnable", isVideoConsult);
                isVideoConsult = Json.get("eForMedicalService", mDataObject).equalsIgnoreCase("Yes");
                bn.putBoolean("eForMedicalService", isVideoConsult);
                if (Json.get("isDriverService", mDataObject).equalsIgnoreCase("Yes")) {
                    // The display name is the company name when it has text, and the person's name
                    // otherwise.
                    String key = Utils.checkText(Json.get("vCompany", mDataObject)) ? "vCompany" : "vName";
                    bn.putString("iDriverId", Json.get("iDriverId", mDataObject));
                    bn.putString("name", Json.get(key, mDataObject));
                    bn.putString("average_rating", Json.get("vAvgRatingOrig", mDataObject));
                    bn.putString("driver_img", Json.get("vImage", mDataObject));
                    bn.putString("tProfileDescription", Json.get("tProfileDescription", mDataObject));
                    bn.putString("IS_PROVIDER_ONLINE", Json.get("IS_PROVIDER_ONLINE", mDataObject));
                    // A single provider opens its detail screen. Otherwise the general service
                    // listing in MainActivity is shown, with the sort order when the item is a
                    // "more" entry.
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(MoreInfoActivity.class).create());
                } else {
                    if (Json.get("isMore", mDataObject).equalsIgnoreCase("Yes")) {
                        bn.putString("sortBy", Json.get("sortBy", mDataObject));
                    }
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(MainActivity.class).create());
                }
                break;
            case "GENIE":
            case "RUNNER":
            case "ANYWHERE":
                bn.putString("vCategory", Json.get("vCategory", mDataObject));
                // The category here is copied from the JSON as it stands, not in the upper-cased
                // form used for the switch.
                bn.putString("eCatType", Json.get("eCatType", mDataObject));
                bn.putString("iVehicleCategoryId", Json.get("iVehicleCategoryId", mDataObject));
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(GenieDeliveryHomeActivity.class).create());

                break;
            case "DELIVERALL":
                goToDeliverAllScreen(Json.get("iServiceId", mDataObject));
                break;
            case "STORE":
            case "ITEM":
                // The chosen service is stored under both keys before the store screen opens, so
                // that screen and later ones use this service's catalogue.
                String iServiceId = Json.get("iServiceId", mDataObject);

                HashMap<String, String> storageData = new HashMap<>();
                storageData.put(Utils.iServiceId_KEY, iServiceId);
                storageData.put("DEFAULT_SERVICE_CATEGORY_ID", iServiceId);
                StorageUtils.store(storageData);

                bn.putString("iCompanyId", Json.get("iCompanyId", mDataObject));
                bn.putString("Restaurant_Status", Json.get("Restaurant_Status", mDataObject));
                bn.putString("ispriceshow", Json.get("ispriceshow", mDataObject));
                bn.putString("eAvailable", Json.get("eAvailable", mDataObject));
                bn.putString("timeslotavailable", Json.get("timeslotavailable", mDataObject));
                bn.putString("Restaurant_Safety_Status", Json.get("Restaurant_Safety_Status", mDataObject));
                bn.putString("Restaurant_Safety_Icon", Json.get("Restaurant_Safety_Icon", mDataObject));
                bn.putString("Restaurant_Safety_URL", Json.get("Restaurant_Safety_URL", mDataObject));
                bn.putBoolean("getLanguageLabel", true);
                // Both arms open the same store screen with request code 111. ITEM additionally
                // passes the menu and item ids, so the screen can go to that item.
                if (eCatType.equalsIgnoreCase("STORE")) {
                    ActivityX.shared().launchForResult(111, IntentX.Builder.get().set(bn).action(RestaurantAllDetailsNewActivity.class).create());
                } else {
                    bn.putString("iMenuItemId", Json.get("iMenuItemId", mDataObject));
                    bn.putString("iFoodMenuId", Json.get("iFoodMenuId", mDataObject));
                    ActivityX.shared().launchForResult(111, IntentX.Builder.get().set(bn).action(RestaurantAllDetailsNewActivity.class).create());
                }
                break;
            case "MOREDELIVERY":
                bn.putString("iVehicleCategoryId", Json.get("iVehicleCategoryId", mDataObject));
                bn.putString("vCategory", Json.get("vCategory", mDataObject));
                bn.putString("vCategoryTitle", Json.get("vCategoryTitle", mDataObject));
                boolean isDeliver = Json.get("isDeliverBid", mDataObject).equalsIgnoreCase("Yes");
                bn.putBoolean("isDeliverBid", isDeliver);
                // The deliver-all flag is set only when the item says it belongs to a deliver-all
                // category.
                if (mDataObject.has("eFor") && Json.get("eFor", mDataObject).equalsIgnoreCase("DeliverAllCategory")) {
                    bn.putBoolean("isDeliverAll", true);
                }
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(CommonDeliveryTypeSelectionActivity.class).create());
                break;
            case "DONATION":
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(DonationActivity.class).create());
                break;
            case "BIDDING":
                // The location is fetched again so that these screens receive it even when the
                // delivery-only check skipped the first copy.
                getLatLongAddress(bn);
                bn.putString("SelectvVehicleType", Json.get("vCategory", mDataObject));
                bn.putString("SelectedVehicleTypeId", Json.get("iBiddingId", mDataObject));
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(RequestBidInfoActivity.class).create());
                break;
            case "RENTITEM":
            case "RENTESTATE":
            case "RENTCARS":
                getLatLongAddress(bn);
                bn.putString("iCategoryId", Json.get("iCategoryId", mDataObject));
                bn.putString("eType", Json.get("eCatType", mDataObject));
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(RentItemHomeActivity.class).create());
                break;
            case "NEARBY":
                if (Json.get("isMore", mDataObject).equalsIgnoreCase("Yes")) {
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(NearByAllServicesActivity.class).create());
                } else {
                    // A direct entry opens one place's details. The whole item is passed as a
                    // string map, along with the raw location fields.
                    if (mDataObject.has("isDirect")) {
                        HashMap<String, String> mapData = new HashMap<>();
                        MyUtils.createHashMap(mapData, mDataObject);
                        bn.putString("vLatitude", mLatitude);
                        bn.putString("vLongitude", mLongitude);
                        bn.putString("vLocation", mAddress);
                        bn.putSerializable("placesHashMap", mapData);
                        ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(NearByDetailsActivity.class).create());
                    } else {
                        if (mDataObject.has("iCategoryId")) {
                            bn.putString("iCategoryId", Json.get("iCategoryId", mDataObject));
                        }
                        ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(NearByServicesActivity.class).create());
                    }
                }
                break;
            case "RIDESHAREPUBLISH":
            case "RIDESHAREBOOK":
                // When ride sharing is disabled, nothing opens for these two categories.
                if (ServiceModule.EnableRideSharingPro) {
                    bn.putString("eCatType", Json.get("eCatType", mDataObject));
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(RideSharingProHomeActivity.class).create());
                }
                break;
            case "RIDESHAREMYRIDES":
                // A few destinations need no context and are launched without the bundle.
                ActivityX.shared().launch(IntentX.Builder.get().action(RideMyList.class).create());
                break;
            case "RENTSPACE":
                getLatLongAddress(bn);
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(ParkingPublish.class).create());
                break;
            case "MYPARKINGS":
                ActivityX.shared().launch(IntentX.Builder.get().action(ParkingPublishAndBooking.class).create());
                break;
            case "BOOKPARKING":
                getLatLongAddress(bn);
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(BookParking.class).create());
                break;
            case "TRACKSERVICE":
                ActivityX.shared().launch(IntentX.Builder.get().action(TrackAnyList.class).create());
                break;
            case "TRACKANYSERVICE":
                checkProfileSetup(Json.get("MemberType", mDataObject));
                break;
            case "TRACKSERVICEADD":
                ActivityX.shared().launch(IntentX.Builder.get().action(TrackAnyProfileSetup.class).create());
                break;
            case "INTERCITY":
                bn.putString("eRoundTrip", Json.get("eRoundTrip", mDataObject));
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(IntercityHomeActivity.class).create());
                break;
            case "BUDDYDRIVER":
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(BuddyDriverOptionSelect.class).create());
                break;
            default:
                // An unknown category clears the click flag, so the next tap can dispatch again.
                clickEvent(false);
                Logger.d("Action", "no open screen");
                break;
        }
    }

    /**
     * Asks the server whether a tracking profile exists for the member type. The answer's category
     * selects the tracked-members list or the profile-setup screen.
     */
    private void checkProfileSetup(String MemberType) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "checkTrackingProfileSetup");
        parameters.put("MemberType", MemberType);
        // The callback runs after the request completes. By then mDataObject may already hold a
        // newer item if initiateData was called again in the meantime.
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                // The message field holds nested JSON. Its eCatType decides the screen, and on
                // failure it holds a label key shown as the alert text.
                String responseStringMsg = Json.get(Utils.message_str, responseString);
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    Bundle bn = new Bundle();
                    // A category matching neither value opens no screen and shows no alert.
                    if (Json.get("eCatType", responseStringMsg).equalsIgnoreCase("TrackService")) {
                        bn.putString("MemberType", MemberType);
                        ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(TrackAnyList.class).create());
                    } else if (Json.get("eCatType", responseStringMsg).equalsIgnoreCase("TRACKSERVICEADD")) {
                        bn.putString("vTitle", Json.get("vTitle", mDataObject));
                        bn.putString("MemberType", MemberType);
                        ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(TrackAnyProfileSetup.class).create());
                    }
                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(responseStringMsg)));
                }
            } else {
                // An empty response shows the generic error.
                Alert.showError();
            }
        });

    }

    /**
     * The service id is stored under both keys first. The food home or store screen that opens
     * next depends on the selected service.
     */
    private void goToDeliverAllScreen(String iServiceId) {
        HashMap<String, String> storageData = new HashMap<>();
        storageData.put(Utils.iServiceId_KEY, iServiceId);
        storageData.put("DEFAULT_SERVICE_CATEGORY_ID", iServiceId);
        StorageUtils.store(storageData);

        Bundle bn = new Bundle();
        getLatLongAddress(bn);
        // isback goes into the same bundle as the location, for the screen that opens next.
        bn.putBoolean("isback", true);
        // When the feature is on, the store list is skipped and the store named in the item opens
        // directly.
        if (Configurations.isFeatureEnable("CHECK_SYSTEM_STORE_SELECTION")) {
            directStoreItemsView(iServiceId, bn);
        } else {
            ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(FoodDeliveryHomeActivity24.class).create());
        }
    }

    /**
     * Downloads the labels for this service first. The store screen is launched only inside the
     * callback, after the labels are set.
     */
    private void directStoreItemsView(String iServiceId, Bundle bn) {
        DeliverAllServiceCategory.getInstance().getLanguageLabelServiceWise(iServiceId, dataDic -> {
            // Labels are replaced and the language helper is re-initialised before the launch, so
            // the opened screen reads this service's wording.
            LngUtils.Data.LABELS.set(dataDic);
            LngUtils.init();
            // The store id comes from STORE_ID, not from iCompanyId as in the STORE case.
            bn.putString("iCompanyId", Json.get("STORE_ID", mDataObject));
            bn.putString("ispriceshow", Json.get("ispriceshow", mDataObject));
            bn.putString("eAvailable", Json.get("eAvailable", mDataObject));
            bn.putString("timeslotavailable", Json.get("timeslotavailable", mDataObject));
            ActivityX.shared().launchForResult(111, IntentX.Builder.get().set(bn).action(RestaurantAllDetailsNewActivity.class).build());
        });
    }

    /**
     * Appends exactly two entries to the given list and returns that same list. The first is a
     * fixed pickup at the given point, and the second is an empty, required drop-off. Starting
     * from an empty list, as the ride branch does, gives [pickup, drop-off].
     */
    private ArrayList<Stop_Over_Points_Data> addOrResetStopOverPoints(Double destLatitude, Double destLongitude, String destAddress, ArrayList<Stop_Over_Points_Data> stopOverPointsList) {
        Stop_Over_Points_Data stop_over_points_data = new Stop_Over_Points_Data();
        stop_over_points_data.setDestAddress(destAddress);
        stop_over_points_data.setDestLat(destLatitude);
        stop_over_points_data.setDestLong(destLongitude);
        // The pickup point is also stored as a LatLng, next to the separate latitude and
        // longitude.
        stop_over_points_data.setDestLatLong(new LatLng(destLatitude, destLongitude));
        stop_over_points_data.setHintLable(LngUtils.getLblVal("LBL_PICK_UP_FROM"));
        stop_over_points_data.setAddressAdded(true);
        stop_over_points_data.setDestination(false);
        // Neither entry can be removed, so the search screen always keeps one pickup and one
        // drop-off.
        stop_over_points_data.setRemovable(false);
        stopOverPointsList.add(stop_over_points_data);

        Stop_Over_Points_Data stop_over_dest_data = new Stop_Over_Points_Data();
        stop_over_dest_data.setDestAddress("");
        // The drop-off is left without coordinates and marked as not yet filled. The user is
        // expected to choose it on the search screen.
        stop_over_dest_data.setDestLat(null);
        stop_over_dest_data.setDestLong(null);
        stop_over_dest_data.setDestLatLong(null);
        stop_over_dest_data.setHintLable(LngUtils.getLblVal("LBL_DROP_AT"));
        stop_over_dest_data.setAddressAdded(false);
        stop_over_dest_data.setDestination(true);
        stop_over_dest_data.setRemovable(false);

        stopOverPointsList.add(stop_over_dest_data);

        return stopOverPointsList;
    }


    /**
     * Writes the stored location into the bundle and replaces null or empty values with empty
     * strings, so receivers never find these keys missing. For example, a null mLatitude becomes
     * "" under both latitude keys.
     */
    private void getLatLongAddress(Bundle bn) {
        String address = Utils.checkText(mAddress) ? mAddress : "";
        String latitude = Utils.checkText(mLatitude) ? mLatitude : "";
        String longitude = Utils.checkText(mLongitude) ? mLongitude : "";
        bn.putString("address", address);
        bn.putString("latitude", latitude);
        // Each coordinate is written under two key names, because different screens read different
        // keys.
        bn.putString("lat", latitude);
        bn.putString("longitude", longitude);
        bn.putString("long", longitude);
    }

}
