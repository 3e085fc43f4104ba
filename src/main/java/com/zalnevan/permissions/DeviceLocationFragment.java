/*
 * Shows a location-permission info page and runs the permission request from its continue button.
 * If foreground location is already enabled, continue opens the success dialog through
 * PermissionHandlers. Otherwise it requests fine and coarse location, adding background location
 * on Q. Each launch records its start time, and a denial returned within 500 ms, with every
 * requested permission lacking a rationale, sends the user to this app's settings page. The
 * settings result is judged only by the foreground location state on return. A second path asks
 * for background location from an alert's positive button.
 */
package com.zalnevan.permissions;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.SysCore;
import com.core.utils.SettingsX;
import com.fragment.BaseFragment;
import com.zenvitor.PermissionHandlers;
import com.session.utils.LngUtils;
import com.brimero.user.R;
import com.brimero.user.databinding.FragmentPermissionsInfoBinding;

public class DeviceLocationFragment extends BaseFragment {

    private FragmentPermissionsInfoBinding binding;

    /**
     * The activity result itself is ignored. Only the foreground location state checked on return
     * decides whether the success dialog opens.
     */
    private final ActivityResultLauncher<Intent> settingLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (SettingsX.isLocationEnabled(SettingsX.LocationType.FOREGROUND)) {
                    PermissionHandlers.getInstance().openSuccessPermissionDialogView();
                }
            });

    /**
     * -1 means nothing has been launched yet. Each launch stamps the current time, so callbacks
     * measure elapsed time from it. For example, launched at 1000 ms and answered at 1200 ms gives
     * 200 < 500, which takes the settings path.
     */
    private long notification_permission_launch_time = -1;

    private final ActivityResultLauncher<String[]> foregroundLocationLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            result -> {

                // Success is decided by re-reading SettingsX, not by the grant map in result.
                if (!SettingsX.isLocationEnabled(SettingsX.LocationType.FOREGROUND)) {
                    if (SettingsX.isLocationEnabled(SettingsX.LocationType.FOREGROUND)) {
                        binding.continueBtn.performClick();
                    } else {
                        // a denial within 500 ms means no system dialog was shown, so open the app settings
                        if (!SettingsX.isLocationEnabled(SettingsX.LocationType.FOREGROUND) && System.currentTimeMillis() - notification_permission_launch_time < 500) {
                            // Counts the permissions for which the system would not show a
                            // rationale. For example, with two requested and both returning false,
                            // myCount is 2, which equals result.size(), so settings open. If one
                            // returned true, 1 != 2 and nothing happens.
                            int myCount = 0;
                            for (String permission : result.keySet()) {
                                if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)) {
                                    myCount++;
                                }
                            }
                            if (result.size() == myCount) {
                                openSetting();
                            }
                        }
                    }
                } else {
                    PermissionHandlers.getInstance().openSuccessPermissionDialogView();
                }
            });

    private final ActivityResultLauncher<String> backgroundLocationLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            isGranted -> {
                // A grant opens the success dialog. A denial opens settings only when it came back
                // within 500 ms of the launch, and a slower denial does nothing.
                if (isGranted) {
                    PermissionHandlers.getInstance().openSuccessPermissionDialogView();
                } else {
                    if (System.currentTimeMillis() - notification_permission_launch_time < 500) {
                        openSetting();
                    }
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reset on every view creation, so a time stamped for an earlier view cannot make a later
        // callback look quick.
        this.notification_permission_launch_time = -1;

        if (this.binding != null) {
            return binding.getRoot();
        }

        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_permissions_info, container, false);

        // configure shadowable view
        PermissionHandlers.getInstance().setShadowView(binding);

        // set title message
        binding.permissionTitleTxt.setText(LngUtils.getLblVal("LBL_DEVICE_LOCATION_TITLE"));

        binding.permissionImg.setImageResource(R.drawable.ic_permission_location);

        binding.txtSubTitle.setHtml(LngUtils.getLblVal("LBL_LOC_PERMISSION_NOTE_USER_ANDROID"), 0);

        // set continue button text
        binding.continueBtn.setText(LngUtils.getLblVal("LBL_CONTINUE_BTN"));

        // Routes taps on continue through the base click handling into onClickView.
        addToClickHandler(binding.continueBtn);

        return binding.getRoot();
    }

    private void openSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI built from the app's package name makes the settings screen open this
        // app's detail page.
        Uri uri = Uri.fromParts("package", SysCore.getPackageName(), null);
        intent.setData(uri);

        settingLauncher.launch(intent);
    }

    private void showBackGroundLocationPermission() {
        Alert.show(AlertBuilder.get()
                .title(LngUtils.getLblVal("LBL_BACKGROUND_LOC_PER_TXT"))
                .content(LngUtils.getLblVal("LBL_BG_LOC_ALLOW_NOTE_ANDROID"))
                .negative(LngUtils.getLblVal("LBL_CANCEL_TXT"))
                .positive(LngUtils.getLblVal("LBL_CONTINUE_BTN"))
                .onButtonClick((clickType, alertBox) -> {
                    if (clickType == Alert.ClickType.POSITIVE) {
                        // ACCESS_BACKGROUND_LOCATION is requested only from API 29 (Q) up. Below
                        // that, the positive button does nothing.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            notification_permission_launch_time = System.currentTimeMillis();
                            backgroundLocationLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
                        }
                    }
                }));
    }

    @Override
    public void onClickView(View view) {

        if (view.getId() == binding.continueBtn.getId()) {

            if (!SettingsX.isLocationEnabled(SettingsX.LocationType.FOREGROUND)) {

                final String[] permissionList;

                // Only on exactly API 29 is background location included in the same request as
                // fine and coarse. On every other version, only fine and coarse are asked for
                // here.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                    permissionList = new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    };
                } else {
                    permissionList = new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    };
                }

                // Stamped right before the launch so the callback's 500 ms check measures the time
                // the request took.
                notification_permission_launch_time = System.currentTimeMillis();
                foregroundLocationLauncher.launch(permissionList);

            } else {
                if (SettingsX.isLocationEnabled(SettingsX.LocationType.FOREGROUND)) {
                    PermissionHandlers.getInstance().openSuccessPermissionDialogView();
                }
            }
        }
    }

}
