/*
 * Hosts MyBookingFragment in a container made in code and opens it at the page given by the
 * "viewPos" extra, or 0 when the extra is absent.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.activity.ParentActivity;
import com.zalnevan.MyBookingFragment;

/** The member's bookings outside the dashboard, opened at the page "viewPos". */
public class BookingActivity extends ParentActivity {

    private int containerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // On recreation the saved id is reused, so the container keeps the same id it had before.
        containerId = savedInstanceState != null
                ? savedInstanceState.getInt("containerId", View.generateViewId())
                : View.generateViewId();
        container.setId(containerId);
        setContentView(container);
        MyBookingFragment bookings = new MyBookingFragment();
        // commitNow attaches the fragment at once, so setFrag runs on a fragment that is already
        // added.
        getSupportFragmentManager().beginTransaction().replace(container.getId(), bookings).commitNow();
        bookings.setFrag(getIntent().getIntExtra("viewPos", 0));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("containerId", containerId);
    }
}
