/*
 * Shows the user's published parking spaces in a paged list, with an optional filter supplied by
 * the server. onCreate captures the host activity. onCreateView wires the list, adapter and scroll
 * listener, then fetches page 1. getPublishedParkingList posts a FetchParkingSpaces request whose
 * response fills mySpacesList for the adapter and listData for the filter dialog. The paging
 * fields next_page_str, mIsLoading and isNextPageAvailable are shared by the scroll listener, the
 * response callback, the filter handler and removeNextPageConfig; picking a filter clears the rows
 * and restarts at page 1, while the add button opens ParkingPublish.
 */
package com.beltavex.parking.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.parking.ParkingPublish;
import com.beltavex.parking.ParkingPublishAndBooking;
import com.beltavex.parking.adapter.MyParkingSpaceAdapter;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.selbenor.OpenListViewDialog;
import com.fragment.BaseFragment;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.SpacesItemDecoration;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.Utils;
import com.brimero.user.R;
import com.brimero.user.databinding.FragmentParkingPublishBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;

public class ParkingPublishFragment extends BaseFragment {

    private FragmentParkingPublishBinding binding;

    /**
     * Host activity, set in onCreate only when it is a ParkingPublishAndBooking and null
     * otherwise; it is passed to the adapter and to the filter dialog.
     */
    private ParkingPublishAndBooking mActivity;
    private MyParkingSpaceAdapter mMyParkingSpaceAdapter;
    /**
     * Filter options from the last successful response; the filter dialog shows them by their
     * vTitle values.
     */
    private final ArrayList<HashMap<String, String>> listData = new ArrayList<>();
    /**
     * Index of the filter last picked, so the dialog reopens with it preselected.
     */
    private int selectedPos = 0;
    /**
     * Rows backing the adapter; the response handler fills it without clearing it first, and only
     * a filter pick empties it.
     */
    private final ArrayList<HashMap<String, String>> mySpacesList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parking_publish, container, false);

        // hide loading, data area
        binding.loading.setVisibility(View.GONE);
        binding.noDataArea.setVisibility(View.GONE);

        // Both views send their taps to onClickView.
        addToClickHandler(binding.filterArea);
        addToClickHandler(binding.addParkingSpace);

        // Stays hidden until a response carries at least one FilterOption entry.
        binding.filterArea.setVisibility(View.GONE);

        mMyParkingSpaceAdapter = new MyParkingSpaceAdapter(mActivity, mySpacesList, (position, mapData) -> {

        });

        binding.rvParkingPublishList.addItemDecoration(new SpacesItemDecoration(1, getResources().getDimensionPixelSize(R.dimen._12sdp), false));
        binding.rvParkingPublishList.setAdapter(mMyParkingSpaceAdapter);

        // pagination is here
        binding.rvParkingPublishList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The check runs only while the list can still scroll further down.
                if (recyclerView.canScrollVertically(1)) {
                    int visibleItemCount = Objects.requireNonNull(binding.rvParkingPublishList.getLayoutManager()).getChildCount();
                    int totalItemCount = binding.rvParkingPublishList.getLayoutManager().getItemCount();
                    int firstVisibleItemPosition = ((LinearLayoutManager) binding.rvParkingPublishList.getLayoutManager()).findFirstVisibleItemPosition();
                    // This sum equals totalItemCount once the last row is on screen; for example,
                    // first visible 7 plus 3 visible rows gives 10 of 10 items, which asks for the
                    // next page.
                    int visibleThresholdCalculated = firstVisibleItemPosition + visibleItemCount;

                    Logger.d("SIZEOFLIST", "::" + visibleThresholdCalculated + "::" + totalItemCount + "::" + isNextPageAvailable);

                    // mIsLoading keeps a second page request from firing while one is pending, and
                    // it makes getPublishedParkingList show the footer loader instead of the full
                    // loading view.
                    if (visibleThresholdCalculated == totalItemCount && !mIsLoading && isNextPageAvailable) {
                        mIsLoading = true;
                        binding.footerLoader.setVisibility(View.VISIBLE);
                        // Halts the fling while the next page loads.
                        binding.rvParkingPublishList.stopScroll();

                        getPublishedParkingList();
                    } else if (!isNextPageAvailable) {
                        binding.footerLoader.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Fetches the first page as soon as the view exists.
        getPublishedParkingList();

        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate runs before onCreateView, so mActivity is already set when the adapter and
        // dialog use it.
        if (requireActivity() instanceof ParkingPublishAndBooking)
            mActivity = (ParkingPublishAndBooking) requireActivity();
    }

    /**
     * Sent with each request and replaced by the server's eFilterSel value on a successful
     * response.
     */
    private String filterParam = "";
    /**
     * Page to request next, reset to "1" on the last page, on failure and on a filter change.
     */
    private String next_page_str = "1";
    boolean mIsLoading = false;
    boolean isNextPageAvailable = false;
    /**
     * Raised once per request so that only the newest response is applied.
     */
    private int requestCount = 0;

    public void getPublishedParkingList() {
        // A paging request relies on the footer loader, so the full loading view appears only for
        // a first load or a filter change.
        if (!mIsLoading)
            binding.loading.setVisibility(View.VISIBLE);
        else
            binding.loading.setVisibility(View.GONE);

        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "FetchParkingSpaces");
        parameters.put("vFilterParam", this.filterParam);
        parameters.put("page", next_page_str);

        final int requestNo = ++requestCount;
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // Stale replies are dropped: if a filter is picked while request 2 is pending, request
            // 3 raises requestCount to 3, and the reply to request 2 returns here without touching
            // the views.
            if (requestNo != requestCount) {
                return;
            }
            // Cleared before any parsing, so a later scroll can request a page again whatever this
            // response holds.
            mIsLoading = false;
            String nextPage = Json.get("NextPage", responseString);

            binding.loading.setVisibility(View.GONE);
            binding.noDataArea.setVisibility(View.GONE);

            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    filterParam = Json.get("eFilterSel", responseString);
                    binding.filterTxt.setText(filterParam);

                    JSONArray dataArr = Json.getArr(Utils.message_str, responseString);
                    JSONArray filterArr = Json.getArr("FilterOption", responseString);

                    if (filterArr.length() > 0) {
                        binding.filterArea.setVisibility(View.VISIBLE);
                    } else {
                        binding.filterArea.setVisibility(View.GONE);
                    }

                    // listData is cleared before it is filled, so the filter options are replaced
                    // each time, while mySpacesList is not cleared here.
                    MyUtils.createArrayListJSONArray(mySpacesList, dataArr);
                    listData.clear();
                    MyUtils.createArrayListJSONArray(listData, filterArr);

                    for (int i = 0; i < dataArr.length(); i++) {
                        Json.create(filterArr, i);
                    }


                    // An empty or "0" NextPage ends paging; any other value becomes the page the
                    // scroll listener asks for next.
                    if (nextPage.equals("") || nextPage.equals("0")) {
                        removeNextPageConfig();
                    } else {
                        next_page_str = nextPage;
                        isNextPageAvailable = true;
                        binding.footerLoader.setVisibility(View.GONE);
                    }

                } else {
                    // A failed action shows the server's message, and the empty-list check below
                    // still runs.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
                // Runs after both branches, so an empty list shows the server's message_title and
                // message in the no-data area.
                if (mySpacesList.size() <= 0) {
                    binding.noDataArea.setVisibility(View.VISIBLE);
                    binding.noDataTitleTxt.setText(LngUtils.getLblVal(Json.get("message_title", responseString)));
                    binding.noDataMsgTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)));
                }
                mMyParkingSpaceAdapter.notifyDataSetChanged();
            } else {
                // An empty response stops paging and shows a general error, and the rows already
                // shown are left as they are.
                removeNextPageConfig();
                Alert.showError();
            }

        });
    }

    @Override
    public void onClickView(View view) {
        // Closes the keyboard before a dialog or another screen opens.
        Keypad.close(getActivity());
        int id = view.getId();
        if (id == binding.filterArea.getId()) {
            // Lists listData by vTitle with selectedPos preselected; a pick stores the new filter,
            // clears the rows and refetches from page 1 before closing the dialog.
            OpenListViewDialog.showList(mActivity, false, LngUtils.getLblVal("LBL_SELECT_TYPE"), "", OpenListViewDialog.OpenDirection.BOTTOM_TYPE_2, (position, mapData) -> {
                this.selectedPos = position;
                filterParam = mapData.get("vFilterParam");
                binding.filterTxt.setText(mapData.get("vTitle"));
                mySpacesList.clear();
                next_page_str = "1";
                getPublishedParkingList();
                OpenListViewDialog.closeDialog();
            }, listData, selectedPos, "vTitle");

        } else if (id == binding.addParkingSpace.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(ParkingPublish.class).create());
        }
    }

    /**
     * Also clears mIsLoading and hides the footer, so the last page or a failed request does not
     * leave paging blocked or the footer showing.
     */
    private void removeNextPageConfig() {
        next_page_str = "1";
        isNextPageAvailable = false;
        mIsLoading = false;
        binding.footerLoader.setVisibility(View.GONE);

    }
}
