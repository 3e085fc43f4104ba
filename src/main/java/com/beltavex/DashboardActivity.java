/*
 * Hosts the main tabbed screen. In onCreate it sizes the bottom bar from the home-screen feature
 * flags, adds optional banner ads and runs a series of startup checks and pending actions. Each
 * tab change goes from onBottomTabSelected to setBottomFrg, which clears every is*Frg flag. An
 * open*Fragment method then sets its own flag, creates its fragment on first use and passes it to
 * openPageFrag, which picks the slide direction by comparing the new page number with
 * bottomBtnPos. onResume, event, permission, location, click and back handlers read the cached
 * fragment fields and flags to forward calls; most test only whether a field is non-null, so the
 * first non-null field in their order receives the call.
 */
package com.beltavex;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.beltavex.homescreen.HomeDynamicFragment;
import com.beltavex.homescreen.HomeDynamic_24_Fragment;
import com.beltavex.homescreen.ServicesFragment;
import com.beltavex.rentItem.fragment.RentItemListFragment;
import com.beltavex.trackService.TrackAnyListFragment;
import com.beltavex.trackService.TrackHomeFragment;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.core.utils.BaseService;
import com.selbenor.BottomInfoDialog;
import com.selbenor.MyCommonDialog;
import com.zalnevan.InactiveFragment;
import com.zalnevan.MyBookingFragment;
import com.zalnevan.MyProfileFragment;
import com.zalnevan.MyWalletFragment;
import com.zalnevan.deliverall.FoodDeliveryHomeFragment24;
import com.zalnevan.deliverall.RestaurantAllDetailsNewFragment;
import com.zenvitor.PermissionHandlers;
import com.zenvitor.files.AddBottomBar;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.OpenAdvertisementDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.NumberX;
import com.helper.PermissionX;
import com.huawei.hms.adapter.AvailableAdapter;
import com.model.ChatMsgHandler;
import com.model.ServiceModule;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.ResponseDataUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityDashboardBinding;

import java.util.HashMap;

import org.json.JSONObject;

public class DashboardActivity extends ParentActivity {

    /**
     * Set in onCreate before anything else reads views; every view lookup in this class goes
     * through it.
     */
    public ActivityDashboardBinding binding;
    /**
     * Each fragment field stays null until its tab or variant is first opened and is then reused.
     * The dispatchers below treat a non-null home field as meaning that variant has been shown.
     */
    public HomeDynamicFragment homeDynamicFragment;
    private FoodDeliveryHomeFragment24 foodDeliveryHomeFragment24;
    /**
     * Read once from the launching intent. It sends openHomeFragment to the food branch and,
     * together with an iServiceId extra, makes onCreate save that id under two storage keys.
     */
    public boolean isFoodOnly;
    private MyProfileFragment myProfileFragment;
    private ServicesFragment myServicesFragment;
    private RestaurantAllDetailsNewFragment restaurantAllDetailsNewFragment;
    public MyWalletFragment myWalletFragment;
    public HomeDynamic_24_Fragment homeDynamic_24_fragment;
    public InactiveFragment inactiveFragment;
    public MyBookingFragment myBookingFragment;
    public TrackHomeFragment myTrackHomeFragment;
    public TrackAnyListFragment myTrackAnyListFragment;
    public RentItemListFragment myRentItemListFragment;

    /**
     * Starts null and is reset to an empty string only when onLocationUpdate routes a location to
     * homeDynamicFragment.
     */
    public String mSelectedAddress;
    public String mSelectedLatitude = "";
    public String mSelectedLongitude = "";
    /**
     * Page number of the last openPageFrag call, not a tab index. Pages are 1 for home-like
     * screens, 2 for bookings, services, rent list or tracking home, 3 for wallet and 4 for
     * profile.
     */
    public int bottomBtnPos = 1;
    /**
     * Starts true, so permission results and manageHomeFrag treat home as shown before any tab is
     * picked. setBottomFrg clears all these flags. A login-gated opener that falls back to profile
     * leaves both its own flag and isProfileFrg set.
     */
    public boolean isHomeFrg = true;
    public boolean isRentItemListFrg = false;
    private boolean isWalletFrg = false;
    private boolean isProfileFrg = false;
    private boolean isBookingFrg = false;
    private boolean isServicesFrg = false;
    private boolean isTrackingListFrg = false;
    /**
     * Created in onCreate and attached to rduTopArea.
     */
    public AddBottomBar addBottomBar;

    /**
     * Computed once in onCreate and applied as bottom padding through bottomBarExtraSpaces.
     */
    public int bottomBarViewExtraSpaces;
    /**
     * Both layout flags are read once in onCreate. Home 26 takes precedence over home 25 in
     * openHomeFragment.
     */
    public boolean isNewHome_25;
    public boolean isNewHome_26;

    /**
     * Forwards the geofence move as a normal location update. The update is dropped, after the
     * superclass has handled it, while homeDynamicFragment's service-list area is visible.
     */
    @Override
    public void onGeoFenceChanged(Location location) {
        super.onGeoFenceChanged(location);
        if (null != homeDynamicFragment && homeDynamicFragment.binding.UFXServiceListArea.getRoot().getVisibility() == View.VISIBLE) {
            return;
        }
        onLocationUpdate(location);
    }

    /**
     * The order matters: the content view and binding come first, because every later step uses
     * binding. When the permission pager is showing, the method returns after the ad setup and
     * skips all later startup steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        super.activateEvents();
        isFoodOnly = getIntent().getBooleanExtra("isFoodOnly", false);

        // The id is saved only when the activity was opened for food with an explicit service id.
        // Otherwise the stored values are left as they are.
        if (isFoodOnly && getIntent().hasExtra("iServiceId")) {
            HashMap<String, String> storeData = new HashMap<>();
            storeData.put(Utils.iServiceId_KEY, getIntent().getStringExtra("iServiceId"));
            storeData.put("DEFAULT_SERVICE_CATEGORY_ID", getIntent().getStringExtra("iServiceId"));
            StorageUtils.store(storeData);
        }

        isNewHome_25 = Configurations.isFeatureEnable("ENABLE_APP_HOME_SCREEN_25");
        isNewHome_26 = Configurations.isFeatureEnable("ENABLE_APP_HOME_SCREEN_26");
        // Worked example with _15sdp = 30 px: home 26 pads the top area by 30 px, sets extra space
        // to 180 and the margin to -150, and pads the permission pager by 150. Other layouts use
        // the _21sdp dimension when only FET is on, else _11sdp, with the margin equal to minus
        // that value.
        int _15sdp = (int) getResources().getDimension(R.dimen._15sdp);
        int bMargins;
        if (isNewHome_26) {
            binding.rduTopArea.setPadding(_15sdp, 0, _15sdp, _15sdp);
            bottomBarViewExtraSpaces = _15sdp * 6;
            bMargins = -(bottomBarViewExtraSpaces - _15sdp);
        } else {
            bottomBarViewExtraSpaces = (int) getResources().getDimension(ServiceModule.OnlyFET ? R.dimen._21sdp : R.dimen._11sdp);
            bMargins = -bottomBarViewExtraSpaces;
        }
        // The cast requires bottomArea's parent to be a RelativeLayout; any other parent throws
        // ClassCastException here.
        RelativeLayout.LayoutParams bParams = (RelativeLayout.LayoutParams) binding.bottomArea.getLayoutParams();
        bParams.setMargins(0, bMargins, 0, 0);
        binding.bottomArea.setLayoutParams(bParams);

        bottomBarExtraSpaces(binding.permissionPagerView, isNewHome_26 ? -_15sdp : 0);

        // The gradient strip is shown only with the home 26 layout.
        binding.rduGradientArea.setVisibility(!isNewHome_26 ? View.GONE : View.VISIBLE);
        addBottomBar = new AddBottomBar(this, binding.rduTopArea);
        // The two ad flags are independent, so both banners can be added.
        if (Configurations.isFeatureEnable("ENABLE_FACEBOOK_ADS")) {
            facebookAdds();
        }
        if (Configurations.isFeatureEnable("ENABLE_GOOGLE_ADS")) {
            googleAdds();
        }
        if (PermissionHandlers.getInstance().getVisibilityPager()) {
            return;
        }

        // Checked only on builds limited to HMS. The resolution callback only logs, and onCreate
        // goes on without waiting for it.
        if (BaseService.isHMSOnly()) {
            // Required HMS Core version; a non-zero result means it is missing or outdated
            AvailableAdapter availableAdapter = new AvailableAdapter(60400312);
            int result = availableAdapter.isHuaweiMobileServicesAvailable(this);
            if (result != 0) {
                availableAdapter.startResolution(this, resolution -> {
                    Logger.e("HMSResult", "onComplete before result: " + result);
                    Logger.e("HMSResult", "onComplete result: " + resolution);
                });
            }
        }

        // The ad dialog is created only when the stored banner JSON has a non-empty image_url. The
        // object is built for its side effects and not kept.
        String advertise_banner_data = Session.Data.USER_DATA.get("advertise_banner_data");
        if (Utils.checkText(advertise_banner_data)) {
            String image_url = Json.get("image_url", advertise_banner_data);
            if (Utils.checkText(image_url)) {
                new OpenAdvertisementDialog(advertise_banner_data);
            }
        }
        MyCommonDialog.outstanding(SysCore.getActContext());

        // When both ID-verification flags are on, the smart-login prompt is skipped; the same pair
        // makes openHomeFragment show InactiveFragment. Otherwise the prompt needs the feature on,
        // no earlier "Yes" marker (case-insensitive) and a non-empty member id.
        if ( Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION")  && Configurations.isFeatureEnable("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW")  ){

        }else if (Configurations.isFeatureEnable("isSmartLoginEnable") && !StorageUtils.get("isFirstTimeSmartLoginView").equalsIgnoreCase("Yes")  && !Session.Data.MemberId.get().isEmpty()) {
            BottomInfoDialog bottomInfoDialog = new BottomInfoDialog(getActContext());
            // The marker is saved before the home location check is resumed, so the prompt shows
            // at most once per stored flag.
            bottomInfoDialog.setListener(() -> {
                StorageUtils.store("isFirstTimeSmartLoginView", "Yes");
                manageHomeFrag();
            });
            bottomInfoDialog.showPreferenceDialog(LngUtils.getLblVal("LBL_QUICK_LOGIN"), LngUtils.getLblVal("LBL_QUICK_LOGIN_NOTE_TXT"), R.raw.biometric, LngUtils.getLblVal("LBL_OK"), true);
        }

        // A chat action saved in storage is replayed through ChatMsgHandler as soon as the
        // dashboard opens.
        String OPEN_CHAT = StorageUtils.get("OPEN_CHAT");
        if (Utils.checkText(OPEN_CHAT)) {
            ChatMsgHandler.performAction(OPEN_CHAT);
        }

        // Stored additional-charge data opens AdditionalChargeActivity only when it parses into a
        // JSON object with at least one key. Each field is copied by name into the bundle.
        String UFX_VERIFICATION_DATA = StorageUtils.get("UFX_VERIFICATION_DATA");
        if (Utils.checkText(UFX_VERIFICATION_DATA)) {
            JSONObject UFX_VERIFICATION_DATA_OBJ = Json.create(UFX_VERIFICATION_DATA);
            if (UFX_VERIFICATION_DATA_OBJ.length() > 0) {
                Bundle bn = new Bundle();
                bn.putString("iTripId", Json.get("iTripId", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("iDriverId", Json.get("iDriverId", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("serviceCost", Json.get("serviceCost", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("totalAmount", Json.get("totalAmount", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("fMaterialFee", Json.get("fMaterialFee", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("fMiscFee", Json.get("fMiscFee", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("fDriverDiscount", Json.get("fDriverDiscount", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("vConfirmationCode", Json.get("vConfirmationCode", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("eApproveRequestSentByDriver", Json.get("eApproveRequestSentByDriver", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("CurrencySymbol", Json.get("CurrencySymbol", UFX_VERIFICATION_DATA_OBJ));
                // isnotification is a boolean while isFromDashboard is the string "Yes", so the
                // receiving screen must read each one with the matching getter.
                bn.putBoolean("isnotification", true);
                bn.putString("isFromDashboard", "Yes");
                bn.putString("eType", Json.get("eType", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("ADDITIONAL_CHARGES_NOTE", Json.get("ADDITIONAL_CHARGES_NOTE", UFX_VERIFICATION_DATA_OBJ));
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(AdditionalChargeActivity.class).create());
            }
        }

        // Background refresh needs the key to be present and the feature on. The radius comes from
        // BACKGROUND_LOCATION_REFRESH_RADIUS through NumberX.parse, with 500 passed as its first
        // argument.
        if ( Configurations.isKeyAvailable("ENABLE_BACKGROUND_LOCATION_REFRESH") && Configurations.isKeyAvailable("ENABLE_BACKGROUND_LOCATION_REFRESH") && Configurations.isFeatureEnable("ENABLE_BACKGROUND_LOCATION_REFRESH") ){
            activateGeoFence(NumberX.parse(500, Configurations.get("BACKGROUND_LOCATION_REFRESH_RADIUS")));
        }
    }

    /**
     * After the framework restores saved state, the views are refreshed through ResponseDataUtils.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        ResponseDataUtils.refreshView("");
    }

    /**
     * Runs once the smart-login dialog is dismissed. After the location-permission check, only the
     * first non-null home fragment is told its location check is done, in the order home 26, home
     * 24, the food home's inner screen, then tracking home, and only while home is the shown tab.
     */
    private void manageHomeFrag() {
        PermissionX.isLocationPermissionGranted(true);
        if (isHomeFrg) {
            if (null != homeDynamicFragment) {
                homeDynamicFragment.initializeLocationCheckDone();
            } else if (null != homeDynamic_24_fragment) {
                homeDynamic_24_fragment.initializeLocationCheckDone();
            } else if (null != foodDeliveryHomeFragment24) {
                foodDeliveryHomeFragment24.mFoodHomeScreen.initializeLocationCheckDone();
            } else if (null != myTrackHomeFragment) {
                myTrackHomeFragment.initializeLocationCheckDone();
            }
        }
    }

    /**
     * Switches the booking fragment's inner page when the booking tab is showing. Otherwise it
     * opens BookingActivity with the same position as viewPos.
     */
    public void checkBiddingView(int pos) {
        if (isBookingFrg) {
            myBookingFragment.setFrag(pos);
        } else {
            ActivityX.shared().launch(IntentX.Builder.get().set("viewPos", pos).action(BookingActivity.class).create());
        }
    }

    /**
     * The AdMob unit id comes from configuration. The view is attached to the container before
     * loadAd so the banner has somewhere to show.
     */
    private void googleAdds() {
        binding.bannerGoogle.setVisibility(View.VISIBLE);
        MobileAds.initialize(getActContext());
        AdView mAdView = new AdView(getActContext());
        mAdView.setAdSize(AdSize.FULL_BANNER);
        mAdView.setAdUnitId(Configurations.get("GOOGLE_ADMOB_ID"));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.bannerGoogle.addView(mAdView);
        mAdView.loadAd(adRequest);
    }

    /**
     * The placement id is the configured FACEBOOK_PLACEMENT_ID with a fixed prefix, shown in a 50
     * dp banner.
     */
    private void facebookAdds() {
        binding.bannerFB.setVisibility(View.VISIBLE);
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this,
                "IMG_16_9_APP_INSTALL#" + Configurations.get("FACEBOOK_PLACEMENT_ID"),
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        binding.bannerFB.addView(adView);
        // Request an ad
        adView.loadAd();
    }

    /**
     * Banners are visible only on home. On home, the cached mUFXServicesView of the variant
     * matching the active layout flag is dropped. On any other tab the permission handler view is
     * hidden.
     */
    private void manageView(boolean isHome) {
        binding.bannerGoogle.setVisibility(isHome ? View.VISIBLE : View.GONE);
        binding.bannerFB.setVisibility(!isHome ? View.GONE : View.VISIBLE);
        if (isHome) {
            if (isNewHome_26 && null != homeDynamicFragment && null != homeDynamicFragment.mUFXServicesView) {
                homeDynamicFragment.mUFXServicesView = null;
            } else if (isNewHome_25 && null != homeDynamic_24_fragment && null != homeDynamic_24_fragment.mUFXServicesView) {
                homeDynamic_24_fragment.mUFXServicesView = null;
            }
        } else {
            PermissionHandlers.getInstance().setVisibility(View.GONE);
        }
    }

    /**
     * The raw message first goes to at most one fragment: rent list, tracking list, or tracking
     * home while home is shown. Then only CabRequestAccepted is handled. A DeliverAll system shows
     * vTitle in an alert, Multi-Delivery is ignored, and most other cases restart the app with
     * fresh data. For example, eType "Ride" with an empty iCabBookingId, outside DeliverAll and
     * the combined app type, reaches the restart on the else side of the inner check.
     */
    @Override
    public void onEventMessage(String message) {
        if (isRentItemListFrg && null != myRentItemListFragment) {
            myRentItemListFragment.onEventMessage(message);
        } else if (isTrackingListFrg && null != myTrackAnyListFragment) {
            myTrackAnyListFragment.onEventMessage(message);
        } else if (isHomeFrg && null != myTrackHomeFragment) {
            myTrackHomeFragment.onEventMessage(message);
        }

        String driverMsg = Json.get("Message", message);
        String eType = Json.get("eType", message);
        if (driverMsg.equals("CabRequestAccepted")) {
            if (Session.Data.USER_DATA.get("eSystem").equalsIgnoreCase("DeliverAll")) {
                Alert.show(AlertBuilder.get().content(Json.get("vTitle", message)));
            } else if (eType.equalsIgnoreCase("Multi-Delivery")){
                return;
            } else if (app_type != null && app_type.equalsIgnoreCase("Ride-Delivery-UberX") && !eType.equalsIgnoreCase("UberX")) {
                MyApp.getInstance().restartWithGetDataApp();
            } else if (Json.get("iCabBookingId", message).trim().isEmpty() || eType.equalsIgnoreCase("UberX")) {
                if (eType.equalsIgnoreCase("UberX") || eType.equalsIgnoreCase("Multi-Delivery")) {

                } else {
                    MyApp.getInstance().restartWithGetDataApp();
                }
            } else {
                MyApp.getInstance().restartWithGetDataApp();
            }
        }
    }

    /**
     * isHomeFrg is set before the permission check, so the flag stays true even when the pager is
     * visible and no fragment is swapped in. Order of choice: FET-only tracking home on page 2, ID
     * verification, food only, home 26, home 25. If none matches, the container is left as it is.
     */
    private void openHomeFragment() {
        isHomeFrg = true;
        PermissionHandlers.getInstance().initiatePermissionHandler();
        if (PermissionHandlers.getInstance().getVisibilityPager()) {
            return;
        }
        manageView(true);
        if (ServiceModule.OnlyFET) {
            if (null == myTrackHomeFragment) {
                myTrackHomeFragment = new TrackHomeFragment();
            }
            openPageFrag(2, myTrackHomeFragment);
        } else if (Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION") && Configurations.isFeatureEnable("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW")) {
            if (null == inactiveFragment) {
                inactiveFragment = new InactiveFragment();
            }
            openPageFrag(1, inactiveFragment);
        } else if (isFoodOnly) {
            // With store selection on, the food-only home opens straight to one store's details,
            // whose iCompanyId comes from the launching intent. Otherwise it opens the food home
            // with its back button hidden.
            if (Configurations.isFeatureEnable("CHECK_SYSTEM_STORE_SELECTION")) {
                Bundle bn = new Bundle();
                bn.putBoolean("isBack", false);
                bn.putString("iCompanyId", getIntent().getStringExtra("iCompanyId"));
                if (null == restaurantAllDetailsNewFragment) {
                    restaurantAllDetailsNewFragment = new RestaurantAllDetailsNewFragment();
                }
                restaurantAllDetailsNewFragment.setArguments(bn);
                openPageFrag(1, restaurantAllDetailsNewFragment);
            } else {
                Bundle bn = new Bundle();
                bn.putBoolean("isBackHide", true);
                bn.putBoolean("isback", true);
                if (null == foodDeliveryHomeFragment24) {
                    foodDeliveryHomeFragment24 = new FoodDeliveryHomeFragment24(this);
                }
                foodDeliveryHomeFragment24.setArguments(bn);
                openPageFrag(1, foodDeliveryHomeFragment24);
            }
        } else if (isNewHome_26) {
            if (null == homeDynamicFragment) {
                homeDynamicFragment = new HomeDynamicFragment();
            }
            openPageFrag(1, homeDynamicFragment);
        } else if (isNewHome_25) {
            if (null == homeDynamic_24_fragment) {
                homeDynamic_24_fragment = new HomeDynamic_24_Fragment();
            }
            openPageFrag(1, homeDynamic_24_fragment);
        }
    }

    /**
     * Re-runs onResume only on fragments whose tab flag is set, so hidden cached fragments are not
     * refreshed. Home fragments are not resumed here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (null != myProfileFragment && isProfileFrg) {
            myProfileFragment.onResume();
        }
        if (null != myWalletFragment && isWalletFrg) {
            myWalletFragment.onResume();
        }
        if (null != myBookingFragment && isBookingFrg) {
            myBookingFragment.onResume();
        }
        if (null != myServicesFragment && isServicesFrg) {
            myServicesFragment.onResume();
        }
        if (null != myRentItemListFragment && isRentItemListFrg) {
            myRentItemListFragment.onResume();
        }
    }

    /**
     * pos is the tab index, mapped by module. Tab 0 restarts the app while a multi-track is
     * running; otherwise it opens the tracking list on FET-only builds, else home. Tab 1 opens the
     * rent list, then home (FET), services (ride-like modules), else history. Tab 2 opens history
     * for ride-like modules, else wallet. Tab 3 opens profile. Any other value clears the flags
     * and opens nothing.
     */
    public void setBottomFrg(int pos) {
        isHomeFrg = false;
        isBookingFrg = false;
        isServicesFrg = false;
        isRentItemListFrg = false;
        isWalletFrg = false;
        isProfileFrg = false;
        isTrackingListFrg = false;

        if (pos == 0) {

            if( StorageUtils.get(Utils.isMultiTrackRunning).equalsIgnoreCase("Yes") ){
                MyApp.getInstance().restartWithGetDataApp();
            }else{
                if (ServiceModule.OnlyFET) {
                    openTrackingListFragment();
                } else {
                    openHomeFragment();
                }
            }

        } else if (pos == 1) {
            if (ServiceModule.isOnlyBuySellRentEnable()) {
                openRentItemListFragment();
            }
            else if (ServiceModule.OnlyFET) {
                openHomeFragment();
            }
            else if (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp) {
                openServicesFragment();
            }
            else {
                openHistoryFragment();
            }
        } else if (pos == 2) {
            if (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp) {
                openHistoryFragment();
            } else {
                openWalletFragment();
            }
        } else if (pos == 3) {
            openProfileFragment();
        }
    }

    /**
     * Each login-gated opener sets its flag and hides the banners first. Then, with an empty
     * member id, it shows profile instead, and profile itself needs no login. History opens on
     * page 2.
     */
    private void openHistoryFragment() {
        isBookingFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
            return;
        }
        if (null == myBookingFragment) {
            myBookingFragment = new MyBookingFragment();
        }
        openPageFrag(2, myBookingFragment);
    }

    /**
     * Opens the rent list on page 2, or the profile when no member is logged in.
     */
    private void openRentItemListFragment() {
        isRentItemListFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
            return;
        }
        if (null == myRentItemListFragment) {
            myRentItemListFragment = new RentItemListFragment();
        }
        openPageFrag(2, myRentItemListFragment);
    }

    /**
     * The tracking list uses page 1, so going to it from a higher page slides in from the left and
     * leaves the status bar untouched.
     */
    private void openTrackingListFragment() {
        isTrackingListFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
            return;
        }
        if (null == myTrackAnyListFragment) {
            myTrackAnyListFragment = new TrackAnyListFragment();
        }
        openPageFrag(1, myTrackAnyListFragment);
    }

    /**
     * Opens services on page 2, behind the same login gate.
     */
    private void openServicesFragment() {
        isServicesFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
            return;
        }
        if (null == myServicesFragment) {
            myServicesFragment = new ServicesFragment();
        }
        openPageFrag(2, myServicesFragment);
    }

    /**
     * Not gated by login, so it is the fallback target of every gated opener. Page 4 is the
     * highest, so moving here always slides in from the right.
     */
    private void openProfileFragment() {
        isProfileFrg = true;
        manageView(false);
        if (null == myProfileFragment) {
            myProfileFragment = new MyProfileFragment();
        }
        openPageFrag(4, myProfileFragment);
    }

    /**
     * Opens the wallet on page 3, behind the login gate.
     */
    private void openWalletFragment() {
        isWalletFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
            return;
        }
        if (null == myWalletFragment) {
            myWalletFragment = new MyWalletFragment();
        }
        openPageFrag(3, myWalletFragment);
    }

    /**
     * Tab clicks from the bottom bar go straight to setBottomFrg.
     */
    @Override
    public void onBottomTabSelected(int position) {
        setBottomFrg(position);
    }

    /**
     * Nothing happens once the app is marked killed. The direction comes from the old page: going
     * from 4 to 2 slides in from the left and out to the right, going from 1 to 3 or to an equal
     * page slides from the right. Commit errors are logged and swallowed, yet bottomBtnPos still
     * updates. Pages other than 1 reset the status bar color and clear the system UI flags.
     */
    private void openPageFrag(int position, Fragment fragToOpen) {
        if (SysCore.isAppKilled()) {
            return;
        }
        int leftAnim, rightAnim = 0;
        leftAnim = bottomBtnPos > position ? R.anim.slide_from_left : R.anim.slide_from_right;
        rightAnim = bottomBtnPos > position ? R.anim.slide_to_right : R.anim.slide_to_left;
        try {
            getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(leftAnim, rightAnim)
                    .replace(binding.fragContainer.getId(), fragToOpen)
                    .commit();
        } catch (Exception e) {
            Logger.e("ExceptionFrag", "::" + e.getMessage());
        }
        bottomBtnPos = position;
        if (position != 1) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getActContext(), R.color.appThemeColor_1));
            getWindow().getDecorView().setSystemUiVisibility(0);
        }
    }

    /**
     * Only the first non-null home field is checked, whichever tab is showing. Homes 26 and 24 in
     * sub-category mode "1" with UBERX_PARENT_CAT_ID "0" return to the main category. The food
     * home consumes the press when its handler returns false, and store details always consume it.
     */
    @Override
    public void onBackPressed() {
        if (null != homeDynamicFragment) {
            if (homeDynamicFragment.CAT_TYPE_MODE.equals("1") && Configurations.get("UBERX_PARENT_CAT_ID").equalsIgnoreCase("0")) {
                homeDynamicFragment.setMainCategory();
                return;
            }
        } else if (null != homeDynamic_24_fragment) {
            if (homeDynamic_24_fragment.CAT_TYPE_MODE.equals("1") && Configurations.get("UBERX_PARENT_CAT_ID").equalsIgnoreCase("0")) {
                homeDynamic_24_fragment.setMainCategory();
                return;
            }
        } else if (null != foodDeliveryHomeFragment24) {
            if (!foodDeliveryHomeFragment24.onFragmentBackPressed()) {
                return;
            }
        } else if (null != restaurantAllDetailsNewFragment) {
            restaurantAllDetailsNewFragment.onBackPressed();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Returns this activity. onCreate's outstanding-dialog call uses SysCore.getActContext
     * instead.
     */
    private Context getActContext() {
        return this;
    }

    /**
     * Forwarded only while home is the shown tab, to the first non-null of the four home-like
     * fragments.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (isHomeFrg) {
            if (null != homeDynamicFragment) {
                homeDynamicFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            } else if (null != homeDynamic_24_fragment) {
                homeDynamic_24_fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            } else if (null != foodDeliveryHomeFragment24) {
                foodDeliveryHomeFragment24.onRequestPermissionsResult(requestCode, permissions, grantResults);
            } else if (null != restaurantAllDetailsNewFragment) {
                restaurantAllDetailsNewFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * Opens the source-location picker only when the header address text matches,
     * case-insensitively, one of the two labels compared against. That check runs on the first
     * non-null variant, home 26 before home 24.
     */
    public void serviceAreaClickHandle() {
        if (null != homeDynamicFragment && (homeDynamicFragment.binding.topHome26Area.headerAddressTxt.getText().toString().equalsIgnoreCase(LngUtils.getLblVal("")) || homeDynamicFragment.binding.topHome26Area.headerAddressTxt.getText().toString().equalsIgnoreCase(homeDynamicFragment.LBL_LOCATING_YOU_TXT))) {
            homeDynamicFragment.openSourceLocationView();
        } else if (null != homeDynamic_24_fragment && (homeDynamic_24_fragment.binding.headerAddressTxt.getText().toString().equalsIgnoreCase(LngUtils.getLblVal("")) || homeDynamic_24_fragment.binding.headerAddressTxt.getText().toString().equalsIgnoreCase(homeDynamic_24_fragment.LBL_LOCATING_YOU_TXT))) {
            homeDynamic_24_fragment.openSourceLocationView();
        }
    }

    /**
     * Goes to the first non-null home-like fragment. Only the home 26 branch clears
     * mSelectedAddress first.
     */
    @Override
    public void onLocationUpdate(Location location) {
        if (null != homeDynamicFragment) {
            mSelectedAddress = "";
            homeDynamicFragment.onLocationUpdate(location);
        } else if (null != homeDynamic_24_fragment) {
            homeDynamic_24_fragment.onLocationUpdate(location);
        } else if (null != foodDeliveryHomeFragment24) {
            foodDeliveryHomeFragment24.onLocationUpdate(location);
        }else if (null != myTrackHomeFragment) {
            myTrackHomeFragment.onLocationUpdate(location);
        }
    }

    /**
     * The food home takes view clicks ahead of the tracking list. If neither exists, the click is
     * ignored.
     */
    @Override
    public void onClick(View view) {
        if (null != foodDeliveryHomeFragment24) {
            foodDeliveryHomeFragment24.onClickView(view);
        } else if (null != myTrackAnyListFragment) {
            myTrackAnyListFragment.onClickView(view);
        }
    }

    /**
     * Replaces all padding, setting left, top and right to 0. With extra space 180 and eSpaces
     * -30, the bottom padding becomes 150.
     */
    public void bottomBarExtraSpaces(View view, int eSpaces) {
        view.setPadding(0, 0, 0, bottomBarViewExtraSpaces + eSpaces);
    }

    /**
     * Defaults to MainArea but returns the root of the first non-null home variant instead. Each
     * call also invokes that fragment's onResume.
     */
    @Override
    public ViewGroup getViewGroupForReceivers() {
        ViewGroup mViewGroup = findViewById(R.id.MainArea);
        if (null != homeDynamicFragment) {
            mViewGroup = homeDynamicFragment.binding.screenRootArea;
            homeDynamicFragment.onResume();
        } else if (null != homeDynamic_24_fragment) {
            mViewGroup = homeDynamic_24_fragment.binding.screen23MainArea;
            homeDynamic_24_fragment.onResume();
        } else if (null != myTrackHomeFragment) {
            mViewGroup = myTrackHomeFragment.binding.screen23MainArea;
            myTrackHomeFragment.onResume();
        }
        return mViewGroup;
    }

}
