/*
 * Fills the provider-profile layout only from intent extras, with no server call, after hiding the
 * tab, gallery, video and cart sections. The name appears in both the toolbar and the bottom view.
 * The online mark shows only for "Yes" in any case, and the photo loads only when driver_img
 * passes Utils.checkText. The back image and the close view both finish.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityMoreInfoBinding;
import com.image.loader.ImageX;
import com.utils.Utils;

/**
 * A service provider's profile: "name", "average_rating", "tProfileDescription", the photo
 * "driver_img" and the online mark ("IS_PROVIDER_ONLINE" "Yes"), for provider "iDriverId".
 */
public class MoreInfoActivity extends ParentActivity {

    private ActivityMoreInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_more_info);
        // The services, gallery and cart parts need the provider's services, which are not loaded.
        for (View view : new View[]{binding.tabArea.getRoot(), binding.carouselContainerView, binding.carouselView, binding.playIconBtn,
                binding.cartView, binding.bottomCartView, binding.bottomContinueView}) {
            // GONE also takes these views out of the layout, so they leave no empty space.
            view.setVisibility(View.GONE);
        }
        binding.toolbarInclude.notificationImg.setVisibility(View.GONE);
        // Both views end in the same finish in onClick.
        addToClickHandler(binding.toolbarInclude.backImgView, binding.closeView);

        String name = getIntent().getStringExtra("name");
        binding.toolbarInclude.titleTxt.setText(name);
        binding.bottomViewnameTxt.setText(name);
        binding.rateTxt.setText(getIntent().getStringExtra("average_rating"));
        binding.bottomViewDescTxt.setText(getIntent().getStringExtra("tProfileDescription"));
        // The constant comes first, so a missing extra hides the mark instead of throwing.
        binding.driverStatus.setVisibility("Yes".equalsIgnoreCase(getIntent().getStringExtra("IS_PROVIDER_ONLINE")) ? View.VISIBLE : View.GONE);
        String image = getIntent().getStringExtra("driver_img");
        // When the address fails the check, no load starts and the image view keeps what it
        // already shows.
        if (Utils.checkText(image)) {
            ImageX.load(image).into(binding.bottomViewdriverImgView);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.backImgView.getId() || view.getId() == binding.closeView.getId()) {
            finish();
        }
    }
}
