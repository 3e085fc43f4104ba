package com.beltavex.rideSharingPro;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.activity.ParentActivity;
import com.beltavex.rideSharingPro.fragmentHome.RideSharingRidesFragment;
import com.brimero.user.R;

/** The member's shared rides, published and booked: the "my rides" page on a screen of its own. */
public class RideMyList extends ParentActivity {

    private RideSharingRidesFragment ridesFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(R.id.rsMyRidesPageArea);
        setContentView(root);
        // The page hides its back button, as it sits in the ride-sharing home; here it leaves.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment fragment, @NonNull View view,
                                              @Nullable Bundle savedInstanceState) {
                if (fragment instanceof RideSharingRidesFragment) {
                    View back = view.findViewById(R.id.toolBackIV);
                    back.setVisibility(View.VISIBLE);
                    back.setOnClickListener(v -> finish());
                }
            }
        }, false);
        ridesFragment = (RideSharingRidesFragment) getSupportFragmentManager().findFragmentById(R.id.rsMyRidesPageArea);
        if (ridesFragment == null) {
            ridesFragment = new RideSharingRidesFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.rsMyRidesPageArea, ridesFragment).commit();
        }
        activateEvents();
    }

    /** A pushed message may change the member's rides: both lists load again. */
    @Override
    public void onEventMessage(String message) {
        ridesFragment.onEventMessage();
    }
}
