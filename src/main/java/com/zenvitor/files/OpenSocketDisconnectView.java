/*
 * Manages a process-wide notice shown when the app's socket service loses its server connection: a
 * full-screen dialog, or a snackbar when the device still has network. onAppServiceDisconnected,
 * onAppServiceConnected and onAppInForeground schedule delayed checks on the main looper, so a
 * drop that recovers within the configured delay shows nothing. The checks hand off to each other
 * until the state settles: a persisting disconnect shows the view, and a reconnect still holding
 * after four seconds closes it. mDialog, snackbar and aBinding are the state shared between these
 * callbacks and the button handlers.
 */
package com.zenvitor.files;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltavex.LauncherActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.NumberX;
import com.network.NetworkConnection;
import com.service.handler.AppService;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Logger;
import com.brimero.user.databinding.DesignSocketDisconnectViewBinding;
import com.brimero.user.databinding.SocketDisconnectSnackViewBinding;

public class OpenSocketDisconnectView {
    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static OpenSocketDisconnectView instance;
    /**
     * Current disconnect dialog, recorded at PRE_VISIBLE and cleared by closeView.
     */
    private AlertBox mDialog;
    private Snackbar snackbar = null;
    /**
     * Binding of the most recent dialog, assigned only when a dialog reaches VISIBLE;
     * settingsBtnArea does nothing while it is null.
     */
    private DesignSocketDisconnectViewBinding aBinding;

    public static OpenSocketDisconnectView getInstance() {
        if (instance == null)
            instance = new OpenSocketDisconnectView();
        return instance;
    }

    /**
     * Rebuilds the view from scratch: closeView dismisses any dialog and snackbar first, so
     * addView's isShowing guard does not keep the old dialog.
     */
    private void configView() {
        if (SysCore.getCurrentController() == null || SysCore.getCurrentController().isFinishing())
            return;

        closeView();
        addView();
    }

    private void addView() {
        if(SysCore.getCurrentController().isFinishing()) return;
        if (mDialog != null && mDialog.isShowing()) return;

        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DesignSocketDisconnectViewBinding.class)
                .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                .onVisibility((visibility, alertBox) -> {
                    // Storing the box at PRE_VISIBLE, before it is shown, lets another addView
                    // call made during display see it and return early.
                    if (alertBox != null && visibility == Alert.Visibility.PRE_VISIBLE) {
                        mDialog = alertBox;
                    }
                    else if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        aBinding = (DesignSocketDisconnectViewBinding) alertBox.getViewDataBinding();
                        assert aBinding != null;
                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_SERVER_CONN_TITLE"));
                        aBinding.msgTxt.setText(LngUtils.getLblVal("LBL_SERVER_CONN_DESC"));

                        aBinding.settingsBtn.setText(LngUtils.getLblVal("LBL_SETTINGS"));
                        aBinding.settingsBtn.setOnClickListener(v -> ActivityX.shared().launchForResult(2425, IntentX.Builder.get().action(Settings.ACTION_SETTINGS).build()));

                        aBinding.retryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));
                        aBinding.retryBtn.setOnClickListener(v -> {

                            // Retry restarts the session only when the network is up; otherwise it
                            // shows a no-internet bar and leaves the dialog in place.
                            if(NetworkConnection.isConnected()){
                                closeView();
                                Session.restart();
                            } else {
                                Alert.Bar.show(Alert.Bar.Builder.get()
                                        .message(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));
                            }

                        });
                    }
                }));
    }

    /**
     * Chooses between the two forms. With network present, the dialog is dismissed in favour of a
     * snackbar, created only if none is showing, and the settings button is hidden. Without
     * network, the snackbar is removed and the settings button is shown.
     */
    private void settingsBtnArea(ParentActivity act) {
        if (aBinding != null) {
            if (NetworkConnection.isConnected()) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                
                if (snackbar == null || !snackbar.isShown()) {
                    socketDisconnectSnackBar(act);
                }
                aBinding.settingsBtn.setVisibility(View.GONE);
            } else {
                if (snackbar != null) {
                    snackbar.dismiss();
                    snackbar = null;
                }
                aBinding.settingsBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private void socketDisconnectSnackBar(ParentActivity myAct) {
        if (myAct == null || myAct.isFinishing())
            return;

        View rootView = myAct.getWindow().getDecorView().findViewById(android.R.id.content);
        SocketDisconnectSnackViewBinding snackViewBinding = SocketDisconnectSnackViewBinding.inflate((LayoutInflater) myAct.getSystemService(Context.LAYOUT_INFLATER_SERVICE), null, false);
        // Indefinite snackbar with empty text; the custom view inserted at index 0 with padding
        // removed carries the message and retry button, and it stays until dismissed.
        snackbar = Snackbar.make(rootView, "", BaseTransientBottomBar.LENGTH_INDEFINITE);
        snackViewBinding.retryBtn.setOnClickListener(v -> {
            if(NetworkConnection.isConnected()){
                snackbar.dismiss();
                snackbar = null;
                Session.restart();
            } else {
                Alert.Bar.show(Alert.Bar.Builder.get()
                        .message(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));
            }
        });
        snackViewBinding.msgTxtSocket.setText(LngUtils.getLblVal("LBL_SERVER_CONN_DESC"));
        snackViewBinding.retryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));

        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.addView(snackViewBinding.getRoot(), 0);
        snackbar.show();
    }

    private void closeView() {
        try {
            if (mDialog != null) {
                mDialog.dismiss();
            } 
            if (snackbar != null) {
                snackbar.dismiss();
               snackbar = null;
            }
            // mDialog is cleared whether or not a dialog existed, and an exception from dismissing
            // is logged rather than thrown.
            mDialog = null;
        } catch (Exception e) {           
            Logger.e("Exception", "::" + e.getMessage());
        }
    }

    /**
     * Reads the configured delay in seconds and returns milliseconds: a setting of 5 gives 5000.
     * An exception leaves the result at 0, and a 0 result makes all three public entry points
     * return without scheduling anything.
     */
    private int getSocketDisViewSecond() {
        int socketDialogTimeInSec = 0;
        try {
            socketDialogTimeInSec = NumberX.parse(0, Configurations.get("SOCKET_DISCONNECT_VIEW_SHOW_TIME_IN_SECONDS")) * 1000;
        } catch (Exception e) {

        }
        return socketDialogTimeInSec;
    }

    public void onAppServiceDisconnected() {
        // Skipped with no current activity, while the app is in the background, when the delay is
        // 0, or when the current activity is a LauncherActivity.
        if (SysCore.getCurrentController() == null || MyApp.isAppInBackground() || getSocketDisViewSecond() == 0)
            return;

        if (whiteListActivity()) return;

        SysCore.getCurrentController().runOnUiThread(() -> {
            Handler handler = new Handler(Looper.getMainLooper());
            // After the delay the state is checked again. A recovered connection goes to the
            // connected path; otherwise the view is shown only if a connection attempt still
            // exists and the app is in the foreground.
            handler.postDelayed(() -> {
                if (AppService.shared().isConnected()) {
                    onAppServiceConnected();
                } else {
                    if (SysCore.getCurrentController() != null && AppService.shared().isConnectionExists() && !MyApp.isAppInBackground()) {
                        configView();
                        settingsBtnArea(SysCore.getCurrentController());
                    }
                }
            }, getSocketDisViewSecond());
        });
    }

    public void onAppServiceConnected() {

        if (SysCore.getCurrentController() == null || getSocketDisViewSecond() == 0)
            return;

        if (whiteListActivity()) return;

        SysCore.getCurrentController().runOnUiThread(() -> {
            Handler handler = new Handler(Looper.getMainLooper());
            // Fixed 4000 ms grace period; if the service has dropped again by then, the disconnect
            // path runs instead of closing the view.
            handler.postDelayed(() -> {
                if (!AppService.shared().isConnected()) {
                    onAppServiceDisconnected();
                } else {
                    closeView();
                }
            }, 4000);
        });
    }

    private boolean whiteListActivity() {
        return SysCore.getCurrentController() instanceof LauncherActivity;
    }

    public void onAppInForeground() {
        if (SysCore.getCurrentController() == null) return;

        // On return to the foreground with a connection attempt that is not yet connected, the
        // disconnect path is scheduled after one delay, and onAppServiceDisconnected then waits
        // its own delay. The view therefore appears after twice the configured time, for example
        // 10 s for a 5 s setting.
        if (getSocketDisViewSecond() > 0 && AppService.shared().isConnectionExists() && !AppService.shared().isConnected()) {
            SysCore.getCurrentController().runOnUiThread(() -> {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(this::onAppServiceDisconnected, getSocketDisViewSecond());
            });
        }
    }

}
