/*
 * Loads one list of the member's rides from the server and shows it through RideMyListAdapter,
 * with a loader, a pull spinner, an error view and a no-data area. getDataList is the single path
 * for every load: onResume calls it with the loader, a pull calls it with the spinner, and the
 * error view's retry calls it again. The request type comes from listType, which a subclass can
 * override to ask for another list. binding is cleared in onDestroyView, and it is checked both
 * before asking and when the answer arrives.
 */
package com.beltavex.rideSharingPro.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.beltavex.rideSharingPro.adapter.RideMyListAdapter;
import com.brimero.user.R;
import com.brimero.user.databinding.FragmentRideBookingBinding;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fragment.BaseFragment;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;

import java.util.HashMap;

/**
 * The rides the member booked, asked of the server with the type given as "TYPE_RIDE_BOOKING".
 * The list is loaded again each time the page resumes, and on a pull.
 */
public class RideBookingFragment extends BaseFragment {

    private FragmentRideBookingBinding binding;
    /**
     * Made once per fragment, so it outlives each view and is set again on every new list view.
     */
    private final RideMyListAdapter adapter = new RideMyListAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_booking, container, false);
        // Every state view starts hidden; each answer in getDataList decides which one shows.
        binding.filterArea.setVisibility(View.GONE);
        binding.noDataArea.setVisibility(View.GONE);
        binding.errorView.setVisibility(View.GONE);
        binding.loading.setVisibility(View.GONE);
        binding.rvDataList.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(() -> getDataList(true, false));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that an answer arriving after the view is gone finds null and touches
        // nothing.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, with the page loader rather than the pull spinner.
        getDataList(false, true);
    }

    /** The request type of this list. */
    protected String listType() {
        // requireArguments throws if the fragment was made without arguments; a missing key gives
        // a null type.
        return requireArguments().getString("TYPE_RIDE_BOOKING");
    }

    /**
     * Loads the list again. isSwipeRefresh keeps the pull's spinner until the answer comes;
     * showLoader shows the page's loader meanwhile. Before the page has its views, nothing is
     * asked: it loads when it resumes.
     */
    public void getDataList(boolean isSwipeRefresh, boolean showLoader) {
        if (binding == null) {
            return;
        }
        binding.swipeRefresh.setRefreshing(isSwipeRefresh);
        binding.loading.setVisibility(showLoader ? View.VISIBLE : View.GONE);
        // Hidden before asking, so a retry clears the earlier error.
        binding.errorView.setVisibility(View.GONE);

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", listType());
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> {
            // The answer may come after onDestroyView; then it is dropped.
            if (binding == null) {
                return;
            }
            // Both progress indicators are cleared whatever the answer is.
            binding.swipeRefresh.setRefreshing(false);
            binding.loading.setVisibility(View.GONE);
            // An empty answer counts as a failed request: the rows clear, and the error view
            // offers a retry that loads again with the loader.
            if (!Utils.checkText(responseString)) {
                adapter.updateData(new JSONArray());
                binding.noDataArea.setVisibility(View.GONE);
                binding.errorView.setVisibility(View.VISIBLE);
                GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
                binding.errorView.setOnRetryListener(() -> getDataList(false, true));
                return;
            }
            // With data, the rows come from the message array. Otherwise the list clears, and the
            // answer's title and message are used as label keys for the no-data area.
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                adapter.updateData(Json.getArr(Utils.message_str, responseString));
                binding.noDataArea.setVisibility(View.GONE);
            } else {
                adapter.updateData(new JSONArray());
                binding.noDataArea.setVisibility(View.VISIBLE);
                binding.noDataTitleTxt.setText(LngUtils.getLblVal(Json.get("message_title", responseString)));
                binding.noDataMsgTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)));
            }
        });
    }
}
