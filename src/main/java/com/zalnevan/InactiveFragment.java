/*
 * Shows the user's account-activation steps fetched from the "getUserStates" API and reacts when
 * the server reports the account as activated. getStateDetails is the single fetch path: view
 * creation, onResume, pull-to-refresh, the error view's retry and the check button all call it,
 * and its callback fills InactiveRecycleAdapter or swaps in the error view. The isBtnClick flag is
 * shared state that marks a fetch started by the check button. It chooses a blocking loader
 * instead of the skeleton and whether an "incomplete" alert is shown. An activated result opens a
 * dialog whose OK restarts the app, and tapping an upload row opens ListOfDocumentActivity.
 */
package com.zalnevan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.beltavex.DashboardActivity;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.NotificationActivity;
import com.beltavex.rideSharingPro.RideSharingProHomeActivity;
import com.adapter.files.InactiveRecycleAdapter;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fragment.BaseFragment;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.CustomDialog;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.brimero.user.R;
import com.brimero.user.databinding.FragmentInactiveBinding;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Registers itself as the adapter's listener, so row taps arrive in onItemClick.
 */
public class InactiveFragment extends BaseFragment implements InactiveRecycleAdapter.OnClickListener {

    private FragmentInactiveBinding binding;
    private InactiveRecycleAdapter adapter;
    /**
     * True while a check started by the button is pending; it is reset on an incomplete, failed or
     * empty response, but not after an activated one.
     */
    private boolean isBtnClick;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate rather than onCreateView, so the same adapter and its data are
        // reattached when the view is rebuilt.
        adapter = new InactiveRecycleAdapter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inactive, container, false);
        FragmentActivity activity = requireActivity();
        // Only these two host activities get a negative bottom offset for their bottom bar; any
        // other host gets none.
        if (activity instanceof DashboardActivity) {
            ((DashboardActivity) activity).bottomBarExtraSpaces(binding.contentArea, (int) getResources().getDimension(R.dimen._minus15sdp));
        } else if (requireActivity() instanceof RideSharingProHomeActivity) {
            ((RideSharingProHomeActivity) requireActivity()).bottomBarExtraSpaces(binding.contentArea, (int) getResources().getDimension(R.dimen._minus30sdp));
        }
        binding.rvInActiveData.setAdapter(adapter);

        binding.checkBtn.setText(LngUtils.getLblVal("LBL_CHECK_ACC_STATUS"));
        addToClickHandler(binding.checkBtn);
        addToClickHandler(binding.toolbarInclude.notificationImg);
        binding.toolbarInclude.titleTxt.setText(R.string.APP_TYPE_NAME);
        binding.toolbarInclude.backImgView.setVisibility(View.GONE);
        binding.toolbarInclude.notificationImg.setVisibility(View.VISIBLE);
        getStateDetails();
        return binding.getRoot();
    }

    public void getStateDetails() {
        // Background fetches show a skeleton; button fetches skip it because setLoader(isBtnClick)
        // shows a loader instead.
        if (!isBtnClick) {
            SkeletonViewHandler.getInstance().ShowNormalSkeletonView(binding.contentArea, R.layout.skeleton_inactive_frag);
        }
        // Hides any earlier error view before each request, so a retry from the error view brings
        // the list back.
        binding.contentArea.setVisibility(View.VISIBLE);
        binding.errorView.setVisibility(View.GONE);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getUserStates");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(isBtnClick), (responseString, file) -> {
            SkeletonViewHandler.getInstance().hideSkeletonView();
            // Stops the pull-to-refresh spinner whichever branch follows.
            binding.swipeRefresh.setRefreshing(false);
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    adapter.updateData(Json.getArr(Utils.message_str, responseString));
                    // The refresh listener is set only after a successful load, so pulling down
                    // does nothing before the first data arrives.
                    binding.swipeRefresh.setOnRefreshListener(this::getStateDetails);
                    // A "Yes" (any case) opens the success dialog even on an automatic fetch;
                    // otherwise the incomplete alert appears only for a button check, so
                    // background refreshes stay silent.
                    if (Json.get("IS_USER_STATE_ACTIVATED", responseString).equalsIgnoreCase("Yes")) {
                        handleDialog();
                    } else if (isBtnClick) {
                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_USER_STATUS_INCOMPLETE")));
                        isBtnClick = false;
                    }
                } else {
                    // The server's message field is used as a label key and translated before it
                    // is shown.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                    isBtnClick = false;
                }
            } else {
                // An empty response means no usable reply, so the error view replaces the content
                // and its retry calls getStateDetails again.
                isBtnClick = false;
                generateErrorView();
            }
        });
    }

    private void generateErrorView() {
        binding.contentArea.setVisibility(View.GONE);
        binding.errorView.setVisibility(View.VISIBLE);
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        binding.errorView.setOnRetryListener(this::getStateDetails);
    }

    public void handleDialog() {
        // With no current controller the dialog has nothing to attach to, so nothing is shown.
        if (SysCore.getCurrentController() != null) {
            final CustomDialog customDialog = new CustomDialog(SysCore.getCurrentController());
            customDialog.setDetails(LngUtils.getLblVal("LBL_USER_STATUS_SUCCESS_MESSAGE"), "", LngUtils.getLblVal("LBL_OK"), "", false, R.drawable.ic_correct_2, false, 1, true);
            customDialog.createDialog();
            // OK restarts the app through restartWithGetDataApp so it reloads with the activated
            // state.
            customDialog.setPositiveButtonClick(() -> MyApp.getInstance().restartWithGetDataApp());
        }
    }

    @Override
    public void onItemClick(int position, JSONObject itemObj) {
        String eEventType = Json.get("eEventType", itemObj);
        // Only the two upload event types open the document list, which receives the event type;
        // taps on other rows do nothing.
        if (eEventType.equalsIgnoreCase("UPLOAD_DOC") || eEventType.equalsIgnoreCase("UPLOAD_SELFIE")) {
            ActivityX.shared().launch(IntentX.Builder.get().set("eEventType", eEventType).action(ListOfDocumentActivity.class).create());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the fetch while a button check is pending, so the resume does not start a second,
        // skeleton-style request.
        if (!isBtnClick) {
            getStateDetails();
        }
    }

    @Override
    public void onClickView(View view) {
        // Closes the soft keyboard before handling either click.
        Keypad.close(requireActivity());
        if (view.getId() == binding.checkBtn.getId()) {
            isBtnClick = true;
            getStateDetails();
        } else if (view.getId() == binding.toolbarInclude.notificationImg.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(NotificationActivity.class).create());
        }
    }
}
