/*
 * Shows a two-tab "my rides" screen, with published rides at index 0 and booked rides at index 1,
 * each a child fragment whose argument bundle names the request it makes. onCreateView inflates
 * the layout, sets up the toolbar and then builds the pager. setFrag needs the adapter built
 * there, so it must not be called before the view exists. The two child references are kept so
 * that onEventMessage can make both lists reload.
 */
package com.beltavex.rideSharingPro.fragmentHome;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.beltavex.rideSharingPro.fragment.RideBookingFragment;
import com.beltavex.rideSharingPro.fragment.RidePublishFragment;
import com.adapter.files.ViewPager2Adapter;
import com.fragment.BaseFragment;
import com.session.utils.LngUtils;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityRideMyListBinding;

import java.util.ArrayList;

public class RideSharingRidesFragment extends BaseFragment {

    private RidePublishFragment publishFrag;
    private RideBookingFragment bookingFrag;
    private ActivityRideMyListBinding binding;

    private final ArrayList<BaseFragment> fragmentList = new ArrayList<>();
    private ViewPager2Adapter viewPager2Adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_ride_my_list, container, false);
        initialization();
        setViewPager();
        return binding.getRoot();
    }

    private void initialization() {
        // The back icon is still registered with the click handler, but it is hidden, so it takes
        // no taps on this screen.
        addToClickHandler(binding.toolbarInclude.toolBackIV);
        binding.toolbarInclude.toolBackIV.setVisibility(View.GONE);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_MY_RIDES_TXT"));
    }

    private void setViewPager() {
        ArrayList<String> titleList = new ArrayList<>();
        // Clearing first keeps the list at two entries if the view is created again. titleList and
        // fragmentList are filled in step, so each title index matches its fragment index.
        fragmentList.clear();

        titleList.add(LngUtils.getLblVal("LBL_RIDE_SHARE_PUBLISHED_RIDE_TXT"));
        fragmentList.add(ridePublishFrag());

        titleList.add(LngUtils.getLblVal("LBL_RIDE_SHARE_BOOKED_RIDE"));
        fragmentList.add(rideBookingFrag());

        viewPager2Adapter = new ViewPager2Adapter(this, binding.myRideViewPager, binding.tabArea.materialTabs, fragmentList, titleList);
    }

    /**
     * pos indexes fragmentList. After a 200 ms delay, if that tab is already showing, its onResume
     * is called directly so it refreshes, because selecting the current item again would change
     * nothing. Otherwise the pager switches to pos.
     */
    public void setFrag(int pos) {
        new Handler().postDelayed(() -> {
            if (pos == viewPager2Adapter.getCurrentItem()) {
                fragmentList.get(pos).onResume();
            } else {
                viewPager2Adapter.setCurrentItem(pos);
            }
        }, 200);
    }

    private BaseFragment ridePublishFrag() {
        publishFrag = new RidePublishFragment();
        Bundle bundle = new Bundle();
        // The key and value pair tells RidePublishFragment which list request to make.
        bundle.putString("TYPE_RIDE_PUBLISH", "GetPublishedRides");
        publishFrag.setArguments(bundle);
        return publishFrag;
    }

    private BaseFragment rideBookingFrag() {
        bookingFrag = new RideBookingFragment();
        Bundle bundle = new Bundle();
        // This mirrors the publish tab, with its own key and request value for
        // RideBookingFragment.
        bundle.putString("TYPE_RIDE_BOOKING", "GetBookings");
        bookingFrag.setArguments(bundle);
        return bookingFrag;
    }

    public void onEventMessage() {
        // The checks let this run before setViewPager has created the children. Each existing list
        // then reloads with both flags false.
        if (publishFrag != null) {
            publishFrag.getDataList(false, false);
        }
        if (bookingFrag != null) {
            bookingFrag.getDataList(false, false);
        }
    }

}
