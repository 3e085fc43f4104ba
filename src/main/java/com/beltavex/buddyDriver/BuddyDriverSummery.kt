/*
 * Shows the summary of a buddy-driver ride, in which a driver drives the rider's own car, and
 * sends the booking either as an immediate request or as a scheduled ride. onCreate reads pickup
 * and drop-off from the launching intent. The map callback places both markers and asks the
 * direction service for a route, and that route's distance and duration feed summaryInfo, which
 * loads the rate, the selected car and the fare rows from the server. The car, coupon and payment
 * screens return through onControllerResult, which refreshes the summary. The continue button goes
 * through sendReq to sendToBookingNow or sendToBookingLater, both ending in commonResponse, which
 * may start calendar-event handling that onRequestPermissionsResult completes.
 */
package com.beltavex.buddyDriver

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.beltavex.CarDetailsActivity
import com.beltavex.CarListActivity
import com.beltavex.CouponActivity
import com.beltavex.MyWalletActivity
import com.beltavex.PaymentWebviewActivity
import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBuilder
import com.config.Configurations
import com.core.SysCore
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.selbenor.MyCommonDialog
import com.selbenor.RequestNearestCab
import com.zenvitor.files.GeneralFunctions
import com.zenvitor.files.MyApp
import com.helper.ActivityX
import com.helper.IntentX
import com.helper.NumberX
import com.image.loader.ImageProcessor
import com.image.loader.ImageX
import com.map.GeoMapLoader
import com.map.Marker
import com.map.Polyline
import com.map.models.LatLng
import com.map.models.MarkerOptions
import com.model.getProfilePaymentModel
import com.service.handler.AppService
import com.service.model.DataProvider
import com.session.Session
import com.session.utils.LngUtils
import com.utils.DateTimeUtils
import com.utils.Json
import com.utils.MapUtils
import com.utils.MyUtils
import com.utils.Utils
import com.utils.VectorUtils
import com.view.MTextView
import com.brimero.user.R
import com.brimero.user.databinding.ActivityBuddyDriverSummeryBinding
import org.json.JSONArray

/**
 * Receives the map from GeoMapLoader and profile payment updates from getProfilePaymentModel;
 * clicks, activity results and pushed event messages arrive through overrides of ParentActivity.
 */
class BuddyDriverSummery : ParentActivity(), GeoMapLoader.OnMapReadyCallback, getProfilePaymentModel.OnPaymentListener {

    /**
     * Pickup and drop-off points stay null unless the intent carries buddyPickupLatitude, and most
     * map and request code here assumes both are set.
     */
    private  var startLatLng: LatLng?= null
    private  var endLatLng: LatLng?= null
    /**
     * Set only in onMapReady; setMarker dereferences it with !!, so markers can be placed only
     * after the map is ready.
     */
    private var geoMap: GeoMapLoader.GeoMap?= null
    /**
     * Each location has two markers, a small dot at the point and a label marker rendered from
     * markerView; setMarker removes the old pair before adding a new one.
     */
    private var startMarker: Marker?= null
    private var endMarker: Marker?= null
    /**
     * Passed back into MapUtils.handleMapAnimation and replaced by its return value, so each route
     * draw receives the previous polyline.
     */
    private var routePolyline: Polyline?= null
    private lateinit var binding: ActivityBuddyDriverSummeryBinding
    private var starAddress:String?= null
    private var endAddress:String?= null
    /**
     * Inflated once and shared by both label markers; its texts are rewritten before every bitmap
     * snapshot.
     */
    private var markerView:View?= null
    /**
     * Waiting dialog for an immediate request; sendReq creates it and closeRequestDialog dismisses
     * and drops it.
     */
    var requestNearestCab: RequestNearestCab? = null
    private var startMarkerDot: Marker?= null
    private var endMarkerDot: Marker?= null
    /**
     * Raw DISTANCE and DURATION values from the direction service, sent unchanged with both the
     * summary call and the booking calls.
     */
    private var mDistance:String?= null
    private var mDuration:String?= null
    /**
     * "Later" selects the scheduled flow; any other value, including null, is treated as an
     * immediate booking.
     */
    private var mReqType: String?="";
    /**
     * Text under the pickup label; "--" until the route distance is known, then for example
     * "7.67", a newline and the unit label.
     */
    private var etaVal: String = "--";
    /**
     * Count of the rider's saved cars from the summary or the car screen; "" or "0" makes the edit
     * icon open the add-car screen instead of the car list.
     */
    private var totalCars:String="";
    /**
     * Vehicle id taken from the summary response or the car screen; the continue button refuses to
     * send while it is empty.
     */
    private  var selectBuddyCarId = ""
    /**
     * Sent with both the summary and the booking; the coupon close button clears it.
     */
    private  var appliedPromoCode = ""
    /**
     * BuddyDriverRateId from the latest summary, sent back with the booking request.
     */
    private  var mRateId:String="";
    /**
     * Code returned by a successful immediate request; when not empty it is added to the next
     * immediate request.
     */
    private  var mReqMsgCode = "";
    /**
     * Becomes "Yes" when the rider chooses to continue despite a low wallet balance; nothing here
     * resets it, so later requests keep sending it.
     */
    private var eWalletIgnore = ""

    /**
     * Request code that links the calendar permission requests to onRequestPermissionsResult.
     */
    private val CALENDAR_PERMISSION_CODE = 1001
    /**
     * Pending calendar action: isUpdate or isDelete selects update or delete once permission is
     * granted, and neither selects add; the four strings below hold the event data until then and
     * are cleared after use.
     */
    private var isUpdate = false
    private var isDelete = false
    private var calenderBookingID = ""
    private var calenderStartTime = ""
    private var calenderEndTime = ""
    private var calenderDescription = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before activateEvents and before initialization reads views from
        // it.
        binding = DataBindingUtil.setContentView(this@BuddyDriverSummery, R.layout.activity_buddy_driver_summery);
        super.activateEvents()

        // All six location extras are read only when the pickup latitude extra exists; the others
        // are not checked one by one.
        if(intent.hasExtra("buddyPickupLatitude")) {
            startLatLng = LatLng(
                NumberX.parse(0.00, intent.getStringExtra("buddyPickupLatitude")),
                NumberX.parse(
                    0.00,
                    intent.getStringExtra("buddyPickupLongitude")
                )
            )
            starAddress =intent.getStringExtra("buddyPickupAddress")

            endLatLng = LatLng(
                NumberX.parse(0.00, intent.getStringExtra("buddyDestinationLatitude")),
                NumberX.parse(0.00, intent.getStringExtra("buddyDestinationLongitude"))
            )
            endAddress =intent.getStringExtra("buddyDestinationAddress")
        }
        // Runs after the addresses are read, since it writes them into the pickup and destination
        // views.
        initialization()
    }

    private fun initialization(){
        // The map loads asynchronously; onMapReady receives it and starts the markers and routing.
        val geoMapLoader = GeoMapLoader(this@BuddyDriverSummery, binding.mapArea.id)
        geoMapLoader.bindMap(this@BuddyDriverSummery)
        // The progress bar stays visible until a summary response arrives in summaryInfo.
        binding.mProgressBar.visibility = View.VISIBLE
        // The back arrow is turned around for right-to-left languages.
        if (LngUtils.isRTL()) {
            binding!!.toolbarInclude.backImgView.rotation = 180F
        }
        addToClickHandler(binding!!.toolbarInclude.backImgView)

        binding!!.toolbarInclude.titleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_HEADER_TITLE")

        binding!!.bookingInfoHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_INFO_TXT")

        binding!!.pickupTimeHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_PICKUP_TIME_TXT")+" : "
        binding!!.pickupHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_PICKUP_LOC")
        binding!!.pickupVTxt.text = starAddress

        binding!!.destinationHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_DROPOFF_LOC")
        binding!!.destinationVTxt.text = endAddress

        binding!!.promoHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_PROMO_CODE_TXT")

        binding!!.appliedPromoHTxtView.text = LngUtils.getLblVal("LBL_APPLIED_COUPON_CODE")
        addToClickHandler(binding!!.couponCodeArea)
        addToClickHandler(binding!!.couponCodeCloseImgView)
        setPromoCode()

        binding!!.instructionHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_INSTRUCTION_TITLE")
        binding!!.instructionBox.hint = LngUtils.getLblVal("LBL_BUDDY_DRIVER_INSTRUCTION_HINT")
        MyUtils.editBoxMultiLine(binding!!.instructionBox)

        // bookReqType decides the button text, the pickup time text and, in sendReq, which booking
        // call is made.
        mReqType = intent.getStringExtra("bookReqType")
       if(mReqType.equals("Later", ignoreCase = true)){
           binding!!.continueBtn.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_LATER_TITLE")

           // The schedule date arrives in the server date-time format and is shown in the display
           // date-time format.
           val toSlotDate = Utils.convertStringToDate(
               DateTimeUtils.serverDateTimeFormat,
               intent.getStringExtra("bookScheduleDate")
           )
           binding!!.pickupTimeVTxt.text = Utils.convertDateToFormat(
               DateTimeUtils.DateTimeFormat,
               toSlotDate
           )
       }else {
           binding!!.continueBtn.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_NOW_TITLE")
           binding!!.pickupTimeVTxt.text = LngUtils.getLblVal("LBL_NOW")
       }
        addToClickHandler(binding!!.continueBtn)

        // Asks the profile payment model for the "Ride" profile; its answer comes back through
        // notifyProfileInfoInfo, which refreshes the payment area.
        getProfilePaymentModel.getProfilePayment("Ride", this@BuddyDriverSummery, this)
        // Called at once with whatever profile info the model already holds, and again when the
        // callback arrives.
        manageProfilePayment()
        addToClickHandler( binding!!.paymentArea )

    }

    /**
     * Shows the applied code in the theme color with a close icon, or the apply-promo prompt with
     * the coupon icon, based only on appliedPromoCode; every change to the code is followed by a
     * call here.
     */
    private fun setPromoCode(){
        if(Utils.checkText(appliedPromoCode)){
            binding!!.applyCouponHTxt.text = appliedPromoCode
            binding!!.applyCouponHTxt.setTextColor(ContextCompat.getColor(this@BuddyDriverSummery, R.color.appThemeColor_1))

            binding!!.appliedPromoHTxtView.visibility = View.VISIBLE
            binding!!.couponCodeImgView.visibility = View.GONE
            binding!!.couponCodeCloseImgView.visibility = View.VISIBLE
        }else{
            binding!!.applyCouponHTxt.text = LngUtils.getLblVal("LBL_APPLY_PROMO_TXT")
            binding!!.applyCouponHTxt.setTextColor(ContextCompat.getColor(this@BuddyDriverSummery, R.color.eme_txt_color))

            binding!!.appliedPromoHTxtView.visibility = View.GONE
            binding!!.couponCodeImgView.visibility = View.VISIBLE
            binding!!.couponCodeCloseImgView.visibility = View.GONE
        }
    }

    /**
     * Stores the iVehicleId of the given JSON as the selected car; an empty or missing id, as with
     * carDetailsView(""), clears the selection and shows the add icon, otherwise the text reads
     * "make / model". The edit icon's click handler is registered again on every call.
     */
    private fun carDetailsView(data:String){
        selectBuddyCarId = Json.get("iVehicleId", data)
        addToClickHandler(binding.editImg)
        binding.carDetailsHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_YOUR_CAR_TITLE")
        binding.carDetailsVTxt.hint = LngUtils.getLblVal("LBL_BUDDY_DRIVER_ADD_CAR_HINT_TXT")
        if(Utils.checkText(selectBuddyCarId)){
            binding.carDetailsHTxt.visibility = View.VISIBLE
            binding.carDetailsVTxt.text = Json.get("vMake", data) +" / "+ Json.get("vModel", data)
            binding.editImg.setImageResource(R.drawable.ic_edit_icon)
        }else{
            binding.carDetailsHTxt.visibility = View.GONE
            binding.carDetailsVTxt.text = ""
            binding.editImg.setImageResource(R.drawable.ic_add)
        }

    }
    override fun onMapReady(googleMap: GeoMapLoader.GeoMap?) {
        geoMap = googleMap

        // Returning true consumes marker clicks after hiding any info window.
        geoMap?.setOnMarkerClickListener { marker ->
            marker.hideInfoWindow()
            true
        }

        // With both points known, the start marker goes first, then the end marker, and only then
        // the route, because findRoute needs both dot markers; otherwise the camera moves to the
        // device location when one is known.
        if (startLatLng != null
            && endLatLng != null) {

            setMarker(true)
            setMarker(false)
            findRoute()

        }else if(SysCore.getLocation() != null) {
            geoMap!!.moveCamera(LatLng(
                SysCore.getLocation().getLatitude(),
                SysCore.getLocation().getLongitude()));
        }
    }

    private fun setMarker(isStartLocation: Boolean) {
        // The shared marker view is inflated on the first call only; later calls rewrite its
        // texts.
        if (markerView == null) {
            markerView = (getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.custom_marker, null);
        }
        val addressTxt = markerView?.findViewById<MTextView>(R.id.addressTxt);
        val etaTxt = markerView?.findViewById<MTextView>(R.id.etaTxt);
        // The start label shows etaVal; the camera ends on whichever point was set last, so after
        // setMarker(true) then setMarker(false) it rests on the drop-off.
        if (isStartLocation) {
            etaTxt!!.setVisibility(View.VISIBLE);
            etaTxt!!.setText(etaVal);
            addressTxt!!.setText(starAddress);

            // Removing the old markers first avoids duplicates when findRoute calls setMarker
            // again with the distance text.
            if (startMarkerDot != null) {
                startMarkerDot!!.remove();
            }
            startMarkerDot = geoMap!!.addMarker(
                (MarkerOptions()).position(startLatLng!!)
                    .icon(VectorUtils.vectorToBitmap(this@BuddyDriverSummery, R.drawable.marker_square, 0)));

            if (startMarker != null) {
                startMarker!!.remove();
            }
            startMarker = geoMap!!.addMarker(
                (MarkerOptions()).position(startLatLng!!)
                    .icon(
                        com.map.BitmapDescriptorFactory.fromBitmap(
                            MapUtils.createDrawableFromView(this@BuddyDriverSummery, markerView!!)
                        )
                    ).anchor(0.1f, 1.4f));

            // Moves the camera to the pickup; a following setMarker(false) moves it on to the
            // drop-off.
            geoMap!!.moveCamera(startLatLng!!);
        } else {
            // The end label hides etaTxt; because markerView is shared, the next start render sets
            // it visible again.
            etaTxt!!.setVisibility(View.GONE);
            addressTxt!!.setText(endAddress);

            if (endMarkerDot != null) {
                endMarkerDot!!.remove();
            }
            endMarkerDot = geoMap!!.addMarker(
                MarkerOptions()!!.position(this.endLatLng!!)
                    .icon(VectorUtils.vectorToBitmap(this@BuddyDriverSummery, R.drawable.dot_filled_new, 0)));

            if (endMarker != null) {
                endMarker!!.remove();

            }
            endMarker = geoMap!!.addMarker(
                MarkerOptions()!!.position(this.endLatLng!!)
                    .icon(
                        com.map.BitmapDescriptorFactory.fromBitmap(
                            MapUtils.createDrawableFromView(
                                this@BuddyDriverSummery,
                                markerView!!
                            )
                        )
                    ).anchor(0.1f, 1.4f));

            geoMap!!.moveCamera(this.endLatLng!!);
        }
    }

    /**
     * Runs only when both dot markers exist. It asks the direction service for a route from pickup
     * to destination with no waypoints; the callback sets the distance label, draws the route and
     * finally loads the summary.
     */
    private fun findRoute() {
        if (startMarkerDot != null && endMarkerDot != null) {
            AppService.shared().executeService(this@BuddyDriverSummery,
                DataProvider.DataProviderBuilder(startLatLng?.latitude.toString() + "",
                    startLatLng?.longitude.toString() + "")
                    .setDestLatitude(endLatLng?.latitude.toString() + "")
                    .setDestLongitude(endLatLng?.longitude.toString() + "")
                    .setWayPoints(JSONArray()).build(),
                AppService.Service.DIRECTION
            ) { data ->
                mDistance = "" + data.get("DISTANCE");
                mDuration = "" + data.get("DURATION");

                // A FAIL response shows the route-not-found alert and returns before summaryInfo,
                // so the fare is not loaded on this path; an empty RESPONSE_DATA below does the
                // same.
                if (data.get("RESPONSE_TYPE") != null && (
                            data.get("RESPONSE_TYPE").toString()
                                .equals("FAIL", ignoreCase = true))
                ) {
                    Alert.show(
                        AlertBuilder.get().content(LngUtils.getLblVal("LBL_DEST_ROUTE_NOT_FOUND"))
                    )
                    return@executeService
                }

                if (Utils.checkText(mDistance)) {
                    var distanceFinal: Double = NumberX.parse(0.0, mDistance)

                    // Distance arrives in meters; convert to the configured unit
                    val eunit: String
                    if (Configurations.get("eUnit").equals("KMs", ignoreCase = true)) {
                        // For 5000 m: 5000 × 0.000999999690624 ≈ 4.999998, which NumberX.round
                        // with 2 turns into 5.0.
                        distanceFinal = distanceFinal * 0.000999999690624
                        eunit = LngUtils.getLblVal("LBL_DISPLAY_KMS")
                    } else {
                        // For 12345 m: 12345 × 0.000621371 ≈ 7.6708, rounded with 2 to 7.67, so
                        // etaVal becomes "7.67", a newline and the mile label.
                        distanceFinal = distanceFinal * 0.000621371
                        eunit = LngUtils.getLblVal("LBL_MILE_DISTANCE_TXT")
                    }
                    distanceFinal = NumberX.round(distanceFinal, 2)
                    etaVal = "" + distanceFinal + "" + "\n" + eunit
                    // Both markers are redrawn so that the start label shows the new distance
                    // text.
                    setMarker(true);
                    setMarker(false)
                }

                val responseString = "" + data.get("RESPONSE_DATA");
                if (!Utils.checkText(responseString)) {
                    Alert.show(
                        AlertBuilder.get().content(LngUtils.getLblVal("LBL_DEST_ROUTE_NOT_FOUND"))
                    );
                    return@executeService;
                }

                // Two response shapes: with no DISTANCE value, RESPONSE_DATA itself holds a routes
                // array and is drawn with the flag true; otherwise the ROUTES value is wrapped
                // under "routes" in a map and the map's text form is drawn with the flag false.
                if (Utils.checkText(responseString) && data.get("DISTANCE") == null) {
                    val objRoutes = Json.getArr("routes", responseString)
                    if (objRoutes.length() > 0) {
                        routePolyline = MapUtils.handleMapAnimation(
                            this@BuddyDriverSummery,
                            responseString,
                            startLatLng,
                            endLatLng,
                            geoMap,
                            routePolyline,
                            true,
                            false
                        )
                    } else {
                        // An empty routes array only shows an error; summaryInfo still runs below.
                        Alert.show(
                            AlertBuilder.get()
                                .title(LngUtils.getLblVal("LBL_ERROR_TXT"))
                                .content(LngUtils.getLblVal("LBL_GOOGLE_DIR_NO_ROUTE"))
                        )
                    }
                } else {
                    val rData = java.util.HashMap<String, Any?>()
                    rData["routes"] = data.get("ROUTES")
                    routePolyline = MapUtils.handleMapAnimation(
                        this@BuddyDriverSummery,
                        rData.toString(),
                        startLatLng,
                        endLatLng,
                        geoMap,
                        routePolyline,
                        false,
                        false
                    )
                }
                // mDistance and mDuration are set before this first summary call, and later
                // reloads reuse them.
                summaryInfo()
            }
        }
    }

    /**
     * Posts BookingSummaryBuddyDriver with the route, booking type, hours, selected car and promo
     * code. It is called again after each car or coupon change so the fare rows match. On success
     * it stores the rate id and car count, refreshes the car view and rebuilds the fare rows; on a
     * refusal, the alert's button leaves the screen; an empty response shows the generic error.
     */
    private fun summaryInfo(){
        binding.mProgressBar.visibility = View.VISIBLE

        val parameters = HashMap<String, Any>()
        parameters["type"] = "BookingSummaryBuddyDriver"
        parameters["SourceLatitude"] = "${startLatLng?.latitude}"
        parameters["SourceLongitude"] = "${startLatLng?.longitude}"
        parameters["DestLatitude"] = "${endLatLng?.latitude}"
        parameters["DestLongitude"] = "${endLatLng?.longitude}"
        parameters["vDistance"] = "${mDistance}"
        parameters["vDuration"] = "${mDuration}"
        parameters["eBookingType"] = "" + intent.getStringExtra("eBookingType")
        // Empty on the first call; the server's selected car then comes back as iVehicleId in the
        // message.
        parameters["iVehicleId"] = selectBuddyCarId
        parameters["BookingHours"] = "" + intent.getStringExtra("BookingHours")
        parameters["PromoCode"] = appliedPromoCode

        // The request runs without the shared loader, since this screen's own progress bar is
        // shown instead.
        ApiTask.execute(ApiBuilder(parameters).setLoader(false)) { responseStr, error ->
            binding.mProgressBar.visibility = View.GONE
            if (Utils.checkText(responseStr)) {
                val message = Json.get(Utils.message_str, responseStr);
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseStr)) {
                    mRateId = Json.get("BuddyDriverRateId", message)
                    totalCars = Json.get("total_cars", message)
                    carDetailsView(message)

                    addFareDetailLayout(message)
                } else {
                    // Any button on this alert triggers the back arrow, so a refused summary
                    // closes the screen.
                    Alert.show(
                        AlertBuilder.get()
                            .content(LngUtils.getLblVal(message))
                            .onButtonClick { type, dialog ->
                                binding.toolbarInclude.backImgView.performClick()
                            }
                    )
                }
            } else {
                Alert.showError(true)
            }
        }
    }

    private fun addFareDetailLayout(message:String){
        binding.chargesHTxt.text = LngUtils.getLblVal("LBL_CHARGES_TXT")

        // Old rows are removed first, because the summary is reloaded after car or coupon changes.
        if (binding.fareDetailDisplayArea.getChildCount() != 0) {
            binding.fareDetailDisplayArea.removeAllViewsInLayout();
        }

        val dataArr = Json.getArr("FareDetails",message);

        // Each FareDetails entry becomes one row of vTitle and vValue.
        for (i in 0 until dataArr.length()) {
            val itemObj = Json.create(dataArr, i);
            val rName = Json.get("vTitle", itemObj);
            val rValue = Json.get("vValue",itemObj);
            // The last flag: with 4 entries, only index 3 (length - 1) is passed true.
            binding.fareDetailDisplayArea.addView(MyUtils.addFareDetailRow(SysCore.getActContext(), rName, rValue, dataArr.length() - 1 == i));

            // An entry whose eDisplaySeperator is "Yes" is followed by a separator row, which gets
            // the same last flag as that entry.
            if(Json.get("eDisplaySeperator",itemObj).equals("Yes", true)) {
                binding!!.fareDetailDisplayArea.addView(
                    MyUtils.addFareDetailRow(
                        SysCore.getActContext(),
                        "eDisplaySeperator",
                        "",
                        dataArr.length() - 1 == i
                    )
                );
            }
        }
    }

    /**
     * Callback from getProfilePaymentModel; ignored while it holds no profile info.
     */
    override fun notifyProfileInfoInfo() {
        if (getProfilePaymentModel.getProfileInfo() != null) {
            manageProfilePayment();
        }
    }

    private fun manageProfilePayment() {
        // Fills the payment label, header and icon from the current profile info.
        binding!!.payTypeTxt.text = Json.get("PAYMENT_DISPLAY_LBL", getProfilePaymentModel.getProfileInfo());

        // Continue is enabled only when a payment mode is present; without one, the header shows
        // the profile label and the button stays disabled.
        if (Utils.checkText(Json.get("PaymentMode", getProfilePaymentModel.getProfileInfo()))) {
            binding!!.continueBtn.isEnabled = true
            binding!!.payTypeHTxt.text = LngUtils.getLblVal("LBL_PAYMENT_MODE_TXT")
        } else {
            binding!!.continueBtn.isEnabled = false
            binding!!.payTypeHTxt.text = Json.get("PROFILE_DISPLAY_LBL", getProfilePaymentModel.getProfileInfo())
        }
        val ivb: ImageProcessor =
            ImageX.load(Json.get("PaymentModeImg", getProfilePaymentModel.getProfileInfo())
        )
        ivb.into(binding!!.payImgView)
    }

    override fun onControllerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onControllerResult(requestCode, resultCode, data)
        // 7801 is the payment web view; after OK the profile payment is fetched again, which calls
        // notifyProfileInfoInfo.
        if (requestCode == 7801 && resultCode == Activity.RESULT_OK) {
            getProfilePaymentModel.getProfilePayment("Ride", this@BuddyDriverSummery, this);
        } else if (requestCode == 7802) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val itemData = data.getStringExtra("ITEM_DETAILS_KEY");
                    val vId = Json.get("iVehicleId", itemData);
                    if (data.hasExtra("total_cars")) {
                        totalCars = data.getStringExtra("total_cars")!!;
                    }
                    // The chosen car is saved on the server as the selected car; the summary is
                    // then reloaded, since the fare follows the car's transmission.
                    if (Utils.checkText(vId)) {
                        carDetailsView(itemData!!);
                        val parameters = HashMap<String, Any>()
                        parameters["type"] = "ManageUserVehicles"
                        parameters["action"] = "UPDATE"
                        parameters["iVehicleId"] = Json.get("iVehicleId", itemData)
                        parameters["eSelectedCar"] = "Yes"
                        ApiTask.execute(ApiBuilder(parameters).setLoader(false)) { responseStr, error ->
                            summaryInfo();
                        }
                    } else {
                        // A result without a vehicle id clears the selected car.
                        carDetailsView("");
                    }
                } else {
                    summaryInfo();
                }
            }
        } else if (requestCode == 2411) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    appliedPromoCode = data.getStringExtra("CouponCode")!!;
                }
                setPromoCode()
                summaryInfo()
            }
        }
    }

    /**
     * Handles pushed messages while an immediate request waits: acceptance closes the waiting
     * dialog and restarts the app with fresh data; a timeout or a cancelled request shows the
     * retry area in the dialog.
     */
    override fun onEventMessage(message: String) {
        val driverMsg = Json.get("Message",message);
        val msgType = Json.get("MsgType",message);
        if (driverMsg == "CabRequestAccepted") {
            closeRequestDialog()
            MyApp.getInstance().restartWithGetDataApp();
        } else if (msgType.equals("REQUEST_TIMEOUT", ignoreCase = true) ||
            msgType.equals("TripRequestCancel", ignoreCase = true)) {
            setRetryReqBtn(true);
        }
    }

    /**
     * Has no effect while no waiting dialog exists.
     */
    fun setRetryReqBtn(isVisible:Boolean) {
        if (requestNearestCab != null) {
            if (isVisible) {
                requestNearestCab!!.setVisibleBottomArea(View.VISIBLE, false);
            } else {
                requestNearestCab!!.setInVisibleBottomArea(View.GONE);
            }
        }
    }

    /**
     * Resends with isRetry "Yes"; sendReq reuses the open dialog because it only creates one when
     * none exists, and the retry area is hidden again.
     */
    fun retryReqBtnPressed() {
        sendReq(true);
        setRetryReqBtn(false);
    }

    /**
     * Adds the request type, user id, optional ReqMsgCode, endpoints and route to the map built by
     * sendReq; it runs without the loader because the waiting dialog is already shown.
     */
    private fun sendToBookingNow(requestCabData:HashMap<String, Any>){
        requestCabData["type"] = "sendRequestToDrivers"
        requestCabData["userId"] = Session.Data.MemberId.get()

        if (Utils.checkText(mReqMsgCode)) {
            requestCabData["ReqMsgCode"] = mReqMsgCode
        }

        requestCabData["PickUpLatitude"] = "" + startLatLng?.latitude
        requestCabData["PickUpLongitude"] = "" + startLatLng?.longitude
        requestCabData["PickUpAddress"] = "" + starAddress

        requestCabData["DestLatitude"] = "" + endLatLng?.latitude
        requestCabData["DestLongitude"] = "" + endLatLng?.longitude
        requestCabData["DestAddress"] = "" + endAddress

        requestCabData["vDistance"] = "" + mDistance
        requestCabData["vDuration"] = "" + mDuration

        ApiTask.execute(ApiBuilder(requestCabData).setLoader(false)) { responseStr, error ->
            commonResponse(responseStr)
        }
    }
    /**
     * Uses other key names than the immediate request, such as iUserId and pickUpLocAdd, adds
     * scheduleDate from the intent, and keeps the default loader since no waiting dialog is open.
     */
    private fun sendToBookingLater(requestCabData:HashMap<String, Any>){
        requestCabData["type"] = "ScheduleARide"
        requestCabData["iUserId"] = Session.Data.MemberId.get()
        requestCabData["pickUpLatitude"] = "" + startLatLng?.latitude
        requestCabData["pickUpLongitude"] = "" + startLatLng?.longitude
        requestCabData["pickUpLocAdd"] = "" + starAddress

        requestCabData["destLatitude"] = "" + endLatLng?.latitude
        requestCabData["destLongitude"] = "" + endLatLng?.longitude
        requestCabData["destLocAdd"] = "" + endAddress

        requestCabData["vDistance"] = "" + mDistance
        requestCabData["vDuration"] = "" + mDuration
        requestCabData["scheduleDate"] = ""+ intent.getStringExtra("bookScheduleDate")

        ApiTask.execute(ApiBuilder(requestCabData)) { responseStr, error ->
            commonResponse(responseStr);
        }
    }

    /**
     * Shared handler for both booking calls, chosen by mReqType on success and by the message text
     * on refusal.
     */
    private fun commonResponse(responseStr:String){
        if (Utils.checkText(responseStr)) {
            val messageStr =
                Json.get(Utils.message_str, responseStr);
            if (GeneralFunctions.checkDataAvail(
                    Utils.action_str,
                    responseStr
                )
            ) {
                // On success a scheduled booking shows the booking alert and possibly a calendar
                // event; an immediate one keeps the waiting dialog open and stores ReqMsgCode, and
                // acceptance arrives later through onEventMessage.
                if (mReqType.equals("Later", ignoreCase = true)) {

                    MyCommonDialog.showBookingAlert(
                        this@BuddyDriverSummery,
                        responseStr,
                        true,
                        starAddress, "${startLatLng?.latitude}", "${startLatLng?.longitude}",
                        "${endLatLng?.latitude}", "${endLatLng?.longitude}",
                        endAddress
                    );
                    // With write permission the event is added at once; otherwise its data stays
                    // in the calendar fields and onRequestPermissionsResult uses it after the
                    // grant.
                    if (Configurations.isFeatureEnable("ENABLE_CALENDER_EVENTS_FOR_SCHEDULE")) {
                        val bookingInfoList = Json.getObj("bookingInfo", responseStr);

                        calenderBookingID =
                            Json.get("iCabBookingId", bookingInfoList);
                        calenderStartTime =
                            Json.get("BookingDateTime", bookingInfoList);
                        calenderEndTime =
                            Json.get("BookingEndTime", bookingInfoList);

                        val pickupLbl = LngUtils.getLblVal("LBL_PICKUP_ADDRESS")
                        val destLbl = LngUtils.getLblVal("LBL_DEST_ADD_TXT")

                        // The description is the pickup label and a colon, the pickup address on
                        // the next line, a blank line, then the destination label, a colon and the
                        // destination address.
                        calenderDescription = "$pickupLbl:\n$starAddress\n\n$destLbl:\n$endAddress"

                        if (ContextCompat.checkSelfPermission(
                                this@BuddyDriverSummery,
                                Manifest.permission.WRITE_CALENDAR
                            )
                            == PackageManager.PERMISSION_GRANTED
                        ) {
                            MyUtils.addCalenderEvent(
                                this@BuddyDriverSummery,
                                calenderBookingID,
                                calenderStartTime,
                                calenderDescription,
                                calenderEndTime
                            )
                        } else {
                            ActivityCompat.requestPermissions(
                                this@BuddyDriverSummery,
                                arrayOf(
                                    Manifest.permission.WRITE_CALENDAR,
                                    Manifest.permission.READ_CALENDAR
                                ),
                                CALENDAR_PERMISSION_CODE
                            )
                        }
                    }
                } else {
                    mReqMsgCode =
                        Json.get("ReqMsgCode", responseStr);
                }
            } else if (Utils.checkText(messageStr)) {
                // Any refusal that carries a message closes the waiting dialog first.
                closeRequestDialog()
                if (messageStr.equals("LOW_WALLET_AMOUNT", ignoreCase = true)) {
                    var contentMsg = Json.get("low_balance_content_msg", responseStr)
                    // When IS_RESTRICT_TO_WALLET_AMOUNT is "No", the alert offers continue, which
                    // resends with eWalletIgnore "Yes", add money, which opens the wallet, and
                    // cancel; otherwise only add money and cancel are offered.
                    if (Json.get(
                            "IS_RESTRICT_TO_WALLET_AMOUNT",
                            responseStr
                        ).equals("No", ignoreCase = true)
                    ) {
                        if (!Utils.checkText(contentMsg)) contentMsg =
                            LngUtils.getLblVal("LBL_WALLET_LOW_AMOUNT_MSG_TXT")
                        Alert.show(
                            AlertBuilder.get().title(LngUtils.getLblVal("LBL_LOW_WALLET_BALANCE"))!!.content(
                                contentMsg
                            )!!
                                .positive(LngUtils.getLblVal("LBL_CONTINUE_BTN"))!!
                                .negative(LngUtils.getLblVal("LBL_ADD_MONEY"))!!
                                .neutral(LngUtils.getLblVal("LBL_CANCEL_TXT"))
                                .onButtonClick { clickType, dialog ->
                                    if (clickType == Alert.ClickType.POSITIVE) {
                                        eWalletIgnore = "Yes"
                                        sendReq(false)
                                    } else if (clickType == Alert.ClickType.NEGATIVE) {
                                        ActivityX.shared().launch(
                                            IntentX.Builder.get()
                                                .action(MyWalletActivity::class.java)
                                                .create()
                                        )
                                    }
                                }
                        )
                    } else {
                        if (!Utils.checkText(contentMsg)) contentMsg =
                            LngUtils.getLblVal("LBL_WALLET_LOW_AMOUNT_MSG_TXT")
                        Alert.show(
                            AlertBuilder.get().title(LngUtils.getLblVal("LBL_LOW_WALLET_BALANCE"))!!.content(
                                contentMsg
                            )!!
                                .positive(LngUtils.getLblVal("LBL_ADD_MONEY"))!!
                                .negative(LngUtils.getLblVal("LBL_CANCEL_TXT"))
                                .onButtonClick { clickType, dialog ->
                                    if (clickType == Alert.ClickType.POSITIVE) {
                                        ActivityX.shared().launch(
                                            IntentX.Builder.get()
                                                .action(MyWalletActivity::class.java)
                                                .create()
                                        )
                                    }
                                }
                        )
                    }
                } else if (messageStr.equals("DO_RESTART", ignoreCase = true)
                    || messageStr.equals("GCM_FAILED", ignoreCase = true)
                    || messageStr.equals("APNS_FAILED", ignoreCase = true)
                    || messageStr.equals("LBL_SERVER_COMM_ERROR", ignoreCase = true)
                ) {
                    Session.restart()
                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(messageStr)))
                }
            } else {
                // A refusal without a message shows a failure alert whose button restarts the
                // session.
                Alert.show(
                    AlertBuilder.get()
                        .content(LngUtils.getLblVal("LBL_REQUEST_FAILED_PROCESS"))
                        ?.positive(LngUtils.getLblVal("LBL_BTN_OK_TXT"))
                        ?.onButtonClick { type, dialog -> Session.restart() }
                )
            }
        } else {
            Alert.showError(true)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        deviceId: Int
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults, deviceId)
        // Only the first result is checked, which is WRITE_CALENDAR, the first permission in every
        // request made here; on denial the pending flags and data stay as they are.
        if (requestCode == CALENDAR_PERMISSION_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (isUpdate) {
                isUpdate = false
                MyUtils.updateCalenderEvent(
                    this@BuddyDriverSummery,
                    calenderBookingID,
                    calenderStartTime,
                    calenderEndTime
                )
            } else if (isDelete) {
                isDelete = false
                MyUtils.deleteCalenderEvent(this@BuddyDriverSummery, calenderBookingID)
            } else {
                MyUtils.addCalenderEvent(
                    this@BuddyDriverSummery,
                    calenderBookingID,
                    calenderStartTime,
                    calenderDescription,
                    calenderEndTime
                )
            }
            // The pending data is cleared after use so a later grant does not repeat the action.
            calenderBookingID = ""
            calenderStartTime = ""
            calenderEndTime = ""
            calenderDescription = ""
        }
    }

    /**
     * Dropping the reference makes the next immediate request create a fresh dialog.
     */
    private fun closeRequestDialog() {
        if (requestNearestCab != null) {
            requestNearestCab!!.dismissDialog()
            requestNearestCab = null
        }
    }

    /**
     * Builds the fields both booking kinds share, then hands the map to the scheduled or the
     * immediate call.
     */
    private fun sendReq(isRetry: Boolean){
        val requestCabData = HashMap<String, Any>()
        requestCabData["eType"] = "Ride"
        requestCabData["eWalletIgnore"] = eWalletIgnore
        requestCabData["isRetry"] = if (isRetry) "Yes" else ""

        requestCabData["isBuddyDriver"] = "Yes"
        requestCabData["iUserVehicleId"] = selectBuddyCarId
        requestCabData["PromoCode"] = appliedPromoCode
        requestCabData["BuddyDriverRateId"] = mRateId

        requestCabData["eBookingType"] = "" + intent.getStringExtra("eBookingType")
        requestCabData["BookingHours"] = "" + intent.getStringExtra("BookingHours")
        // The rider's typed instructions are sent as the comment.
        requestCabData["tUserComment"] = Utils.getText(binding.instructionBox)

        if(mReqType.equals("Later", ignoreCase = true)){
            sendToBookingLater(requestCabData)
        }else {
            // The waiting dialog is created and run only for immediate bookings, and only when
            // none is open.
            if (requestNearestCab == null) {
                requestNearestCab = RequestNearestCab(this, "");
                requestNearestCab?.run();
            }
            sendToBookingNow(requestCabData)
        }
    }

    override fun onClick(v: View) {
        if (v.id == binding.toolbarInclude.backImgView.id) {
            onBackPressed()
        } else if (v.id == binding.couponCodeArea.id) {
            // The coupon screen receives the current code and both endpoints; its result comes
            // back with code 2411.
            val builder = IntentX.Builder.get()
                .set("CouponCode", appliedPromoCode)!!
                .set("eType", "Ride")!!
                .set("vSourceLatitude", "" + startLatLng?.latitude)!!
                .set("vSourceLongitude", "" + startLatLng?.longitude)!!
                .set("vDestLatitude", "" + endLatLng?.latitude)!!
                .set("vDestLongitude", "" + endLatLng?.longitude)!!
                .set("eTakeAway", "No")!!
            ActivityX.shared().launchForResult(2411, builder.action(CouponActivity::class.java).build())
        } else if (v.id == binding.couponCodeCloseImgView.id) {
            // Removing the coupon asks for confirmation; yes clears the code, updates the view and
            // reloads the summary.
            Alert.show(
                AlertBuilder.get().content(LngUtils.getLblVal("LBL_DELETE_CONFIRM_COUPON_MSG"))
                    .negative(LngUtils.getLblVal("LBL_NO"))
                    .positive(LngUtils.getLblVal("LBL_YES"))
                    .onButtonClick { clickType, dialog ->
                        if (clickType == Alert.ClickType.POSITIVE) {
                            appliedPromoCode = ""
                            setPromoCode()
                            Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_COUPON_REMOVE_SUCCESS")))
                            summaryInfo()
                        }
                    }
            )
        } else if (v.id == binding.editImg.id) {
            var myIntent: IntentX? = null
            // No saved cars opens the add-car screen, otherwise the car list; both return with
            // code 7802.
            if (totalCars == "" || totalCars == "0") {
                myIntent = IntentX.Builder.get().action(CarDetailsActivity::class.java).build()
            } else {
                myIntent = IntentX.Builder.get()
                    .action(CarListActivity::class.java)
                    .build()
            }
            ActivityX.shared().launchForResult(7802, myIntent)
        } else if (v.id == binding.paymentArea.id) {
            // PAYMENT_MODE_URL from the session is extended with session, member and current-time
            // parameters; the web view returns with code 7801.
            var url: String = "" + Session.Data.USER_DATA.get("PAYMENT_MODE_URL")
            url += "&SYSTEM_TYPE=APP&eType=Ride"
            url += "&tSessionId=" + Session.Data.SESSION_ID.get()
            url += "&GeneralUserType=" + Session.Data.MemberType.get()
            url += "&GeneralMemberId=" + Session.Data.MemberId.get()
            url += "&vCurrentTime=" + DateTimeUtils.getTime()

            val builder = IntentX.Builder.get()
                .set("url", url)!!.set("handleResponse", true)!!.set("isBack", false)
            ActivityX.shared()
                .launchForResult(
                    7801,
                    builder.action(PaymentWebviewActivity::class.java).build()
                )
        } else if (v.id == binding.continueBtn.id) {
            // Sending needs a selected car; the button itself may already be disabled by
            // manageProfilePayment when no payment mode is set.
            if (Utils.checkText(selectBuddyCarId)) {
                sendReq(false);
            } else {
                Alert.Bar.show(
                    Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_SELECT_TXT"))
                )
            }
        }
    }

    /**
     * Does nothing when the calendar feature is off. With write permission it updates at once and
     * clears the pending fields; otherwise it stores the booking id and times with isUpdate so
     * onRequestPermissionsResult updates the event after the grant, using this activity instead of
     * act.
     */
    fun updateCalenderEvent(act: ParentActivity, iCabBookingId: String, selDate: String, endDate: String) {
        if (Configurations.isFeatureEnable("ENABLE_CALENDER_EVENTS_FOR_SCHEDULE")) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_CALENDAR
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                MyUtils.updateCalenderEvent(act, iCabBookingId, selDate, endDate)
                calenderBookingID = ""
                calenderStartTime = ""
                calenderEndTime = ""
                calenderDescription = ""
            } else {
                isUpdate = true
                calenderBookingID = iCabBookingId
                calenderStartTime = selDate
                calenderEndTime = endDate
                calenderDescription = ""

                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                    ),
                    CALENDAR_PERMISSION_CODE
                )
            }
        }
    }

    /**
     * Works like updateCalenderEvent but deletes: either at once with write permission, or by
     * storing the booking id with isDelete and requesting permission, after which
     * onRequestPermissionsResult deletes the event.
     */
    fun deleteCalenderEvent(act: ParentActivity, iCabBookingId: String) {
        if (Configurations.isFeatureEnable("ENABLE_CALENDER_EVENTS_FOR_SCHEDULE")) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_CALENDAR
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                MyUtils.deleteCalenderEvent(act, iCabBookingId)
                calenderBookingID = ""
                calenderStartTime = ""
                calenderEndTime = ""
                calenderDescription = ""
            } else {
                isDelete = true
                calenderBookingID = iCabBookingId
                calenderStartTime = ""
                calenderEndTime = ""
                calenderDescription = ""

                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                    ),
                    CALENDAR_PERMISSION_CODE
                )
            }
        }
    }
}
