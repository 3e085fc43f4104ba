/*
 * Hosts MyProfileFragment in a bare FrameLayout that uses the framework id widget_frame as its
 * container id.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.activity.ParentActivity;
import com.zalnevan.MyProfileFragment;

/** The member's profile outside the dashboard. */
public class MyProfileActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A fragment transaction needs a container id, and a layout built in code has none until
        // one is set.
        container.setId(android.R.id.widget_frame);
        setContentView(container);
        // Added only on first creation; after recreation the fragment manager restores the
        // existing fragment, so adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(container.getId(), new MyProfileFragment()).commitNow();
        }
    }
}
