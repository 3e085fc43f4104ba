/*
 * Asks the server for a pair code as soon as the screen is made, sending the member type from the
 * extra, and shows the returned code in pairCodeTxt. The answer has three outcomes: an empty
 * answer gives a general error, data gives the code, and anything else gives the server's message
 * as an alert. The copy and send buttons read whatever code is on screen and do nothing while it
 * is empty. They therefore act only once a code has arrived.
 */
package com.beltavex.trackService;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityPairCodeGenrateBinding;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * Adds a member to track by a pair code, for the member type given as the "MemberType" extra: the
 * server's code for the member and type shows, to be copied or sent to the member to track. The
 * pair-code area shows; the success area stays hidden until a code is paired.
 */
public class PairCodeGenrateActivity extends ParentActivity {

    private ActivityPairCodeGenrateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pair_code_genrate);

        binding.titleTxt.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_PAIR_CODE_TITLE"));
        // A single onClick handles all three buttons by comparing view ids.
        addToClickHandler(binding.backBtn, binding.copyPairCode, binding.sendPairCode);

        // The member type tells which kind of member the code pairs, e.g. "(Child)".
        String memberType = getIntent().getStringExtra("MemberType");
        String codeTitle = LngUtils.getLblVal("LBL_TRACK_SERVICE_PAIR_CODE_TXT");
        binding.pairCodeTitleTxt.setText(Utils.checkText(memberType) ? codeTitle + " (" + memberType + ")" : codeTitle);

        binding.pairCodeArea.setVisibility(View.VISIBLE);
        binding.successArea.setVisibility(View.GONE);
        // A missing type is sent as an empty string, so the parameter always has a value.
        getPairCode(Utils.checkText(memberType) ? memberType : "");
    }

    private void getPairCode(String memberType) {
        binding.loaderView.setVisibility(View.VISIBLE);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getTrackingPairCode");
        parameters.put("MemberType", memberType);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // The loader hides whatever the answer is.
            binding.loaderView.setVisibility(View.GONE);
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                // The message field of a successful answer is the code itself.
                binding.pairCodeTxt.setText(Json.get(Utils.message_str, responseString));
            } else {
                // On failure the message is a label key; the code stays empty, so copy and send
                // stay idle.
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The code is read from the view, so a click before the answer finds it empty and does
        // nothing.
        String code = Utils.getText(binding.pairCodeTxt);
        if (view.getId() == binding.backBtn.getId()) {
            finish();
        } else if (view.getId() == binding.copyPairCode.getId() && Utils.checkText(code)) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip's label is the heading as shown, including the member type when there is
            // one.
            clipboard.setPrimaryClip(ClipData.newPlainText(Utils.getText(binding.pairCodeTitleTxt), code));
        } else if (view.getId() == binding.sendPairCode.getId() && Utils.checkText(code)) {
            // The code is shared as plain text through the system chooser, titled with the same
            // heading.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code);
            startActivity(Intent.createChooser(send, Utils.getText(binding.pairCodeTitleTxt)));
        }
    }
}
