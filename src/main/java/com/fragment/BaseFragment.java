package com.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The base of the app's fragments: clicks registered with addToClickHandler reach onClickView,
 * and results of screens this fragment launches reach onControllerResult.
 */
public class BaseFragment extends Fragment {

    public void addToClickHandler(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(this::onClickView);
            }
        }
    }

    public void onClickView(View view) {
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onControllerResult(requestCode, resultCode, data);
    }

    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
    }
}
