package com.zalnevan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fragment.BaseFragment;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityRentItemInquiryBinding;

/**
 * The dashboard's profile tab: the member's name, email and phone, shown read-only in the
 * name/email/phone rows of activity_rent_item_inquiry. A guest (no member id) sees only the
 * sign-in note, in the place of the form's button.
 */
public class MyProfileFragment extends BaseFragment {

    private ActivityRentItemInquiryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_rent_item_inquiry, container, false);

        // The values are shown, not edited, and none of them is marked as required.
        for (MaterialEditText box : new MaterialEditText[]{binding.userNameBox, binding.userEmailBox, binding.mobileBox}) {
            box.setKeyListener(null);
            box.setFocusable(false);
        }
        binding.emailHTxtRequired.setVisibility(View.GONE);
        binding.countryImg.setVisibility(View.GONE);
        binding.countryDropImg.setVisibility(View.GONE);
        showProfile();
        return binding.getRoot();
    }

    /** Called by the dashboard too, so the rows follow the session when the tab shows again. */
    @Override
    public void onResume() {
        super.onResume();
        if (binding != null) {
            showProfile();
        }
    }

    private void showProfile() {
        boolean isGuest = !Utils.checkText(Session.Data.MemberId.get());
        int memberRows = isGuest ? View.GONE : View.VISIBLE;
        for (View view : new View[]{binding.nameHTxt, binding.userNameBox, binding.emailHTxt,
                binding.userEmailBox, binding.userPhoneHTxt, binding.mobileNoArea,
                binding.countryArea, binding.countryCodeTxt, binding.mobileBox}) {
            view.setVisibility(memberRows);
        }
        binding.btnSubmit.setVisibility(isGuest ? View.VISIBLE : View.GONE);
        if (isGuest) {
            binding.btnSubmit.setText(LngUtils.getLblVal("LBL_SIGN_IN_TXT"));
            return;
        }

        binding.nameHTxt.setText(LngUtils.getLblVal("LBL_NAME_TXT"));
        binding.userNameBox.setText((Session.Data.USER_DATA.get("vName") + " " + Session.Data.USER_DATA.get("vLastName")).trim());
        binding.emailHTxt.setText(LngUtils.getLblVal("LBL_EMAIL_TEXT"));
        binding.userEmailBox.setText(Session.Data.USER_DATA.get("vEmail"));
        binding.userPhoneHTxt.setText(LngUtils.getLblVal("LBL_PHONE"));
        // The phone code shows as "+1" beside the number, and not at all when there is none.
        String phoneCode = Session.Data.USER_DATA.get("vPhoneCode");
        binding.countryCodeTxt.setText(Utils.checkText(phoneCode) ? "+" + phoneCode : "");
        binding.countryCodeTxt.setVisibility(Utils.checkText(phoneCode) ? View.VISIBLE : View.GONE);
        binding.mobileBox.setText(Session.Data.USER_DATA.get("vPhone"));
    }
}
