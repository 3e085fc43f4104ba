/*
 * Collects a buddy-driver booking: pickup and destination points, Book now or Book later with a
 * date and time, and a number of hours when the booking type asks for it. The result is passed on
 * to BuddyDriverSummery. onCreate fills labels and registers views with addToClickHandler, and
 * onClick handles every tap. Each point is kept as Double tags on two views: the marker view holds
 * the latitude and the edit image holds the longitude. A visible edit image means that point has
 * been chosen. dateTimeCalender holds the chosen schedule, and dateData sets the bounds
 * minCalender and maxCalender.
 */
package com.beltavex.buddyDriver

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.beltavex.SearchLocationActivity
import com.activity.ParentActivity
import com.alert.Alert
import com.config.Configurations
import com.core.SysCore
import com.datepicker.time.TimePickerDialog
import com.zenvitor.DatePicker
import com.helper.ActivityX
import com.helper.IntentX
import com.helper.Keypad
import com.helper.LocaleX
import com.helper.NumberX
import com.model.getProfilePaymentModel
import com.session.Session
import com.session.utils.LngUtils
import com.utils.DateTimeUtils
import com.utils.Utils
import com.brimero.user.R
import com.brimero.user.databinding.ActivityBuddyDriverAddDetailsBinding
import java.util.Calendar

class BuddyDriverAddDetails : ParentActivity() {

    /**
     * Assigned first thing in onCreate; every helper and onClick reads views through it, so
     * nothing may touch it before setContentView.
     */
    private lateinit var binding: ActivityBuddyDriverAddDetailsBinding
    /**
     * The schedule being built. It starts at the current time, dateData moves it past the minimum
     * lead, the pickers then overwrite its fields, and Next formats it as bookScheduleDate.
     */
    private var dateTimeCalender: Calendar = Calendar.getInstance(
        LocaleX.get()
    )
    /**
     * Upper bound: only its day of month is pushed forward in dateData, so it keeps the creation
     * time of day.
     */
    private val maxCalender: Calendar = Calendar.getInstance(LocaleX.get())
    /**
     * Lower bound: the creation time plus the minimum lead in minutes added in dateData.
     */
    private val minCalender: Calendar = Calendar.getInstance(LocaleX.get())


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must exist before the helper calls below, which all read views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buddy_driver_add_details)
        // Order matters: bookTypeInfo runs dateData, which sets the calendar bounds before any
        // picker can open.
        initialization()
        locationInfo()
        bookTypeInfo()
        bookingHoursInfo()

        getProfilePaymentModel.getProfilePayment("Ride", this, null)

    }


    private fun initialization() {

        if (LngUtils.isRTL()) {
            // Mirrors the back arrow so it points the right way in right-to-left layouts.
            binding.toolbarInclude.backImgView.rotation = 180f
        }
        addToClickHandler(binding.toolbarInclude.backImgView)
        binding.toolbarInclude.titleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_HEADER_TITLE")
        binding.nextBtn.text = LngUtils.getLblVal("LBL_BTN_NEXT_TXT")
        addToClickHandler(binding.nextBtn)
    }

    private fun locationInfo() {
        binding.locationInfoHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_LOC_INFO")

        binding.pickupHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_PICKUP_LOC")
        binding.pickupVTxt.setHint(LngUtils.getLblVal("LBL_BUDDY_DRIVER_PICKUP_HINT_LOC"))
        addToClickHandler(binding.pickupBoxArea)

        // A pickup passed in by the caller is shown as already chosen. The coordinates are parsed
        // from the string extras into the tags.
        if (intent.hasExtra("latitude") && intent.hasExtra("longitude")) {
            binding.pickupMarker.setTag(NumberX.parse(0.0, intent.getStringExtra("latitude")))
            binding.pickupEditImg.setTag(NumberX.parse(0.0, intent.getStringExtra("longitude")))
            // This visible edit image is the flag that Next checks to accept the pickup.
            binding.pickupEditImg.setVisibility(View.VISIBLE)
            binding.pickupVTxt.setText(intent.getStringExtra("address"))
        } else {
            // 0.0 marks "no coordinate"; onClick then falls back to the device location. The tags
            // must stay Double, because onClick casts them with as Double.
            binding.pickupMarker.setTag(0.0)
            binding.pickupEditImg.setTag(0.0)
            binding.pickupEditImg.setVisibility(View.GONE)
        }


        binding.destinationHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_DROPOFF_LOC")
        addToClickHandler(binding.destinationBoxArea)
        binding.destinationVTxt.setHint(LngUtils.getLblVal("LBL_BUDDY_DRIVER_DROPOFF_HINT_LOC"))
        // The destination never comes from extras, so it always starts unset and hidden, and Next
        // rejects it until a search result arrives.
        binding.destinationMarker.setTag(0.0)
        binding.destinationEditImg.setTag(0.0)
        binding.destinationEditImg.setVisibility(View.GONE)
    }

    private fun bookTypeInfo() {
        binding.bookTypeHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_TIME")
        addToClickHandler(binding.bookNowArea)
        binding.bookNowTitleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_NOW_TITLE")
        binding.bookNowSubTitleTxt.text =
            LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_NOW_SUBTITLE")
        // Goes through the click handler into onClick's bookNowArea branch, so Book now is
        // selected and the later date-time area is hidden at start.
        binding.bookNowArea.performClick()

        addToClickHandler(binding.bookLaterArea)
        binding.bookLaterTitleTxt.text =
            LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_LATER_TITLE")
        binding.bookLaterSubTitleTxt.text =
            LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_LATER_SUBTITLE")
        // Both run once here; dateData sets the bounds the date and time pickers rely on.
        dateData()
        timeData()


    }

    private fun bookingHoursInfo() {

        // Hidden by default and shown only when eBookingType equals "Hour", ignoring case; Next
        // reads this visibility to decide whether hours are required and sent.
        binding.bookingHoursArea.setVisibility(View.GONE)
        if (intent.hasExtra("eBookingType") && intent.getStringExtra("eBookingType").equals("Hour", ignoreCase = true)) {
            binding.bookingHoursArea.setVisibility(View.VISIBLE)
            binding.bookingHoursHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_HOURS")
            binding.autofitEditText.setInputType(InputType.TYPE_CLASS_NUMBER)
            binding.autofitEditText.setHint(LngUtils.getLblVal("LBL_BUDDY_DRIVER_ENTER_BOOKING_HOURS"))

            binding.autofitEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // While the soft keyboard appears open, no clamping is done. Typed values are
                    // only checked against the maximum later by Next.
                    if(isKeyboardOpen()){
                        return
                    }
                    val txtValue = NumberX.parse(0, s.toString())
                    // The maximum is read from configuration each time the text changes.
                    val maxAmount = NumberX.parse(0, Configurations.get("MAX_BOOKING_HOURS_ALLOWED_FOR_BUDDY_DRIVER"))

                    // Example with a maximum of 8: a value of 9 is replaced by "8" and the message
                    // shown. The setText triggers this listener again with 8, which passes.
                    if (maxAmount < txtValue) {
                        binding.autofitEditText.setText("" + maxAmount)
                        Alert.Bar.show(
                            Alert.Bar.Builder.get()
                                .message(LngUtils.getLblVal("LBL_BUDDY_DRIVER_MAX_BOOKING_HOURS_MSG"))
                        )
                    }
                }
                override fun afterTextChanged(s: Editable?) {
                    // Hands the edited text to the view's own afterTextChange.
                    binding.autofitEditText.afterTextChange(s)
                }
            })
            addToClickHandler(binding.minusImageView)
            addToClickHandler(binding.addImageView)
        }
    }
    /**
     * Treats the window as covered when the visible frame ends above the content view's height.
     * For example, visible bottom 1200 against height 2000 returns true.
     */
    private fun isKeyboardOpen(): Boolean {
        val rootView = window.decorView.findViewById<View>(android.R.id.content)
        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect)
        return rect.bottom < rootView.height
    }
    private fun dateData() {

        // Must run before the add below, while dateTimeCalender still holds the current day. A
        // lenient Calendar rolls overflow into the next month, so day 28 plus 7 gives day 4 or 5
        // of the following month, depending on its length.
        maxCalender[Calendar.DAY_OF_MONTH] = dateTimeCalender[Calendar.DAY_OF_MONTH] + NumberX.parse(
            0, Configurations.get("MAX_BOOKING_DAYS_ALLOWED_FOR_BUDDY_DRIVER")
        )

        /*Set minimum time*/
        val minHoursLater = NumberX.parse(0, Configurations.get("BUDDY_DRIVER_MINIMUM_HOURS_LATER_BOOKING")) * 60 + 1
        dateTimeCalender.add(Calendar.MINUTE, minHoursLater)
        minCalender.add(Calendar.MINUTE, minHoursLater - 1)


        binding.dateHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_DATE_TITLE")
        addToClickHandler(binding.dateBoxArea)
        binding.dateVTxt.setHint(LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_DATE_HINT"))

    }

    private fun timeData() {
        binding.timeHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_TIME_TITLE")
        addToClickHandler(binding.timeBoxArea)
        binding.timeVTxt.setHint(LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_TIME_HINT"))
    }


    /**
     * The picker is limited to minCalender..maxCalender and preselects the current schedule's
     * date.
     */
    private fun openDatePicker() {
        DatePicker.show(
            this, minCalender, maxCalender, DateTimeUtils.getDateForApi(
                dateTimeCalender.time
            ), null, object : DatePicker.OnDateSelectionListener {
                override fun onDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
                    dateTimeCalender[Calendar.YEAR] = year
                    // Subtracts one to convert to Calendar's zero-based months.
                    dateTimeCalender[Calendar.MONTH] = monthOfYear - 1
                    dateTimeCalender[Calendar.DAY_OF_MONTH] = dayOfMonth
                    // The date field is still empty only on the first pick. That case opens the
                    // time picker instead of checking bounds. A later date change re-checks the
                    // full date and time against both bounds.
                    if (Utils.checkText(Utils.getText(binding.dateVTxt))) {

                        if (dateTimeCalender.timeInMillis < minCalender.timeInMillis) {
                            // On a bound violation, the hour and minute are reset from the bound
                            // and the time text is cleared, so Next refuses until a time is picked
                            // again.
                            setCalender(
                                minCalender[Calendar.HOUR_OF_DAY],
                                minCalender[Calendar.MINUTE]
                            )
                            Alert.Bar.show(
                                Alert.Bar.Builder.get()
                                    .message(LngUtils.getLblVal("LBL_BUDDY_DRIVER_MIN_SELECTED_TIME_MSG"))
                            )
                            binding.timeVTxt.text = ""
                        } else if (dateTimeCalender.timeInMillis > maxCalender.timeInMillis) {
                            setCalender(
                                maxCalender[Calendar.HOUR_OF_DAY],
                                minCalender[Calendar.MINUTE]
                            )
                            binding.timeVTxt.text = ""
                            Alert.Bar.show(
                                Alert.Bar.Builder.get()
                                    .message(LngUtils.getLblVal("LBL_BUDDY_DRIVER_MAX_SELECTED_TIME_MSG"))
                            )

                        }
                    } else {
                        openTimePicker()
                    }
                    // Written after the checks, so the field always shows the newly picked date
                    // even when the time was reset.
                    binding.dateVTxt.text = Utils.convertDateToFormat(
                        DateTimeUtils.DateFormat, dateTimeCalender.time
                    )
                }

                override fun onCancelListener(dialog: DialogInterface?) {}
            })
    }

    /**
     * Opens at the schedule's current hour and minute. The seconds passed to the callback are not
     * used.
     */
    private fun openTimePicker() {
        // Kept so the callback lambda can reach the activity's members.
        val details = this
        val mTimePicker = TimePickerDialog.newInstance(
            { view, hour, minutes, seconds ->
                details.setCalender(hour, minutes)
                // With a date already chosen, the full date and time must lie within the bounds.
                // Out of range, the time is reset from the bound and its text cleared, so Next
                // still requires a new pick.
                if (Utils.checkText(Utils.getText(details.binding.dateVTxt))) {
                    if (dateTimeCalender.timeInMillis < minCalender.timeInMillis) {
                        details.setCalender(minCalender[Calendar.HOUR_OF_DAY], minCalender[Calendar.MINUTE])
                        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_BUDDY_DRIVER_MIN_SELECTED_TIME_MSG")))
                        binding.timeVTxt.text = ""
                    } else if (dateTimeCalender.timeInMillis > maxCalender.timeInMillis) {
                        details.setCalender(maxCalender[Calendar.HOUR_OF_DAY], minCalender[Calendar.MINUTE])
                        binding.timeVTxt.text = ""
                        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_BUDDY_DRIVER_MAX_SELECTED_TIME_MSG")))
                    } else {
                        binding.timeVTxt.text = Utils.convertDateToFormat(DateTimeUtils.TimeFormat, dateTimeCalender.time)
                    }
                } else {
                    // No date yet, so the time is accepted as is. The date picker checks the
                    // bounds once a date is set.
                    binding.timeVTxt.text = Utils.convertDateToFormat(DateTimeUtils.TimeFormat, dateTimeCalender.time)
                }
            }, dateTimeCalender[Calendar.HOUR_OF_DAY], dateTimeCalender[Calendar.MINUTE], DateTimeUtils.Is24HourTime
        )
        mTimePicker.show(supportFragmentManager, "TimePickerDialog")
    }

    /**
     * Seconds and milliseconds are zeroed, so the schedule and bookScheduleDate depend only on the
     * picked hour and minute.
     */
    private fun setCalender(hour: Int, min: Int) {
        dateTimeCalender[Calendar.HOUR_OF_DAY] = hour
        dateTimeCalender[Calendar.MINUTE] = min
        dateTimeCalender[Calendar.SECOND] = 0
        dateTimeCalender[Calendar.MILLISECOND] = 0
    }

    override fun onClick(v: View) {
        // Closes the keyboard before acting on any tap.
        Keypad.close(this)
        when (v.id) {
            binding.toolbarInclude.backImgView.id -> onBackPressed()

            binding.minusImageView.id -> {
                // Decrements only from a positive, non-empty value, e.g. "3" becomes "2". Empty or
                // zero text becomes "0", so the value never goes below zero.
                val txtValue = NumberX.parse(0, binding.autofitEditText.txt)
                if (Utils.checkText(binding.autofitEditText) && txtValue > 0) {
                    binding.autofitEditText.setText("" + (txtValue - 1))
                    if (NumberX.parse(0, binding.autofitEditText.txt) < 0) {
                        binding.autofitEditText.setText("0")
                    }
                } else {
                    binding.autofitEditText.setText("0")
                }
            }

            binding.addImageView.id -> {
                // Empty text becomes "1" and "4" becomes "5". The maximum is enforced by the text
                // watcher and by Next.
                if (Utils.checkText(binding.autofitEditText)) {
                    binding.autofitEditText.setText("" + (NumberX.parse(0, binding.autofitEditText.txt) + 1))
                } else {
                    binding.autofitEditText.setText("1")
                }
            }

            binding.pickupBoxArea.id, binding.destinationBoxArea.id -> {
                val intentX = IntentX.Builder.get()
                // Defaults to the device location. A stored coordinate replaces it only when it is
                // not 0.0.
                var lat = "" + SysCore.getLocation()?.latitude
                // With no device location, the ?. call yields null and the concatenation produces
                // the text "null".
                var lng = "" + SysCore.getLocation()?.longitude
                var address = ""

                when (v.id) {
                    binding.pickupBoxArea.id -> {
                        // Tells the search screen which end of the trip is being edited.
                        intentX.set("locationArea", "source")
                        if (0.0 != (binding.pickupMarker.tag as Double)) {
                            // The cast binds before the string concatenation, so the Double tag is
                            // cast and then turned into text.
                            lat = "" + binding.pickupMarker.tag as Double
                        }
                        if (0.0 != (binding.pickupEditImg.tag as Double)) {
                            lng = "" + binding.pickupEditImg.tag as Double
                        }
                        val picAdd = binding.pickupVTxt.text as String
                        if (Utils.checkText(picAdd)) {
                            address = picAdd
                        }
                    }

                    binding.destinationBoxArea.id -> {
                        intentX.set("locationArea", "dest")
                        if (0.0 != (binding.destinationMarker.tag as Double)) {
                            lat = "" + binding.destinationMarker.tag as Double
                        }
                        if (0.0 != (binding.destinationEditImg.tag as Double)) {
                            lng = "" + binding.destinationEditImg.tag as Double
                        }
                        val desAdd = binding.destinationVTxt.text as String
                        if (Utils.checkText(desAdd)) {
                            address = desAdd
                        }
                    }
                }
                intentX.set("lat", lat)
                intentX.set("long", lng)
                intentX.set("address", address)

                // The result is applied only when data comes back. It fills the tapped side's tags
                // from Latitude and Longitude and its text from Address, and shows the edit image,
                // which marks that side as chosen.
                ActivityX.shared().launchForResult(
                    2422,
                    intentX.action(SearchLocationActivity::class.java).build()
                ) { resultCode, mActResult ->
                    if (mActResult != null && mActResult.data != null) {
                        when (v.id) {
                            binding.pickupBoxArea.id -> {
                                binding.pickupMarker.tag = NumberX.parse(0.0, mActResult.data!!.getStringExtra("Latitude"))
                                binding.pickupEditImg.visibility = View.VISIBLE
                                binding.pickupEditImg.tag = NumberX.parse(0.0, mActResult.data!!.getStringExtra("Longitude"))
                                binding.pickupVTxt.text = mActResult.data!!.getStringExtra("Address")
                            }
                            binding.destinationBoxArea.id -> {
                                binding.destinationMarker.tag = NumberX.parse(0.0, mActResult.data!!.getStringExtra("Latitude"))
                                binding.destinationEditImg.tag = NumberX.parse(0.0, mActResult.data!!.getStringExtra("Longitude"))
                                binding.destinationEditImg.visibility = View.VISIBLE
                                binding.destinationVTxt.text = mActResult.data!!.getStringExtra("Address")
                            }
                        }
                    }
                }
            }

            // The visibility of the date-time area, not the radio buttons, is what Next uses to
            // pick "Now" or "Later".
            binding.bookNowArea.id -> {
                binding.bookNowRB.setChecked(true)
                binding.bookRBLater.setChecked(false)
                binding.bookLaterDateTimeArea.visibility = View.GONE
            }
            binding.bookLaterArea.id -> {
                binding.bookNowRB.setChecked(false)
                binding.bookRBLater.setChecked(true)
                binding.bookLaterDateTimeArea.visibility = View.VISIBLE
            }

            binding.dateBoxArea.id -> openDatePicker()
            binding.timeBoxArea.id -> openTimePicker()
            // Checks run in order: both locations, then date and time for Later, then hours when
            // shown. The first failure shows a message and stops.
            binding.nextBtn.id -> {
                if (binding.pickupEditImg.visibility == View.GONE || binding.destinationEditImg.visibility == View.GONE) {
                    Alert.Bar.show(
                        Alert.Bar.Builder.get()
                            .message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS"))
                    )
                    return
                }

                if (binding.bookLaterDateTimeArea.visibility == View.VISIBLE) {
                    if (!Utils.checkText(
                            Utils.getText(
                                binding.dateVTxt
                            )
                        )
                    ) {
                        Alert.Bar.show(
                            Alert.Bar.Builder.get()
                                .message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS"))
                        )
                        return
                    }
                    if (!Utils.checkText(
                            Utils.getText(
                                binding.timeVTxt
                            )
                        )
                    ) {
                        Alert.Bar.show(
                            Alert.Bar.Builder.get()
                                .message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS"))
                        )
                        return
                    }
                }
                if (binding.bookingHoursArea.visibility == View.VISIBLE) {
                    // Example with a maximum of 12: 0 or empty text gives the zero-hours message,
                    // 13 gives the maximum message, and 5 passes.
                    val hoursValue = NumberX.parse(0, binding.autofitEditText.txt)

                    if (hoursValue <= 0) {
                        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_BUDDY_DRIVER_ZERO_HOURS_VALIDATION")))
                        return
                    }

                    val maxAmount = NumberX.parse(0, Configurations.get("MAX_BOOKING_HOURS_ALLOWED_FOR_BUDDY_DRIVER"))
                    if (maxAmount < hoursValue) {
                        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_BUDDY_DRIVER_MAX_BOOKING_HOURS_MSG")))
                        return
                    }
                }

                val intentX = IntentX.Builder.get()
                // The tags are sent as text, so 0.0 would go out as "0.0"; the checks above
                // prevent that for both points.
                intentX.set("buddyPickupLatitude", "" + binding.pickupMarker.tag)
                intentX.set("buddyPickupLongitude", "" + binding.pickupEditImg.tag)
                intentX.set("buddyPickupAddress", Utils.getText(binding.pickupVTxt))

                intentX.set("buddyDestinationLatitude", "" + binding.destinationMarker.tag)
                intentX.set("buddyDestinationLongitude", "" + binding.destinationEditImg.tag)
                intentX.set("buddyDestinationAddress", Utils.getText(binding.destinationVTxt))

                // Sent as an empty string when the hours area is hidden.
                intentX.set("BookingHours", if(binding.bookingHoursArea.visibility == View.VISIBLE) binding.autofitEditText.txt else "")

                if (binding.bookLaterDateTimeArea.visibility == View.VISIBLE) {
                    intentX.set("bookReqType", "Later")
                    // Later bookings send the validated schedule in the server date-time format;
                    // Now bookings send no date.
                    intentX.set("bookScheduleDate", Utils.convertDateToFormat(DateTimeUtils.serverDateTimeFormat, dateTimeCalender.time))
                } else {
                    intentX.set("bookReqType", "Now")
                }



                // Also forwards the extras this screen was started with, such as eBookingType and
                // the incoming pickup values.
                intentX.set(intent.extras)

                ActivityX.shared().launch(
                    intentX.action(BuddyDriverSummery::class.java).create()
                )
            }
        }
    }

}
