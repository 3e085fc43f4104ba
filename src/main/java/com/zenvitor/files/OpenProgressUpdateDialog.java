/*
 * Shows a bottom popup that tracks an upload's progress and lets the user cancel it through a
 * confirmation alert. run builds the dialog, and onInstancePrepared stores the AlertBox in
 * progressAlertBox so later updateProgress calls can reach its binding. Because the class is a
 * Runnable, the dialog can be built by handing the instance to whatever thread or queue runs it.
 */
package com.zenvitor.files;

import android.view.View;

import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.brimero.user.databinding.DialogProgressUpdateBinding;

public class OpenProgressUpdateDialog implements Runnable{
    private final UploadProfileImage uploadProfileImage;
    /**
     * Stays null until the alert instance is prepared; updateProgress does nothing before then.
     */
    public AlertBox progressAlertBox;
    private final String txtMsg;

    public OpenProgressUpdateDialog(UploadProfileImage uploadProfileImage, String txtMsg) {
        this.uploadProfileImage = uploadProfileImage;
        this.txtMsg = txtMsg;
    }

    @Override
    public void run() {
        Alert.show(AlertBuilder.get()
                .onInstancePrepared(alertBox -> this.progressAlertBox = alertBox)
                .withViewDataBinding(DialogProgressUpdateBinding.class)
                .withFullScreen().type(Alert.AlertType.BOTTOM_POPUP)
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        DialogProgressUpdateBinding aBinding = (DialogProgressUpdateBinding) alertBox.getViewDataBinding();
                        assert aBinding != null;
                        // Cancel does not stop the upload directly: it opens a yes/no alert, and
                        // only the positive button calls uploadProfileImage.cancel().
                        aBinding.cancelUpload.setOnClickListener(v ->
                                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_SURE_CANCEL_UPLOAD"))
                                        .negative(LngUtils.getLblVal("LBL_NO"))
                                        .positive(LngUtils.getLblVal("LBL_YES"))
                                        .onButtonClick((clickType1, alertBox1) -> {
                                            if(clickType1 == Alert.ClickType.POSITIVE){
                                                uploadProfileImage.cancel();
                                            }
                                        })));

                        // Initial state is a determinate circular bar at 0 with "0%" text and the
                        // indeterminate bar hidden; txtMsg replaces the uploading text only when
                        // it is non-empty.
                        aBinding.circularProgressbar.setProgress(0);
                        aBinding.progressVTxt.setText("0%");
                        aBinding.simpleProgressbar.setVisibility(View.GONE);

                        aBinding.pleaseWaitTxt.setText(LngUtils.getLblVal("LBL_PLEASE_WAIT"));
                        if(Utils.checkText(txtMsg)){
                            aBinding.uploadingTxt.setText(txtMsg);
                        }
                    }
                }));
    }

    public void updateProgress(int progress) {
        if(progressAlertBox != null){
            DialogProgressUpdateBinding aBinding = (DialogProgressUpdateBinding) progressAlertBox.getViewDataBinding();
            assert aBinding != null;
            aBinding.progressVTxt.setText(""+progress+"%");
            aBinding.circularProgressbar.setProgress(progress);

            // Out-of-range values switch to the indeterminate state. For example, 100 or -1 hides
            // the circular bar, clears the percentage text, shows the simple bar and hides cancel,
            // so the upload can no longer be cancelled from this dialog.
            if(progress < 0 || progress >= 100){
                aBinding.circularProgressbar.setVisibility(View.GONE);
                aBinding.progressVTxt.setText("");
                aBinding.simpleProgressbar.setVisibility(View.VISIBLE);
                aBinding.cancelUpload.setVisibility(View.GONE);
            }
        }
    }
}
