/*
 * onCreate fills the texts from language labels and passes the six tappable views through
 * addToClickHandler to onClick, which branches on the view id. The back arrow finishes, the close
 * icon hides the introduction, each info icon shows its card's title and description in an alert,
 * and each card launches the details screen. No state lives outside the binding, so a closed
 * introduction stays hidden only while this instance lives.
 */
package com.beltavex.buddyDriver;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityBuddyDriverOptionSelectBinding;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.session.utils.LngUtils;
import com.view.WKWebView;

/**
 * The start of a buddy-driver booking, at the member's place ("address", "latitude",
 * "longitude"): the member books by distance or by the hour, and BuddyDriverAddDetails opens with
 * "eBookingType" ("Distance" or "Hour") and every extra this screen was started with. A short
 * introduction shows above the choice until it is closed.
 */
public class BuddyDriverOptionSelect extends ParentActivity {

    private ActivityBuddyDriverOptionSelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buddy_driver_option_select);
        binding.toolbarInclude.notificationImg.setVisibility(View.GONE);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_BUDDY_DRIVER_HEADER_TITLE"));
        binding.nextBtn.setVisibility(View.GONE);
        binding.bannerImg.setVisibility(View.GONE);

        binding.introHTxt.setText(LngUtils.getLblVal("LBL_BUDDY_DRIVER_INTRO_TITLE"));
        binding.introWebView.loadData(LngUtils.getLblVal("LBL_BUDDY_DRIVER_INTRO_DESC"), WKWebView.ContentType.ALERT_DIALOG);
        binding.selectModeHTxt.setText(LngUtils.getLblVal("LBL_BUDDY_DRIVER_SELECT_MODE_TXT"));
        binding.distanceTitleTxt.setText(LngUtils.getLblVal("LBL_BUDDY_DRIVER_DISTANCE_TITLE"));
        binding.distanceDescTxt.setText(LngUtils.getLblVal("LBL_BUDDY_DRIVER_DISTANCE_DESC"));
        binding.hoursTitleTxt.setText(LngUtils.getLblVal("LBL_BUDDY_DRIVER_HOURS_TITLE"));
        binding.hoursDescTxt.setText(LngUtils.getLblVal("LBL_BUDDY_DRIVER_HOURS_DESC"));
        binding.distanceInfoImg.setImageResource(R.drawable.ic_buddy_info);
        binding.hoursInfoImg.setImageResource(R.drawable.ic_buddy_info);
        binding.closeImg.setImageResource(R.drawable.ic_buddy_close);
        // Only these six views reach onClick; the intro area itself has no handler.
        addToClickHandler(binding.toolbarInclude.backImgView, binding.closeImg, binding.distanceArea, binding.hoursArea,
                binding.distanceInfoImg, binding.hoursInfoImg);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == binding.toolbarInclude.backImgView.getId()) {
            finish();
        } else if (id == binding.closeImg.getId()) {
            // Nothing stores this choice, so the introduction shows again whenever the screen is
            // created anew.
            binding.introArea.setVisibility(View.GONE);
        } else if (id == binding.distanceInfoImg.getId() || id == binding.hoursInfoImg.getId()) {
            // Both info icons share one branch: the hours icon picks the hours labels and the
            // other icon the distance ones, the same texts the cards show.
            boolean hours = id == binding.hoursInfoImg.getId();
            Alert.show(AlertBuilder.get()
                    .title(LngUtils.getLblVal(hours ? "LBL_BUDDY_DRIVER_HOURS_TITLE" : "LBL_BUDDY_DRIVER_DISTANCE_TITLE"))
                    .content(LngUtils.getLblVal(hours ? "LBL_BUDDY_DRIVER_HOURS_DESC" : "LBL_BUDDY_DRIVER_DISTANCE_DESC")));
        } else if (id == binding.distanceArea.getId() || id == binding.hoursArea.getId()) {
            IntentX.Builder builder = IntentX.Builder.get();
            // getExtras is null when the screen was started without extras; otherwise all of them,
            // such as the address and coordinates, are passed on.
            if (getIntent().getExtras() != null) {
                builder.set(getIntent().getExtras());
            }
            // The hours card sends "Hour" and the distance card "Distance"; the value is set after
            // the copied extras.
            builder.set("eBookingType", id == binding.hoursArea.getId() ? "Hour" : "Distance");
            ActivityX.shared().launch(builder.action(BuddyDriverAddDetails.class).create());
        }
    }
}
