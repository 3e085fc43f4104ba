package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.activity.ParentActivity;
import com.zalnevan.MyBookingFragment;

/** The member's bookings outside the dashboard, opened at the page "viewPos". */
public class BookingActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        MyBookingFragment bookings = new MyBookingFragment();
        getSupportFragmentManager().beginTransaction().replace(container.getId(), bookings).commitNow();
        bookings.setFrag(getIntent().getIntExtra("viewPos", 0));
    }
}
