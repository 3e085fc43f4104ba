package com.beltavex.rideSharingPro.fragment;

/**
 * The rides the member published, asked of the server with the type given as
 * "TYPE_RIDE_PUBLISH"; otherwise as the booked rides' page.
 */
public class RidePublishFragment extends RideBookingFragment {

    @Override
    protected String listType() {
        return requireArguments().getString("TYPE_RIDE_PUBLISH");
    }
}
