/*
 * Shows a centred spinner while it requests getAppData. On success it hands the response to
 * ResponseDataUtils.refreshView, copies the member type and session id from USER_DATA, starts
 * AppService and replaces itself with DashboardActivity. On failure it shows an error view whose
 * retry runs the same request. The session values are read only after refreshView has handled the
 * response.
 */
package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.activity.ParentActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.service.handler.AppService;
import com.session.Session;
import com.utils.ResponseDataUtils;
import com.utils.Utils;
import com.view.ErrorView;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * The app's start: asks the server for the app's data (the member's profile, the general
 * configuration and the language labels), stores them, connects the socket, and opens the
 * dashboard.
 */
public class LauncherActivity extends ParentActivity {

    private ProgressBar loader;
    private ErrorView errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        loader = new ProgressBar(this);
        root.addView(loader, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        errorView = new ErrorView(this);
        errorView.setVisibility(View.GONE);
        // Retry calls getAppData again, which shows the spinner and hides this view before
        // sending.
        errorView.setOnRetryListener(this::getAppData);
        root.addView(errorView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        getAppData();
    }

    private void getAppData() {
        loader.setVisibility(View.VISIBLE);
        // Hidden before each request, so a retry doesn't leave the old error showing beside the
        // spinner.
        errorView.setVisibility(View.GONE);
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("type", "getAppData");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> {
            loader.setVisibility(View.GONE);
            // Any response that checkDataAvail rejects stops here; retry is the only way on to the
            // dashboard.
            if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                errorView.setVisibility(View.VISIBLE);
                GeneralFunctions.generateErrorView(errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
                return;
            }
            ResponseDataUtils.refreshView(responseString);
            // Read after refreshView, from the USER_DATA that the session holds at that point.
            Session.Data.MemberType.set(Session.Data.USER_DATA.get("eMemberType"));
            Session.Data.SESSION_ID.set(Session.Data.USER_DATA.get("tSessionId"));
            AppService.shared().start(this);
            // putExtras(getIntent()) passes every extra this screen was started with on to the
            // dashboard.
            startActivity(new Intent(this, DashboardActivity.class).putExtras(getIntent()));
            // Finishing removes the launcher, so back from the dashboard doesn't return to it.
            finish();
        });
    }
}
