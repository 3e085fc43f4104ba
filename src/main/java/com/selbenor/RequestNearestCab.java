package com.selbenor;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.beltavex.buddyDriver.BuddyDriverSummery;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.view.ButtonX;
import com.view.MTextView;

/**
 * The sheet shown while a ride request waits for a driver: "requesting" with a progress bar, and
 * a bottom area with a retry button that the screen shows once the request has timed out. Retry
 * goes back to the screen that made the request. The sheet stays until the screen dismisses it.
 */
public class RequestNearestCab implements Runnable {

    private final Activity act;
    private final BottomSheetDialog dialog;
    private final MTextView titleTxt;
    private final ProgressBar progressBar;
    private final LinearLayout bottomArea;

    /** note: a line under the title; none when empty. */
    public RequestNearestCab(Activity act, String note) {
        this.act = act;
        dialog = new BottomSheetDialog(act);
        dialog.setCancelable(false);
        int padding = Math.round(16 * act.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(act);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);
        titleTxt = new MTextView(act);
        titleTxt.setTextSize(18);
        titleTxt.setGravity(Gravity.CENTER);
        root.addView(titleTxt);
        if (Utils.checkText(note)) {
            MTextView noteTxt = new MTextView(act);
            noteTxt.setText(note);
            root.addView(noteTxt);
        }
        progressBar = new ProgressBar(act);
        root.addView(progressBar);

        bottomArea = new LinearLayout(act);
        bottomArea.setOrientation(LinearLayout.VERTICAL);
        ButtonX retryBtn = new ButtonX(act);
        retryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));
        retryBtn.setOnClickListener(v -> {
            if (act instanceof BuddyDriverSummery) {
                ((BuddyDriverSummery) act).retryReqBtnPressed();
            }
        });
        bottomArea.addView(retryBtn);
        root.addView(bottomArea, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(root);
        setInVisibleBottomArea(View.GONE);
    }

    /** Shows the sheet, searching. */
    @Override
    public void run() {
        if (!act.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Shows (or, with another visibility, hides) the retry area after the request went
     * unanswered; the progress bar keeps turning only when keepSearching.
     */
    public void setVisibleBottomArea(int visibility, boolean keepSearching) {
        bottomArea.setVisibility(visibility);
        progressBar.setVisibility(keepSearching ? View.VISIBLE : View.GONE);
        titleTxt.setText(LngUtils.getLblVal(keepSearching ? "LBL_REQUESTING_TXT" : "LBL_NO_DRIVER_ACCEPTED_TXT"));
    }

    /** Back to searching, with the retry area given this visibility (GONE to hide it). */
    public void setInVisibleBottomArea(int visibility) {
        bottomArea.setVisibility(visibility);
        progressBar.setVisibility(View.VISIBLE);
        titleTxt.setText(LngUtils.getLblVal("LBL_REQUESTING_TXT"));
    }

    public void dismissDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
