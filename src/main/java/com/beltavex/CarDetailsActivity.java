package com.beltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityCarDetailsBinding;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.MTextView;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.function.Consumer;

/**
 * Adds a car: make, model and transmission chosen from the server's lists, licence plate
 * (required), colour and notes. Saved, it returns RESULT_OK without data; the server selects it.
 */
public class CarDetailsActivity extends ParentActivity {

    private ActivityCarDetailsBinding binding;
    private JSONArray makes = new JSONArray();
    private JSONArray transmissions = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_details);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_ADD_CAR_TXT"));
        binding.toolbarInclude.notificationImg.setVisibility(View.GONE);
        // A car's picture is not asked for.
        for (View view : new View[]{binding.carImageHTxt, binding.chooseFileView, binding.selectFileTxt, binding.viewImg,
                binding.carModelProgress}) {
            view.setVisibility(View.GONE);
        }
        binding.carMakeHTxt.setText(LngUtils.getLblVal("LBL_CAR_MAKE"));
        binding.carModelHTxt.setText(LngUtils.getLblVal("LBL_CAR_MODEL"));
        binding.carTransmissionHTxt.setText(LngUtils.getLblVal("LBL_CAR_TRANSMISSION"));
        binding.carLicenseHTxt.setText(LngUtils.getLblVal("LBL_CAR_LICENCE_PLATE"));
        binding.carColorHTxt.setText(LngUtils.getLblVal("LBL_CAR_COLOUR"));
        binding.carNotesHTxt.setText(LngUtils.getLblVal("LBL_CAR_NOTES"));
        for (MTextView choice : new MTextView[]{binding.carMakeEditText, binding.carModelEditText, binding.carTransmissionEditText}) {
            choice.setHint(LngUtils.getLblVal("LBL_SELECT_TXT"));
        }
        binding.nextBtn.setText(LngUtils.getLblVal("LBL_SAVE_TXT"));
        addToClickHandler(binding.toolbarInclude.backImgView, binding.carMakeEditText, binding.carModelEditText,
                binding.carTransmissionEditText, binding.nextBtn);
        loadMakes();
    }

    private void loadMakes() {
        binding.carMakeProgress.setVisibility(View.VISIBLE);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getCarMakes");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> {
            binding.carMakeProgress.setVisibility(View.GONE);
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                makes = Json.getArr(Utils.message_str, responseString);
                transmissions = Json.getArr("transmissions", responseString);
            } else {
                Alert.showError(true);
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == binding.toolbarInclude.backImgView.getId()) {
            finish();
        } else if (id == binding.carMakeEditText.getId()) {
            String[] names = new String[makes.length()];
            for (int i = 0; i < names.length; i++) {
                names[i] = Json.get("vMake", Json.create(makes, i));
            }
            choose(LngUtils.getLblVal("LBL_CAR_MAKE"), names, make -> {
                if (!make.equals(Utils.getText(binding.carMakeEditText))) {
                    binding.carModelEditText.setText("");
                }
                binding.carMakeEditText.setText(make);
            });
        } else if (id == binding.carModelEditText.getId()) {
            for (int i = 0; i < makes.length(); i++) {
                if (Json.get("vMake", Json.create(makes, i)).equals(Utils.getText(binding.carMakeEditText))) {
                    choose(LngUtils.getLblVal("LBL_CAR_MODEL"), texts(Json.getArr("models", Json.create(makes, i))),
                            binding.carModelEditText::setText);
                }
            }
        } else if (id == binding.carTransmissionEditText.getId()) {
            choose(LngUtils.getLblVal("LBL_CAR_TRANSMISSION"), texts(transmissions), binding.carTransmissionEditText::setText);
        } else if (id == binding.nextBtn.getId()) {
            save();
        }
    }

    private static String[] texts(JSONArray arr) {
        String[] texts = new String[arr.length()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = arr.optString(i);
        }
        return texts;
    }

    private void choose(String title, String[] items, Consumer<String> chosen) {
        new AlertDialog.Builder(this).setTitle(title).setItems(items, (dialog, which) -> chosen.accept(items[which])).show();
    }

    private void save() {
        if (!Utils.checkText(binding.carMakeEditText) || !Utils.checkText(binding.carModelEditText)
                || !Utils.checkText(binding.carTransmissionEditText) || !Utils.checkText(binding.carLicenseEditText)) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS")));
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "ManageUserVehicles");
        parameters.put("action", "ADD");
        parameters.put("vMake", Utils.getText(binding.carMakeEditText));
        parameters.put("vModel", Utils.getText(binding.carModelEditText));
        parameters.put("eTransmission", Utils.getText(binding.carTransmissionEditText));
        parameters.put("vLicencePlate", Utils.getText(binding.carLicenseEditText).trim());
        parameters.put("vColour", Utils.getText(binding.carColorEditText).trim());
        parameters.put("tNotes", Utils.getText(binding.carNotesEditText).trim());
        ApiTask.execute(new ApiBuilder(parameters), (responseString, error) -> {
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                setResult(Activity.RESULT_OK);
                finish();
            } else if (Utils.checkText(responseString)) {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            } else {
                Alert.showError(true);
            }
        });
    }
}
