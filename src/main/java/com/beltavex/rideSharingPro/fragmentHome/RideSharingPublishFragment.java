/*
 * Runs the ride-publishing flow as a pager of step pages, all writing into the shared draft
 * mPublishData. When the view is made, the page's chrome is set up with the step bar hidden, and
 * the member's cars are asked of the server. When the answer comes, the selected car plus the car
 * count is stored in the draft, and only then does setSteps build the pages and show the bar. Next
 * is handed to the current step's checkPageNext rather than moving the pager. setPageNext advances
 * the pager, or on the last step shows the saved message; previous moves back one step directly.
 */
package com.beltavex.rideSharingPro.fragmentHome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.adapter.files.ViewPager2Adapter;
import com.alert.Alert;
import com.beltavex.rideSharingPro.RideSharingProHomeActivity;
import com.beltavex.rideSharingPro.fragment.RidePublishStep3Fragment;
import com.beltavex.rideSharingPro.model.RidePublishData;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityRidePublishBinding;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fragment.BaseFragment;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Publishing a ride, one step a page, into the draft mPublishData. The steps of this app: the
 * driver and the car (RidePublishStep3Fragment). The member's selected car and number of cars are
 * asked of the server first, so that the car step opens with them.
 */
public class RideSharingPublishFragment extends BaseFragment {

    public ActivityRidePublishBinding binding;
    /**
     * Final, so every step that reads the draft sees the same object for the fragment's life.
     */
    public final RidePublishData mPublishData = new RidePublishData();

    /**
     * This list's order is the pager's page order; onClickView and the page callback index into it
     * by position.
     */
    private final ArrayList<BaseFragment> steps = new ArrayList<>();
    private ViewPager2Adapter stepsAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_ride_publish, container, false);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_PUBLISH_TXT"));
        binding.toolbarInclude.backImgView.setVisibility(View.GONE);
        binding.toolbarInclude.notificationImg.setVisibility(View.GONE);
        binding.publishRideBtn.setVisibility(View.GONE);
        // Hidden until setSteps runs, so next cannot be pressed while steps is empty and steps.get
        // would have no page.
        binding.bottomAreaView.setVisibility(View.GONE);
        binding.previousBtn.setImageResource(R.drawable.ic_step_previous);
        binding.nextBtn.setImageResource(R.drawable.ic_step_next);
        addToClickHandler(binding.previousBtn, binding.nextBtn);
        // The container is padded for a bottom bar only when the home activity hosts this page.
        if (requireActivity() instanceof RideSharingProHomeActivity) {
            ((RideSharingProHomeActivity) requireActivity()).bottomBarExtraSpaces(binding.mainContainer, 0);
        }
        // Swiping is off, so pages change only through the buttons and a step can check its input
        // first.
        binding.rideSharingStepViewPager.setUserInputEnabled(false);
        getCarDetails();
        return binding.getRoot();
    }

    /** Puts the member's selected car (none: an empty one) and number of cars in the draft. */
    private void getCarDetails() {
        binding.loading.setVisibility(View.VISIBLE);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "ManageUserVehicles");
        parameters.put("action", "LIST");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> {
            // The member may have left the screen before the answer came.
            if (!isAdded()) {
                return;
            }
            binding.loading.setVisibility(View.GONE);
            // A failed or empty answer shows an error and builds no steps, so the step bar stays
            // hidden.
            if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                Alert.showError(true);
                return;
            }
            JSONArray cars = Json.getArr(Utils.message_str, responseString);
            JSONObject selectedCar = new JSONObject();
            // The last car marked "Yes" wins, e.g. with No, Yes, No it is index 1. With no match,
            // the empty object still goes to the draft, holding only total_cars.
            for (int i = 0; i < cars.length(); i++) {
                if (Json.get("eSelectedCar", Json.create(cars, i)).equalsIgnoreCase("Yes")) {
                    selectedCar = Json.create(cars, i);
                }
            }
            try {
                // The count sits at the top level of the answer and is copied into the car object,
                // e.g. "total_cars": "2".
                selectedCar.put("total_cars", Json.get("total_cars", responseString));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            mPublishData.setCarDetails(selectedCar.toString());
            // Steps are built only after the draft holds the car, so the car step opens with it.
            setSteps();
        });
    }

    private void setSteps() {
        steps.add(new RidePublishStep3Fragment());
        stepsAdapter = new ViewPager2Adapter(this, binding.rideSharingStepViewPager, null, steps, new ArrayList<>());
        binding.rideSharingStepViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The counter reads position plus one over the number of steps, e.g. position 0 of
                // one step gives 1 and 1.
                binding.StepHTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_STEP_TXT")
                        .replace("#STEP#", String.valueOf(position + 1)).replace("#TOTAL#", String.valueOf(steps.size())));
                // INVISIBLE keeps the button's space on the first step, so the bar's layout does
                // not shift.
                binding.previousBtn.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });
        binding.bottomAreaView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickView(View view) {
        int position = binding.rideSharingStepViewPager.getCurrentItem();
        if (view.getId() == binding.nextBtn.getId()) {
            BaseFragment step = steps.get(position);
            // Next does not move the pager; the step checks its own input first.
            if (step instanceof RidePublishStep3Fragment) {
                ((RidePublishStep3Fragment) step).checkPageNext();
            }
        } else if (view.getId() == binding.previousBtn.getId() && position > 0) {
            binding.rideSharingStepViewPager.setCurrentItem(position - 1);
        }
    }

    /**
     * A step's details are in the draft: the next step opens. After the last step of this app the
     * member is told the details are kept.
     */
    public void setPageNext() {
        int position = binding.rideSharingStepViewPager.getCurrentItem();
        // With one step, getItemCount minus one is 0, so at position 0 the saved message shows
        // instead of a move.
        if (position < stepsAdapter.getItemCount() - 1) {
            binding.rideSharingStepViewPager.setCurrentItem(position + 1);
        } else {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_RIDE_SHARE_DETAILS_SAVED_TXT")));
        }
    }

    /** Lays the pager out again, to the content the step on show has now. */
    public void setPagerHeight() {
        // requestLayout makes the pager measure itself again.
        binding.rideSharingStepViewPager.requestLayout();
    }
}
