/*
 * Runs a screen that lists tracked members for a host ParentActivity, using a view binding the
 * host passes in. onCreate wires the toolbar, adapter, pull-to-refresh and endless scrolling, and
 * every other method relies on the binding stored there. Members come from paged
 * "listTrackingUsers" requests. trackAnyList backs the adapter, and next_page_str,
 * isNextPageAvailable and mIsLoading coordinate paging between the scroll listener and each
 * response callback. The first page is also cached in the session's USER_DATA under
 * TRACKING_MEMBERS, so a later onCreate can draw it before the reply arrives. The host forwards
 * clicks, back presses and event messages to onClickView, onBackPressed and onEventMessage.
 */
package com.beltavex.trackService;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beltavex.DashboardActivity;
import com.beltavex.trackService.adapter.TrackAnyAdapter;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.model.ServiceModule;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.MyUtils;
import com.utils.Utils;
import com.brimero.user.databinding.ActivityTrackAnyListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public class TrackAnyListScreen implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Besides launching and alerts, the host's intent decides the mode: a non-null MemberType
     * extra filters requests and changes the add button's target.
     */
    private final ParentActivity act;

    public TrackAnyListScreen(ParentActivity mAct) {
        this.act = mAct;
    }

    private ActivityTrackAnyListBinding binding;

    public void onCreate(@NonNull ActivityTrackAnyListBinding bin, boolean isBackHide) {
        binding = bin;

        act.addToClickHandler(binding.toolbarInclude.backImgView);
        // isBackHide hides the back arrow, for example when the list is embedded in the dashboard
        // rather than opened on its own.
        binding.toolbarInclude.backImgView.setVisibility(isBackHide ? View.GONE : View.VISIBLE);
        if (LngUtils.isRTL()) {
            // In right-to-left layouts the arrow image is turned half a circle so it points toward
            // the reading start.
            binding.toolbarInclude.backImgView.setRotation(180);
        }
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_ANY_TXT"));

        act.addToClickHandler(binding.addNewImg);

        binding.noDataTrackAnyTxt.setVisibility(View.GONE);
        binding.noDataTrackAnyTxt.setText(LngUtils.getLblVal("LBL_NO_DATA_AVAIL"));

        // The adapter holds the same trackAnyList instance, so later clear and add calls followed
        // by notifyDataSetChanged are what refresh the rows.
        mTrackAnyAdapter = new TrackAnyAdapter(trackAnyList, new TrackAnyAdapter.ItemClickListener() {
            @Override
            public void onProfileClick(int position, HashMap<String, String> itemList) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("trackAnyHashMap", itemList);

                ActivityX.shared()
                        .launch(IntentX.Builder.get()
                                .set(bundle)
                                .action(TrackAnyProfileVehicle.class)
                                .create());
            }

            @Override
            public void onVehicleClick(int position, HashMap<String, String> itemList) {

                Bundle bundle = new Bundle();
                // The vehicle action opens the same activity as the profile action; only this flag
                // distinguishes the two views.
                bundle.putBoolean("isVehicleView", true);
                bundle.putSerializable("trackAnyHashMap", itemList);

                ActivityX.shared()
                        .launch(IntentX.Builder.get()
                                .set(bundle)
                                .action(TrackAnyProfileVehicle.class)
                                .create());
            }

            @Override
            public void ondelUserclick(int position, HashMap<String, String> itemList) {

                Alert.show(AlertBuilder.get()
                        .content(LngUtils.getLblVal("LBL_DELETE_CONFIRM_MSG"))
                        .negative(LngUtils.getLblVal("LBL_NO"))
                        .positive(LngUtils.getLblVal("LBL_YES"))
                        .onButtonClick((clickType, alertBox) -> {
                            // Only the positive button deletes; the negative button just closes
                            // the alert.
                            if (clickType == Alert.ClickType.POSITIVE) {
                                dltMember(itemList.get("iTrackServiceUserId"));
                            }
                        }));

            }

            @Override
            public void onLiveTrackClick(int position, HashMap<String, String> itemList) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("trackAnyHashMap", itemList);

                ActivityX.shared()
                        .launchForResult(7802, IntentX.Builder.get()
                                .set(bundle)
                                .action(TrackAnyLiveTracking.class)
                                .build(), (requestCode, result) -> {
                            // Returning from live tracking with RESULT_OK reloads page 1 without
                            // the spinner and keeps the current rows on screen.
                            if (requestCode == 7802 && result.getResultCode() == Activity.RESULT_OK) {
                                getTrackList(false, true);
                            }
                        });

            }
        });

        binding.rvTrackAny.setAdapter(mTrackAnyAdapter);
        binding.swipeRefreshTrackAny.setOnRefreshListener(this);

        binding.rvTrackAny.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The check runs only while the list can still scroll down, and it loads when the
                // last adapter item is within the visible children; for example first visible 4
                // plus 6 visible children equals 10 items.
                if (recyclerView.canScrollVertically(1)) {
                    int visibleItemCount = Objects.requireNonNull(binding.rvTrackAny.getLayoutManager()).getChildCount();
                    int totalItemCount = binding.rvTrackAny.getLayoutManager().getItemCount();
                    int firstVisibleItemPosition = ((LinearLayoutManager) binding.rvTrackAny.getLayoutManager()).findFirstVisibleItemPosition();
                    if (((firstVisibleItemPosition + visibleItemCount) == totalItemCount) && !mIsLoading && isNextPageAvailable) {

                        // Set before the request so further scroll events do not send duplicate
                        // page requests; the response callback or removeNextPageConfig clears it.
                        mIsLoading = true;
                        binding.footerLoader.setVisibility(View.VISIBLE);
                        binding.rvTrackAny.stopScroll();
                        getTrackList(false, true, true);

                    } else if (!isNextPageAvailable) {
                        binding.footerLoader.setVisibility(View.GONE);
                    }
                }
            }
        });

        // With a MemberType filter the session cache is ignored, since it holds the unfiltered
        // list, and a fresh load runs with the spinner.
        if (act.getIntent().getStringExtra("MemberType") != null) {

            getTrackList(true, false);

        } else {
            JSONArray childArr = Json.getArr(Session.Data.USER_DATA.get("TRACKING_MEMBERS"));
            if (childArr.length() > 0) {

                // This call hides the list because onRefresh is false, so the lines below make it
                // visible again and fill it from cache while the request runs silently.
                getTrackList(false, false);

                binding.rvTrackAny.setVisibility(View.VISIBLE);

                trackAnyList.clear();


                MyUtils.createArrayListJSONArray(trackAnyList, childArr);

                mTrackAnyAdapter.notifyDataSetChanged();

            } else {

                // An empty cache falls back to a spinner load, as with a filtered list.
                getTrackList(true, false);

            }
        }

    }

    /**
     * Asks the server to unlink the member; on success page 1 is reloaded with the spinner,
     * otherwise the server's message is shown.
     */
    private void dltMember(String iTrackServiceUserId) {

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "removeLinkedMember");
        parameters.put("PairedUserId", iTrackServiceUserId);

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {

            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {

                    getTrackList(true, false);

                } else {
                    // The server's message is used as a label key, so it is shown translated
                    // through LngUtils.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                Alert.showError();
            }

        });
    }

    /**
     * True between a next-page request and its reply; guards the scroll trigger.
     */
    private boolean mIsLoading = false;
    /**
     * Set only when a reply carries a usable NextPage value.
     */
    private boolean isNextPageAvailable = false;
    /**
     * Page number sent by the next scroll load; reset to "1" when paging ends.
     */
    private String next_page_str = "1";
    private TrackAnyAdapter mTrackAnyAdapter;

    /**
     * Rows the adapter displays, one string map per member, built from the JSON array.
     */
    private final ArrayList<HashMap<String, String>> trackAnyList = new ArrayList<>();

    /**
     * Loads the list again from its first page. isLoader shows the centre spinner. onRefresh keeps
     * the list visible during the request.
     */
    private void getTrackList(boolean isLoader, boolean onRefresh) {
        getTrackList(isLoader, onRefresh, false);
    }

    /**
     * With isNextPage, loads the page after the ones shown and adds its rows; otherwise loads the
     * first page and replaces the rows.
     */
    private void getTrackList(boolean isLoader, boolean onRefresh, boolean isNextPage) {

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "listTrackingUsers");
        // Refresh, delete and push reloads start again from page 1; only paging sends the stored
        // next page.
        parameters.put("page", isNextPage ? next_page_str : "1");

        // The same filter is sent on every page so that paging stays inside the filtered list.
        if (act.getIntent().getStringExtra("MemberType") != null) {
            parameters.put("MemberType", act.getIntent().getStringExtra("MemberType"));
        }

        binding.loadingTrackAny.setVisibility(isLoader ? View.VISIBLE : View.GONE);
        // A silent refresh leaves the old rows visible; other loads hide them until the reply.
        if (!onRefresh) {
            binding.rvTrackAny.setVisibility(View.GONE);
        }

        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // Loading flags and spinners are reset first, so every outcome, including errors,
            // leaves the screen interactive.
            mIsLoading = false;
            binding.swipeRefreshTrackAny.setRefreshing(false);
            binding.loadingTrackAny.setVisibility(View.GONE);

            binding.noDataTrackAnyTxt.setVisibility(View.GONE);
            binding.rvTrackAny.setVisibility(View.VISIBLE);

            if (Utils.checkText(responseString)) {

                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {

                    // A first page replaces the whole list; a next page is added below it.
                    if (!isNextPage) {
                        trackAnyList.clear();
                    }

                    JSONArray userArr = Json.getArr(Utils.message_str, responseString);

                    try {
                        // Writes the first page back into the session so the next onCreate can
                        // show it from cache.
                        if (!isNextPage) {
                            Session.Data.USER_DATA.getObj().put("TRACKING_MEMBERS", userArr);
                            Session.Data.USER_DATA.set(Json.toStr(Session.Data.USER_DATA.getObj()));
                        }

                    } catch (JSONException e) {
                        // A failure writing the cache is rethrown unchecked, which ends the
                        // callback and crashes the app rather than showing partial data.
                        throw new RuntimeException(e);
                    }

                    if (userArr.length() > 0) {

                        // Rows are appended; for a first page the list was cleared above, so the
                        // net effect is replacement.
                        MyUtils.createArrayListJSONArray(trackAnyList, userArr);
                    } else {
                        // An empty next page also shows the no-data text, even though earlier rows
                        // stay in the list.
                        binding.noDataTrackAnyTxt.setVisibility(View.VISIBLE);
                    }

                    String nextPage = Json.get("NextPage", responseString);
                    // An empty or "0" NextPage ends paging; for example "3" is stored and the next
                    // scroll load sends page=3.
                    if (Utils.checkText(nextPage) && !nextPage.equals("0")) {
                        next_page_str = nextPage;
                        isNextPageAvailable = true;
                        binding.footerLoader.setVisibility(View.GONE);
                    } else {
                        removeNextPageConfig();
                    }

                    mTrackAnyAdapter.notifyDataSetChanged();

                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                // An empty response stops paging as well, so scrolling will not retry until a
                // first-page load succeeds.
                removeNextPageConfig();
                Alert.showError();
            }
        });
    }

    /**
     * Returns paging to its start state and hides the footer; scroll events then do nothing until
     * a reply sets isNextPageAvailable again.
     */
    private void removeNextPageConfig() {
        next_page_str = "1";
        isNextPageAvailable = false;
        mIsLoading = false;
        binding.footerLoader.setVisibility(View.GONE);
    }

    @Override
    public void onRefresh() {
        // Setting the spinner here keeps it showing when onRefresh is called from code, not only
        // from a pull gesture.
        binding.swipeRefreshTrackAny.setRefreshing(true);
        getTrackList(false, true);
    }

    /**
     * Returns false when it has navigated away itself (restart or dashboard relaunch), and true to
     * let the host perform its default back action.
     */
    public boolean onBackPressed() {
        if (act.getIntent().getBooleanExtra("isRestartApp", false)) {
            if (ServiceModule.OnlyFET) {
                MyApp.getInstance().restartWithGetDataApp();
            } else {
                ActivityX.shared().launch(IntentX.Builder.get()
                        .action(DashboardActivity.class)
                        .create());

                // Clears this task's activities so the freshly launched dashboard is left alone on
                // the stack.
                act.finishAffinity();
            }
            return false;
        }
        return true;
    }

    public void onClickView(int id) {
        if (id == binding.toolbarInclude.backImgView.getId()) {
            act.onBackPressed();
        } else if (id == binding.addNewImg.getId()) {

            // A filtered list opens pairing for the same member type; otherwise the dashboard's
            // service sheet is used, and nothing happens on other hosts.
            if (act.getIntent().getStringExtra("MemberType") != null) {

                ActivityX.shared().launch(IntentX.Builder.get()
                        .set("MemberType", act.getIntent().getStringExtra("MemberType"))
                        .action(PairCodeGenrateActivity.class)
                        .create());

            } else {
                if (act instanceof DashboardActivity) {
                    DashboardActivity activity = (DashboardActivity) act;
                    // The map tab makes its fragment; before that tab was opened, one is made
                    // here for the sheet.
                    if (activity.myTrackHomeFragment == null) {
                        // The map tab normally creates this fragment; one is made here so the
                        // sheet can open before that tab is visited.
                        activity.myTrackHomeFragment = new TrackHomeFragment();
                    }
                    activity.myTrackHomeFragment.openSelectServiceDialog();
                }
            }
        }
    }

    public void onEventMessage(String message) {
        String msgType = Json.get("MsgType", message);

        // Status changes reload with the spinner; in the OnlyFET module only subscribed users
        // reload.
        if (msgType.equalsIgnoreCase("TrackingStatus")) {
            if (ServiceModule.OnlyFET) {
                if (Session.Data.USER_DATA.get("eSubscriptionStatus").equalsIgnoreCase("Subscribed")) {
                    getTrackList(true, false);
                }
            } else {
                getTrackList(true, false);
            }
        } else if (msgType.equals("TrackMemberRemoved")) {
            Alert.show(AlertBuilder.get().content(
                    Json.get("vTitle", message)).onButtonClick((clickType, alertBox) -> {
                // Any button on the removal alert reloads the list, since the callback does not
                // check the click type.
                getTrackList(true, false);
            }));
        }
    }

}
