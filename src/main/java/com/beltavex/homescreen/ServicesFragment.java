package com.beltavex.homescreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fragment.BaseFragment;
import com.session.utils.LngUtils;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityUfxServices23proBinding;

/**
 * The dashboard's services tab (ride-only, ride-delivery and CubeX products), in the
 * activity_ufx_services_23pro layout under its services title.
 */
public class ServicesFragment extends BaseFragment {

    private ActivityUfxServices23proBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_ufx_services_23pro, container, false);

        // A tab has no back arrow, and the address header and the next button belong to booking a
        // service.
        for (View view : new View[]{binding.backImgView, binding.headerAddressTxt,
                binding.selectServiceTxt, binding.nextBtnArea, binding.nextBtn}) {
            view.setVisibility(View.GONE);
        }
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
        binding.servicesTxt.setText(LngUtils.getLblVal("LBL_SERVICES"));
    }
}
