package com.beltavex.trackService;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityPairCodeGenrateBinding;
import com.session.utils.LngUtils;
import com.utils.Utils;

/**
 * Adds a member to track by a pair code, for the member type given as the "MemberType" extra. The
 * pair-code area shows; the success area stays hidden until a code is paired.
 */
public class PairCodeGenrateActivity extends ParentActivity {

    private ActivityPairCodeGenrateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pair_code_genrate);

        binding.titleTxt.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_PAIR_CODE_TITLE"));
        addToClickHandler(binding.backBtn);

        // The member type tells which kind of member the code pairs, e.g. "(Child)".
        String memberType = getIntent().getStringExtra("MemberType");
        String codeTitle = LngUtils.getLblVal("LBL_TRACK_SERVICE_PAIR_CODE_TXT");
        binding.pairCodeTitleTxt.setText(Utils.checkText(memberType) ? codeTitle + " (" + memberType + ")" : codeTitle);

        binding.pairCodeArea.setVisibility(View.VISIBLE);
        binding.successArea.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.backBtn.getId()) {
            finish();
        }
    }
}
