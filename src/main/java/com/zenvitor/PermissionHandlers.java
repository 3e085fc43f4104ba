package com.zenvitor;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.activity.ParentActivity;
import com.beltavex.DashboardActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.FragmentPermissionsInfoBinding;
import com.core.SysCore;
import com.core.utils.SettingsX;
import com.session.utils.LngUtils;
import com.zalnevan.permissions.DeviceLocationFragment;
import com.zenvitor.files.CustomDialog;

/**
 * The dashboard's pager of permission pages, shown in its permissionPagerView while a permission
 * the app needs is missing. Its one page asks for the device location.
 */
public class PermissionHandlers {

    private static PermissionHandlers instance;
    private DashboardActivity dashboard;

    public static PermissionHandlers getInstance() {
        if (instance == null) {
            instance = new PermissionHandlers();
        }
        return instance;
    }

    /** Shows the pager on the dashboard in front when location is not allowed, else hides it. */
    public void initiatePermissionHandler() {
        ParentActivity activity = SysCore.getCurrentController();
        if (!(activity instanceof DashboardActivity)) {
            return;
        }
        dashboard = (DashboardActivity) activity;
        ViewGroup pagerView = dashboard.binding.permissionPagerView;
        if (SettingsX.isLocationEnabled(SettingsX.LocationType.FOREGROUND)) {
            pagerView.setVisibility(View.GONE);
            return;
        }
        if (pagerView.getChildCount() == 0) {
            ViewPager2 pager = new ViewPager2(dashboard);
            pager.setId(View.generateViewId());
            pager.setAdapter(new FragmentStateAdapter(dashboard) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return new DeviceLocationFragment();
                }

                @Override
                public int getItemCount() {
                    return 1;
                }
            });
            pagerView.addView(pager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        pagerView.setVisibility(View.VISIBLE);
    }

    /** Whether the pager is showing. */
    public boolean getVisibilityPager() {
        return dashboard != null && !dashboard.isFinishing()
                && dashboard.binding.permissionPagerView.getVisibility() == View.VISIBLE;
    }

    public void setVisibility(int visibility) {
        if (dashboard != null) {
            dashboard.binding.permissionPagerView.setVisibility(visibility);
        }
    }

    /** Shows the top and bottom shadows of a page while its text can scroll that way. */
    public void setShadowView(FragmentPermissionsInfoBinding binding) {
        binding.shadowHeaderViewTop.setVisibility(View.GONE);
        binding.nestedScrollView.post(() -> binding.shadowHeaderViewBottom.setVisibility(
                binding.nestedScrollView.canScrollVertically(1) ? View.VISIBLE : View.GONE));
        binding.nestedScrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            binding.shadowHeaderViewTop.setVisibility(v.canScrollVertically(-1) ? View.VISIBLE : View.GONE);
            binding.shadowHeaderViewBottom.setVisibility(v.canScrollVertically(1) ? View.VISIBLE : View.GONE);
        });
    }

    /** The permission was given: says so, then hides the pager and opens the home tab. */
    public void openSuccessPermissionDialogView() {
        if (dashboard == null) {
            return;
        }
        CustomDialog dialog = new CustomDialog(dashboard);
        dialog.setDetails(LngUtils.getLblVal("LBL_LOCATION_PERMISSION_GRANTED"), "", LngUtils.getLblVal("LBL_OK"), "",
                false, R.drawable.ic_correct_2, false, 1, true);
        dialog.createDialog();
        dialog.setPositiveButtonClick(() -> {
            setVisibility(View.GONE);
            dashboard.onBottomTabSelected(0);
        });
    }
}
