package com.zalnevan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fragment.BaseFragment;
import com.session.utils.LngUtils;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityMoreServiceInfoBinding;

/**
 * The dashboard's wallet tab: a titled page (activity_more_service_info, a toolbar over a content
 * area) whose content the wallet flow fills.
 */
public class MyWalletFragment extends BaseFragment {

    private ActivityMoreServiceInfoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_more_service_info, container, false);

        // A tab has no back arrow; nothing loads, so no progress shows.
        binding.toolbarInclude.backImgView.setVisibility(View.GONE);
        binding.toolbarInclude.notificationImg.setVisibility(View.GONE);
        binding.loadingBar.setVisibility(View.GONE);
        setTexts();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding != null) {
            setTexts();
        }
    }

    private void setTexts() {
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_WALLET"));
    }
}
