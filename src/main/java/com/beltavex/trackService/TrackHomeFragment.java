/*
 * Shows a map of the people this user tracks, lets a subscribed user follow their live positions,
 * and lets them call or navigate to a member. onCreate reads the member list from the session, and
 * onCreateView inflates the layout once, then reuses it on later calls. When the map is ready,
 * getData places one marker per member and asks the socket service for each member's latest info.
 * Socket replies and pushed events go through updateAllMembersLocations into updateChildLocation,
 * which creates or moves the marker at that member's index and widens the shared bounds that the
 * locate button frames. Member JSON strings travel through marker and view tags into the info card
 * and the call and navigation buttons.
 */
package com.beltavex.trackService;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.beltavex.DashboardActivity;
import com.beltavex.MyProfileActivity;
import com.beltavex.homescreen.adapter.HomeUtils;
import com.beltavex.trackService.membership.SubscriptionActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.core.utils.SettingsX;
import com.selbenor.MyCommonDialog;
import com.fragment.BaseFragment;
import com.zenvitor.call.CommunicationManager;
import com.zenvitor.call.MediaDataProvider;
import com.zenvitor.files.ActUtils;
import com.zenvitor.files.CustomDialog;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.google.gson.Gson;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.NumberX;
import com.helper.PermissionX;
import com.image.loader.ImageX;
import com.map.BitmapDescriptorFactory;
import com.map.GeoMapLoader;
import com.map.Marker;
import com.map.helper.MarkerAnim;
import com.map.models.LatLng;
import com.map.models.LatLngBounds;
import com.map.models.MarkerOptions;
import com.model.SocketEvents;
import com.network.NetworkConnection;
import com.resize.ResizeImage;
import com.service.handler.AppService;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.MapUtils;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityTrackHomeBinding;
import com.brimero.user.databinding.CustomImageMarkerBinding;
import com.brimero.user.databinding.DialogTrackSelectModeBinding;
import com.brimero.user.databinding.Item23ListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Map-ready callbacks arrive through onMapReady, and views registered with addToClickHandler
 * deliver their clicks to onClickView.
 */
public class TrackHomeFragment extends BaseFragment implements GeoMapLoader.OnMapReadyCallback {

    public ActivityTrackHomeBinding binding;
    private GeoMapLoader.GeoMap geoMap;
    /**
     * True when the dashboard already holds a selected position whose latitude and longitude are
     * both non-empty and not "0.0". onLocationUpdate also sets it to true.
     */
    public boolean isUfxAddress = false;
    private CustomDialog customDialog;
    private DashboardActivity mActivity;
    /**
     * Tracked members from the session, or null when the host is not a DashboardActivity. Index i
     * here matches slot i in cMarkers.
     */
    private JSONArray childArr;
    /**
     * One slot per member, in the same order as childArr. A slot holds null until that member's
     * first valid position creates a marker.
     */
    private final ArrayList<Marker> cMarkers = new ArrayList<>();

    /**
     * Collects the user's and members' positions for the locate button's camera fit. Nothing
     * resets it, so the bounds only grow while the fragment lives.
     */
    private final LatLngBounds.Builder builder = new LatLngBounds.Builder();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity mFragAct = requireActivity();

        // mActivity and childArr are set only for a DashboardActivity host, and most methods below
        // dereference both.
        if (mFragAct instanceof DashboardActivity) {
            mActivity = (DashboardActivity) mFragAct;
            childArr = Json.getArr(Session.Data.USER_DATA.get("TRACKING_MEMBERS"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Later calls keep the existing view and map, hide the card and reload markers. The
        // subscription result callback calls this with all-null arguments, and this branch never
        // touches them.
        if (binding != null) {
            binding.memberInfoCardView.setVisibility(View.GONE);
            getData();
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.activity_track_home, container, false);

        // For example, "12.97" and "77.59" give true, while "12.97" and "0.0" give false because
        // one side is unset.
        isUfxAddress = Utils.checkText(mActivity.mSelectedLatitude) && !mActivity.mSelectedLatitude.equalsIgnoreCase("0.0") && Utils.checkText(mActivity.mSelectedLongitude) && !mActivity.mSelectedLongitude.equalsIgnoreCase("0.0");

        initializeView();
        // Runs after initializeView, so the dialog appears over the already built screen for users
        // who have not subscribed.
        subscriptionStatusDialog();
        return binding.getRoot();
    }


    private void getData() {
        // Markers and member requests happen only for the "Subscribed" status (case-insensitive).
        // Other users see only the subscription dialog.
        if (Session.Data.USER_DATA.get("eSubscriptionStatus").equalsIgnoreCase("Subscribed")) {

            if (geoMap != null) {
                // Clearing the map removes every marker, so the marker list is emptied too;
                // otherwise updateChildLocation would animate markers that are no longer on the
                // map.
                geoMap.clear();
            }

            cMarkers.clear();

            if (childArr.length() > 0) {
                for (int i = 0; i < childArr.length(); i++) {

                    // Reserves slot i before updateChildLocation reads cMarkers.get(i). A null
                    // slot tells it to create a new marker.
                    cMarkers.add(i, null);
                    JSONObject mInfoObj = Json.create(childArr, i);
                    String vLatitude = Json.get("userLatitude", mInfoObj);
                    String vLongitude = Json.get("userLongitude", mInfoObj);
                    try {
                        // The marker tag is read with vLatitude/vLongitude keys.
                        mInfoObj.put("vLatitude", vLatitude);
                        mInfoObj.put("vLongitude", vLongitude);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }

                    // Unparseable or missing coordinates become 0.0, and updateChildLocation then
                    // skips that member, leaving its slot null.
                    updateChildLocation(i, mInfoObj, new LatLng(NumberX.parse(0.0, vLatitude), NumberX.parse(0.0, vLongitude)));
                }
            }

            // Posting the click fits the camera to the collected bounds after the markers above
            // have been added.
            new Handler(Looper.getMainLooper()).postDelayed(() -> binding.userLocBtnImgView.performClick(), 1);

            // About 1.1 seconds later, one RetrieveMemberInfo request goes out per member. Each
            // reply updates that member's marker through getRetrieveInfo.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (childArr.length() > 0) {
                    for (int i = 0; i < childArr.length(); i++) {
                        JSONObject mInfoObj = Json.create(childArr, i);
                        getRetrieveInfo(Json.get("iTrackServiceUserId", mInfoObj));
                    }
                }
            }, 1111);
        }
    }


    /**
     * Builds the static screen: it starts map loading (onMapReady continues the setup), routes
     * clicks to onClickView, and sets the localized labels.
     */
    private void initializeView() {
        // Init Google Map
        new GeoMapLoader(mActivity, binding.mapFragmentContainer.getId()).bindMap(this);

        addToClickHandler(binding.userImgView);
        addToClickHandler(binding.userProfileView);

        binding.memberInfoCardView.setVisibility(View.GONE);

        binding.txtLiveTrackTitle.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_LIVE_TRACKING_TXT"));
        binding.txtLblStatus.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_TRACKING_STATUS_TXT").concat(": "));
        binding.txtGpsLblStatus.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_GPS_STATUS_TXT").concat(": "));

        addToClickHandler(binding.callImg);
        addToClickHandler(binding.navigationImg);
        addToClickHandler(binding.closeImg);
        addToClickHandler(binding.userLocBtnImgView);
        // Stays hidden until the camera-move listener set in onMapReady shows it.
        binding.userLocBtnImgView.setVisibility(View.GONE);

        addToClickHandler(binding.addNewImg);
    }

    /**
     * Does nothing for subscribed users. Otherwise it closes any earlier dialog before building a
     * new one, so repeated calls do not stack dialogs.
     */
    public void subscriptionStatusDialog() {
        if (!Session.Data.USER_DATA.get("eSubscriptionStatus").equalsIgnoreCase("Subscribed")) {

            if (customDialog != null) {
                customDialog.closeDialog();
            }
            customDialog = new CustomDialog(mActivity);

            customDialog.setDetails(LngUtils.getLblVal("LBL_SUBSCRIPTION_REQ_H_LBL"), LngUtils.getLblVal("LBL_SUBSCRIPTION_REQ_SH_LBL"), LngUtils.getLblVal("LBL_SUBSCRIBE"), LngUtils.getLblVal("LBL_CANCEL_TXT"), false, R.drawable.ic_menu_subscription, false, 1, false);
            customDialog.setRoundedViewBackgroundColor(R.color.appThemeColor_1);
            customDialog.createDialog();

            customDialog.setPositiveButtonClick(() -> {
                // Opens the subscription screen with request code 7802. On RESULT_OK, onCreateView
                // runs again, takes the reuse branch and reloads markers through getData.
                ActivityX.shared().launchForResult(7802, IntentX.Builder.get().action(SubscriptionActivity.class).build(),
                        (requestCode, activityResult) -> {
                            if (requestCode == 7802 && activityResult.getResultCode() == Activity.RESULT_OK) {
                                onCreateView(null, null, null);
                            }
                        });
            });

            // The cancel button adds no action of its own.
            customDialog.setNegativeButtonClick(() -> {
            });
        }
    }


    /**
     * Stores the map for later use, then centres the camera, registers the marker and camera
     * listeners, and finally loads member markers, since markers need a map.
     */
    @Override
    public void onMapReady(GeoMapLoader.GeoMap geoMap) {
        this.geoMap = geoMap;
        if (SettingsX.isLocationEnabled(SettingsX.LocationType.FOREGROUND)) {
            geoMap.setMyLocationEnabled(true);
            // Shows the user's own location dot but hides the map's built-in button. The custom
            // userLocBtnImgView fits the bounds instead.
            geoMap.getUiSettings().setMyLocationButtonEnabled(false);
        }


        if (SysCore.getLocation() != null) {
            // Adds the device position to the bounds, so the locate button frames the user
            // together with the members.
            builder.include(new LatLng(SysCore.getLocation().getLatitude(), SysCore.getLocation().getLongitude(), geoMap.getCameraPosition().zoom));
        }


        // Centres the camera on the dashboard's selected position at zoom 16.5 through
        // onLocationUpdate.
        if (Utils.checkText(mActivity.mSelectedLatitude) && Utils.checkText(mActivity.mSelectedLongitude)) {
            Location tempLoc = new Location("source");
            tempLoc.setLatitude(NumberX.parse(0.0, mActivity.mSelectedLatitude));
            tempLoc.setLongitude(NumberX.parse(0.0, mActivity.mSelectedLongitude));

            onLocationUpdate(tempLoc);
        }


        // The marker tag holds the member's JSON string. showMemberInfoDialog copies it onto
        // navigationImg, and the camera then animates to the vLatitude and vLongitude read back
        // from that tag, keeping the current zoom. Returning true marks the click as handled.
        geoMap.setOnMarkerClickListener(marker -> {
            marker.hideInfoWindow();

            showMemberInfoDialog(String.valueOf(marker.getTag()));

            String tagInfo = String.valueOf(binding.navigationImg.getTag());

            geoMap.animateCamera(new LatLng(NumberX.parse(0.0, Json.get("vLatitude", tagInfo)), NumberX.parse(0.0, Json.get("vLongitude", tagInfo)), geoMap.getCameraPosition().zoom));

            return true;
        });

        // Any camera movement, by gesture or by code, reveals the locate button again.
        geoMap.setOnCameraMoveStartedListener(reason -> binding.userLocBtnImgView.setVisibility(View.VISIBLE));

        getData();
    }


    /**
     * Fills the info card from a member JSON string. Each status reads "on" in green only when its
     * field equals "Yes" (case-insensitive); any other or missing value reads "off".
     */
    private void showMemberInfoDialog(String tagInfo) {
        binding.memberInfoCardView.setVisibility(View.VISIBLE);
        binding.txtLiveTrackSubTitle.setText(Json.get("LastLocUpdateLabel", tagInfo));
        MyUtils.setAppImage(binding.imvUser, Json.get("vImage", tagInfo));
        binding.txtUserName.setText(Json.get("userName", tagInfo));
        // The phone number goes on callImg for the call click. The whole JSON goes on
        // navigationImg for the navigation click and the marker listener.
        binding.callImg.setTag(Json.get("userPhone", tagInfo));
        binding.navigationImg.setTag(tagInfo);

        if (Json.get("OnlineStatus", tagInfo).equalsIgnoreCase("Yes")) {
            binding.txtStatus.setText(LngUtils.getLblVal("LBL_TRACKING_STATUS_ON_TXT"));
            binding.txtStatus.setTextColor(ContextCompat.getColor(SysCore.getActContext(), R.color.green_1));
        } else {
            binding.txtStatus.setText(LngUtils.getLblVal("LBL_TRACKING_STATUS_OFF_TXT"));
            binding.txtStatus.setTextColor(ContextCompat.getColor(SysCore.getActContext(), R.color.bt_previous));
        }

        if (Json.get("GpsStatus", tagInfo).equalsIgnoreCase("Yes")) {
            binding.txtGpsStatus.setText(LngUtils.getLblVal("LBL_TRACKING_STATUS_ON_TXT"));
            binding.txtGpsStatus.setTextColor(ContextCompat.getColor(SysCore.getActContext(), R.color.green_1));
        } else {
            binding.txtGpsStatus.setText(LngUtils.getLblVal("LBL_TRACKING_STATUS_OFF_TXT"));
            binding.txtGpsStatus.setTextColor(ContextCompat.getColor(SysCore.getActContext(), R.color.bt_previous));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the toolbar and the camera position are refreshed after
        // returning from other screens.
        setInitToolbarArea();
        initializeLocationCheckDone();
    }

    private void setInitToolbarArea() {
        MyUtils.setAppImage(binding.userImgView);

        binding.welcomeTxt.setText(LngUtils.getLblVal("LBL_WELCOME_TXT"));
        binding.userNameTxt.setText(Session.Data.USER_DATA.get("vName") + " " + Session.Data.USER_DATA.get("vLastName"));

        // The welcome text and avatar show only when a member id is stored in the session.
        if (Utils.checkText(Session.Data.MemberId.get())) {
            binding.welcomeTxt.setVisibility(View.VISIBLE);
            binding.userImgView.setVisibility(View.VISIBLE);
        } else {
            binding.welcomeTxt.setVisibility(View.GONE);
            binding.userImgView.setVisibility(View.GONE);
        }
    }

    /**
     * Checks are made in this order. With no network, it shows the state view and stops. With
     * permission and GPS on, it centres on the selected position when isUfxAddress is true, or
     * otherwise on the device location if one is known. With permission but GPS off, it shows the
     * state view. Without permission, it shows the state view only when isUfxAddress is true.
     */
    public void initializeLocationCheckDone() {

        if (!NetworkConnection.isConnected()) {
            SysCore.handleSysStateInfo(mActivity, binding.screen23MainArea, false);
            return;
        }

        if (PermissionX.isLocationPermissionGranted(false) && SettingsX.isGPSServiceEnabled()) {

            if (isUfxAddress) {
                Location tempLoc = new Location("PickupLoc");
                tempLoc.setLatitude(NumberX.parse(0.0, mActivity.mSelectedLatitude));
                tempLoc.setLongitude(NumberX.parse(0.0, mActivity.mSelectedLongitude));
                onLocationUpdate(tempLoc);
            } else {
                if (SysCore.getLocation() != null) {
                    Location tempLoc = new Location("PickupLoc");
                    tempLoc.setLatitude(SysCore.getLocation().getLatitude());
                    tempLoc.setLongitude(SysCore.getLocation().getLongitude());
                    onLocationUpdate(tempLoc);
                }
            }
        } else if (PermissionX.isLocationPermissionGranted(false) && !SettingsX.isGPSServiceEnabled()) {

            // The state view shows when smart login is disabled, or when the stored first-time
            // flag is "Yes". It is skipped only when smart login is on and the flag is anything
            // else.
            if (!Configurations.isFeatureEnable("isSmartLoginEnable") || StorageUtils.get("isFirstTimeSmartLoginView").equalsIgnoreCase("Yes")) {
                SysCore.handleSysStateInfo(mActivity, binding.screen23MainArea, false);
            }
        } else {
            if (isUfxAddress) {
                SysCore.handleSysStateInfo(mActivity, binding.screen23MainArea, false);
            }
        }
    }


    /**
     * Stops the activity's location updates and stores the coordinates as strings, for example
     * 12.5 becomes "12.5". When the map is not ready yet, onMapReady later reads these stored
     * values instead.
     */
    public void onLocationUpdate(Location location) {
        mActivity.deActivateLocationUpdates();

        isUfxAddress = true;

        mActivity.mSelectedLatitude = "" + location.getLatitude();
        mActivity.mSelectedLongitude = "" + location.getLongitude();

        if (geoMap != null) {
            geoMap.moveCamera(new LatLng(location.getLatitude(), location.getLongitude(), 16.5f));
        }
    }

    /**
     * Sends a RetrieveMemberInfo message for one member id over the tracking socket event. An
     * error shows a generic error alert, and a JSONObject reply accepted by checkDataAvail passes
     * its MemberInfo object to updateAllMembersLocations.
     */
    private void getRetrieveInfo(String iTrackUserId) {
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("MsgType", "RetrieveMemberInfo");
        dataMap.put("iMemberId", iTrackUserId);

        AppService.shared().sendMessage(SocketEvents.TRACKING_SERVICE, new Gson().toJson(dataMap), 10000, (name, errorObj, dataObj) -> {
            if (errorObj != null) {
                Alert.showError(true);
            } else if (dataObj instanceof JSONObject obj) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, obj)) {
                    updateAllMembersLocations(Json.getObj("MemberInfo", obj));
                }
            }
        });
    }

    /**
     * Handles socket messages by MsgType. A removed-member message shows its title, and tapping
     * the alert's button restarts the app data load. Location and status updates refresh markers
     * only for subscribed users. Other types are ignored.
     */
    public void onEventMessage(String message) {
        String msgType = Json.get("MsgType", message);
        if (msgType.equals("TrackMemberRemoved")) {
            Alert.show(AlertBuilder.get().content(Json.get("vTitle", message)).onButtonClick((clickType, alertBox) -> MyApp.getInstance().restartWithGetDataApp()));
        } else if (msgType.equals("LocationUpdate") || msgType.equals("TrackingStatus")) {
            if (Session.Data.USER_DATA.get("eSubscriptionStatus").equalsIgnoreCase("Subscribed")) {
                updateAllMembersLocations(Json.create(message));
            }
        }
    }


    /**
     * Runs on the UI thread because it is reached from socket callbacks. It finds the member whose
     * iTrackServiceUserId equals the message's iMemberId (case-insensitive). It copies that
     * member's name, phone, image and type into the message so the marker tag and card can show
     * them.
     */
    private void updateAllMembersLocations(JSONObject mInfoObj) {
        mActivity.runOnUiThread(() -> {
            if (childArr.length() > 0) {
                for (int i = 0; i < childArr.length(); i++) {
                    JSONObject itemObj = Json.create(childArr, i);
                    if (Json.get("iTrackServiceUserId", itemObj).equalsIgnoreCase(Json.get("iMemberId", mInfoObj))) {
                        String vLatitude = Json.get("vLatitude", mInfoObj);
                        String vLongitude = Json.get("vLongitude", mInfoObj);

                        // An update with an empty latitude or longitude leaves the marker
                        // unchanged, but the loop still stops at the matched member.
                        if (Utils.checkText(vLatitude) && Utils.checkText(vLongitude)) {
                            try {
                                mInfoObj.put("userName", Json.get("userName", itemObj));
                                mInfoObj.put("userPhone", Json.get("userPhone", itemObj));
                                mInfoObj.put("vImage", Json.get("vImage", itemObj));
                                mInfoObj.put("MemberType", Json.get("MemberType", itemObj));
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }

                            updateChildLocation(i, mInfoObj, new LatLng(NumberX.parse(0.0, vLatitude), NumberX.parse(0.0, vLongitude)));
                        }
                        break;
                    }
                }

                // Refits the camera to the bounds after every event whenever members exist, even
                // when no member id matched.
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.userLocBtnImgView.performClick(), 1);
            }
        });
    }

    /**
     * Creates or moves the marker in slot pos. It returns early when the map is not ready or the
     * latitude is exactly 0.0, which is the fallback value from a failed parse. Only the latitude
     * is checked.
     */
    private void updateChildLocation(int pos, JSONObject mInfoObj, LatLng childLocation) {
        if (geoMap == null) {
            return;
        }
        if (childLocation.latitude == 0.0)
            return;

        Marker childMarkers = cMarkers.get(pos);


        // For a first position, it renders the inflated marker view with the default picture into
        // a bitmap. It then loads the member's image asynchronously and re-renders the bitmap on
        // success, so the icon updates. When the load fails, the default picture stays.
        if (childMarkers == null) {

            CustomImageMarkerBinding mBinding = CustomImageMarkerBinding.inflate(LayoutInflater.from(mActivity));
            mBinding.imgView.setImageResource(R.mipmap.ic_no_pic_user);

            childMarkers = geoMap.addMarker(new MarkerOptions()
                    .position(childLocation)
                    .icon(BitmapDescriptorFactory.fromBitmap(MapUtils.createDrawableFromView(mActivity, mBinding.getRoot())))
                    .anchor(0.5f, 0.5f)
                    .flat(true));

            // The image is requested at the pixel size of the _80sdp dimension for both width and
            // height.
            int imgSize = (int) SysCore.getCurrentController().getResources().getDimension(R.dimen._80sdp);
            // A final copy of the marker is needed for the inner callback class.
            Marker finalChildMarkers = childMarkers;
            ImageX.load(ResizeImage.Builder.get().withImage(Json.get("vImage", mInfoObj)).width(imgSize).height(imgSize).build()).placeholder(R.mipmap.ic_no_pic_user).error(R.mipmap.ic_no_pic_user).callback(new ImageX.ImageCallback() {
                @Override
                public void onSuccess() {
                    super.onSuccess();
                    finalChildMarkers.setIcon(BitmapDescriptorFactory.fromBitmap(MapUtils.createDrawableFromView(mActivity, mBinding.getRoot())));
                }
            }).into(mBinding.imgView);
        } else {
            // An existing marker is animated from its current spot to the new position instead of
            // being replaced.
            Location newChildLocation = new Location("gps");
            newChildLocation.setLatitude(childLocation.latitude);
            newChildLocation.setLongitude(childLocation.longitude);
            MarkerAnim.animateMarker(childMarkers, geoMap, newChildLocation, 0.0f, 111);
        }

        // Replaces the tag with the newest member JSON, so a later marker click shows current
        // data.
        childMarkers.setTag(String.valueOf(mInfoObj));
        cMarkers.set(pos, childMarkers);

        // Moves the camera to each member in turn. After getData's loop, the camera sits on the
        // last member with a valid position until the posted bounds click runs.
        geoMap.moveCamera(childLocation);

        builder.include(childLocation);

        // When the card is open, it is refilled with this update's member data.
        if (binding.memberInfoCardView.getVisibility() == View.VISIBLE) {
            showMemberInfoDialog(String.valueOf(mInfoObj));
        }
    }


    /**
     * The first callback opens a map app: with isDirection true it starts turn-by-turn navigation
     * to the member, and otherwise it opens a map URL at that position. The second builds a Waze
     * link: with isDirection true it includes the device's current position and requests
     * navigation. Any exception in either branch shows the matching install-app message.
     */
    private void openNavigationDialog(boolean isDirection, String childLat, String childLong) {
        MyCommonDialog.navigationDialog(SysCore.getActContext(), () -> {
            try {
                if (isDirection) {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("google.navigation:q=" + childLat + "," + childLong));

                    startActivity(intent);
                } else {
                    String url_view = "http://maps.google.com/maps?q=loc:" + (childLat) + ","
                            + (childLong);
                    ActUtils actUtils = new ActUtils(mActivity);
                    actUtils.openURL(url_view, "com.google.android.apps.maps",
                            "com.google.android.maps.MapsActivity");
                }
            } catch (Exception e) {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_INSTALL_GOOGLE_MAPS")));
            }
        }, () -> {
            try {
                String uri;

                if (isDirection) {
                    uri = "https://waze.com/ul?q=" + SysCore.getLocation().getLatitude() + ","
                            + SysCore.getLocation().getLongitude() + "&ll=" + childLat + ","
                            + childLong + "&navigate=yes";
                } else {
                    uri = "https://waze.com/ul?ll=" + (childLat) + ","
                            + (childLong);
                }
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            } catch (Exception e) {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_INSTALL_WAZE")));
            }
        });
    }


    public void openSelectServiceDialog() {
        // Opened from the tracking list before the map tab was shown, the fragment is not
        // attached yet; the sheet then shows over the dashboard in front.
        if (mActivity == null && SysCore.getCurrentController() instanceof DashboardActivity dashboard) {
            mActivity = dashboard;
        }

        // Shows the list of tracking services as a bottom sheet. Its rows are built only once the
        // sheet reports that it is visible.
        Alert.show(AlertBuilder.get().withViewDataBinding(DialogTrackSelectModeBinding.class).withBackgroundDrawable(ContextCompat.getDrawable(mActivity, R.drawable.selected_without_border)).onVisibility((visibility, alertBox) -> {

            // Skips setup when there is no alert box or when the sheet is not becoming visible.
            if (alertBox == null || visibility != Alert.Visibility.VISIBLE) return;

            alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            Objects.requireNonNull(alertBox.getWindow()).setGravity(Gravity.BOTTOM);
            DialogTrackSelectModeBinding aBinding = (DialogTrackSelectModeBinding) alertBox.getViewDataBinding();
            assert aBinding != null;


            LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Fixed fonts and colours for the rows, read back below in the same way as a
            // server-sent layout object would be.
            JSONObject layoutDetailsObj = new JSONObject();

            try {
                layoutDetailsObj.put("vTitleFont", "md-semibold");
                layoutDetailsObj.put("vSubTitleFont", "xs-regular");
                layoutDetailsObj.put("vTxtTitleColor", "#000000");
                layoutDetailsObj.put("vTxtSubTitleColor", "#707070");
                layoutDetailsObj.put("vBgColor", "#FFFFFF");
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }


            int sWidth = mActivity.getResources().getDimensionPixelSize(R.dimen._31sdp);
            int v11sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._11sdp);

            aBinding.cancelImg.setOnClickListener(view -> alertBox.dismiss());

            aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_CATEGORIES_TITLE"));


            // Clears rows from an earlier showing, so reopening does not duplicate the services.
            if (aBinding.dynamicArea.getChildCount() > 0) {
                aBinding.dynamicArea.removeAllViewsInLayout();
            }

            // Adds one row per service from the session. An empty array leaves only the title and
            // the cancel button.
            JSONArray mServices = Json.getArr(Session.Data.USER_DATA.get("TRACKING_SERVICES"));

            if (mServices.length() > 0) {
                for (int j = 0; j < mServices.length(); j++) {

                    JSONObject mServiceObject = Json.create(mServices, j);

                    Item23ListBinding iBinding = Item23ListBinding.inflate(inflater, aBinding.dynamicArea, false);

                    String vTitle = Json.get("vTitle", mServiceObject);
                    String vTitleFont = Json.get("vTitleFont", layoutDetailsObj);
                    String vTxtTitleColor = Json.get("vTxtTitleColor", layoutDetailsObj);
                    HomeUtils.manageTextView(mActivity, iBinding.titleTxt, vTitle, vTitleFont, vTxtTitleColor);

                    String vSubTitle = Json.get("vCategoryDesc", mServiceObject);
                    String vSubTitleFont = Json.get("vSubTitleFont", layoutDetailsObj);
                    String vTxtSubTitleColor = Json.get("vTxtSubTitleColor", layoutDetailsObj);
                    HomeUtils.manageTextView(mActivity, iBinding.descriptionTxt, vSubTitle, vSubTitleFont, vTxtSubTitleColor);


                    // Every row after the first gets top padding of _11sdp, which spaces the rows
                    // apart.
                    if (j != 0) {
                        iBinding.itemBg.setPadding(0, v11sdp, 0, 0);
                    }

                    HomeUtils.mainArea(j, mActivity, iBinding.mainArea, R.drawable.card_view_23_gray_border_delivery_only, layoutDetailsObj);

                    String mUrl = Json.get("vImage", mServiceObject);

                    iBinding.listImageL.setVisibility(View.VISIBLE);
                    iBinding.listImageR.setVisibility(View.GONE);
                    HomeUtils.loadImg(iBinding.listImageL, mUrl, R.color.image_placeholder, true, sWidth, sWidth);
                    HomeUtils.imageSpace(mActivity, iBinding.listImageL, layoutDetailsObj, false);


                    iBinding.nextArea.setVisibility(View.GONE);

                    // Subscribed users open the pair-code screen with the row's member type, and
                    // the sheet closes. Others get the subscription dialog while the sheet stays
                    // open.
                    iBinding.mainArea.setOnClickListener((v) -> {

                        if (Session.Data.USER_DATA.get("eSubscriptionStatus").equalsIgnoreCase("Subscribed")) {

                            ActivityX.shared().launch(IntentX.Builder.get().set("MemberType", Json.get("eMemberType", mServiceObject)).action(PairCodeGenrateActivity.class).create());
                            alertBox.dismiss();
                        } else {
                            subscriptionStatusDialog();
                        }
                    });

                    aBinding.dynamicArea.addView(iBinding.getRoot());
                }
            }
        }));
    }

    @Override
    public void onClickView(View view) {
        // Closes the keyboard before handling any click.
        Keypad.close(mActivity);
        int id = view.getId();
        if (id == binding.userImgView.getId()) {
            ActivityX.shared(this).launchForResult(2404, IntentX.Builder.get().action(MyProfileActivity.class).build());
        } else if (id == binding.userProfileView.getId()) {
            // Switches the dashboard's bottom bar to item 3.
            mActivity.addBottomBar.manualClickView(3);
        } else if (id == binding.userLocBtnImgView.getId()) {
            // Fits the camera to the user's and members' collected positions with _30sdp padding.
            // The button then hides until the next camera move shows it again.
            geoMap.animateCamera(builder.build(), (int) mActivity.getResources().getDimension(R.dimen._30sdp));

            binding.userLocBtnImgView.setVisibility(View.GONE);
        } else if (id == binding.addNewImg.getId()) {
            openSelectServiceDialog();
        } else if (id == binding.closeImg.getId()) {
            binding.memberInfoCardView.setVisibility(View.GONE);
        } else if (id == binding.callImg.getId()) {
            // Calls the phone number that showMemberInfoDialog stored on callImg's tag.
            MediaDataProvider mDataProvider = new MediaDataProvider.Builder().setPhoneNumber((String) binding.callImg.getTag()).setMedia(CommunicationManager.MEDIA.DEFAULT).build();
            CommunicationManager.getInstance().communicate(SysCore.getActContext(), mDataProvider, CommunicationManager.TYPE.OTHER);
        } else if (id == binding.navigationImg.getId()) {
            // Reads the member JSON that showMemberInfoDialog stored, and always asks for
            // turn-by-turn directions to that member.
            String tagInfo = String.valueOf(binding.navigationImg.getTag());

            openNavigationDialog(true, Json.get("vLatitude", tagInfo), Json.get("vLongitude", tagInfo));
        }
    }
}
