/*
 * Runs the any-tracking list screen as a full activity, handing layout setup, back presses, clicks
 * and event messages to a TrackAnyListScreen built in onCreate. It passes false to the screen's
 * onCreate, while the fragment host passes true.
 */
package com.beltavex.trackService;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityTrackAnyListBinding;

public class TrackAnyList extends ParentActivity {
    private TrackAnyListScreen mTrackAnyListScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityTrackAnyListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_track_any_list);
        super.activateEvents();

        mTrackAnyListScreen = new TrackAnyListScreen(TrackAnyList.this);
        mTrackAnyListScreen.onCreate(binding, false);
    }

    @Override
    public void onBackPressed() {
        // The default back action runs only when the screen returns true. A false result means the
        // screen handled the press itself.
        if (mTrackAnyListScreen.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks that arrive before onCreate has built the screen are ignored.
        if (mTrackAnyListScreen != null) {
            mTrackAnyListScreen.onClickView(view.getId());
        }
    }

    @Override
    public void onEventMessage(String message) {
        if (mTrackAnyListScreen != null) {
            mTrackAnyListScreen.onEventMessage(message);
        }
    }
}
