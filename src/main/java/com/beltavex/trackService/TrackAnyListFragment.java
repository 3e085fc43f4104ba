/*
 * Hosts the same list screen inside DashboardActivity and passes true to the screen's onCreate.
 * The binding survives view re-creation: the first onCreateView inflates the layout and sets up
 * the screen, and later calls reuse that root and call onRefresh instead. Clicks close the keypad
 * before they are forwarded, and back presses and event messages are forwarded unchanged.
 */
package com.beltavex.trackService;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.beltavex.DashboardActivity;
import com.fragment.BaseFragment;
import com.helper.Keypad;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityTrackAnyListBinding;

public class TrackAnyListFragment extends BaseFragment {
    private TrackAnyListScreen mTrackAnyListScreen;
    private ActivityTrackAnyListBinding binding;
    private DashboardActivity act;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentActivity activity1 = requireActivity();
        // If the host is some other activity, act stays null and is still handed to the screen and
        // to Keypad.close.
        if (activity1 instanceof DashboardActivity) {
            final DashboardActivity dashboardActivity = (DashboardActivity) activity1;
            act = dashboardActivity;
        }
        if (binding == null) {
            mTrackAnyListScreen = new TrackAnyListScreen(act);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       // The retained root is returned again, and only its content is refreshed rather than
       // rebuilt.
       if (binding != null) {
           mTrackAnyListScreen.onRefresh();
           return binding.getRoot();
       }

        binding = DataBindingUtil.inflate(inflater, R.layout.activity_track_any_list, container, false);

        mTrackAnyListScreen.onCreate(binding, true);

        return binding.getRoot();
    }

    /**
     * The value means the same as in TrackAnyList, where true lets the default back action run.
     */
    public boolean onFragmentBackPressed() {
        return mTrackAnyListScreen.onBackPressed();
    }

    public void onEventMessage(String message) {
        if (mTrackAnyListScreen != null) {
            mTrackAnyListScreen.onEventMessage(message);
        }
    }

    @Override
    public void onClickView(View view) {
        Keypad.close(act);
        mTrackAnyListScreen.onClickView(view.getId());
    }
}
