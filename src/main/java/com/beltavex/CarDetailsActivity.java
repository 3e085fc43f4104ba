/*
 * Fills a form to add a car, then sends it to the server. Makes are fetched when the screen opens.
 * Picking a make fills the models from that make's own "models" JSON and clears any model already
 * chosen. Transmissions are a fixed local pair. Each pick is kept as an index into its list, and
 * addCar reads the chosen entries by those indexes. A successful save returns RESULT_OK and
 * finishes.
 */
package com.beltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityCarDetailsBinding;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.IntentX;
import com.helper.Keypad;
import com.selbenor.OpenListViewDialog;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.MyUtils;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Adds a car to the member's cars: make and model from the server's lists, transmission, plate,
 * colour and notes. The car added is handed back as "ITEM_DETAILS_KEY" (its JSON) with
 * "total_cars".
 */
public class CarDetailsActivity extends ParentActivity {

    private ActivityCarDetailsBinding binding;
    /** The makes, each with its "models" (JSON text), shown by "vTitle". */
    private final ArrayList<HashMap<String, String>> makes = new ArrayList<>();
    /**
     * The models of the chosen make. They are refilled on each make pick and are empty until a
     * make is chosen.
     */
    private final ArrayList<HashMap<String, String>> models = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> transmissions = new ArrayList<>();
    /**
     * -1 means nothing picked. addCar refuses to send while any of the three indexes is still -1.
     */
    private int makePos = -1;
    private int modelPos = -1;
    private int transmissionPos = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_details);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_ADD_CAR_TXT"));
        binding.toolbarInclude.notificationImg.setVisibility(View.GONE);
        binding.carMakeHTxt.setText(LngUtils.getLblVal("LBL_CAR_MAKE_TXT"));
        binding.carModelHTxt.setText(LngUtils.getLblVal("LBL_CAR_MODEL_TXT"));
        binding.carTransmissionHTxt.setText(LngUtils.getLblVal("LBL_CAR_TRANSMISSION_TXT"));
        binding.carLicenseHTxt.setText(LngUtils.getLblVal("LBL_CAR_LICENCE_PLATE_TXT"));
        binding.carColorHTxt.setText(LngUtils.getLblVal("LBL_CAR_COLOR_TXT"));
        binding.carNotesHTxt.setText(LngUtils.getLblVal("LBL_CAR_NOTES_TXT"));
        binding.carMakeEditText.setHint(LngUtils.getLblVal("LBL_SELECT_TXT"));
        binding.carModelEditText.setHint(LngUtils.getLblVal("LBL_SELECT_TXT"));
        binding.carTransmissionEditText.setHint(LngUtils.getLblVal("LBL_SELECT_TXT"));
        binding.nextBtn.setText(LngUtils.getLblVal("LBL_SAVE_CAR_TXT"));
        // A car's photo is not asked for here.
        binding.carImageHTxt.setVisibility(View.GONE);
        binding.chooseFileView.setVisibility(View.GONE);
        binding.viewImg.setVisibility(View.GONE);
        binding.carModelProgress.setVisibility(View.GONE);

        // Labels come from keys such as LBL_CAR_TRANSMISSION_AUTOMATIC. The untranslated value is
        // what is sent as eTransmission.
        for (String transmission : new String[]{"Automatic", "Manual"}) {
            HashMap<String, String> map = new HashMap<>();
            map.put("eTransmission", transmission);
            map.put("vTitle", LngUtils.getLblVal("LBL_CAR_TRANSMISSION_" + transmission.toUpperCase()));
            transmissions.add(map);
        }
        addToClickHandler(binding.toolbarInclude.backImgView, binding.carMakeEditText, binding.carModelEditText,
                binding.carTransmissionEditText, binding.nextBtn);
        // Until this answers, the make list is empty.
        getMakes();
    }

    private void getMakes() {
        binding.carMakeProgress.setVisibility(View.VISIBLE);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "GetCarMakes");
        // No full-screen loader: the progress indicator beside the make field shows instead.
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> {
            binding.carMakeProgress.setVisibility(View.GONE);
            // On a failed answer the list stays empty. The error alert names a missing connection
            // if there is one.
            if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                Alert.showError(true);
                return;
            }
            // Cleared first so a repeated fetch does not add duplicate makes.
            makes.clear();
            MyUtils.createArrayListJSONArray(makes, Json.getArr(Utils.message_str, responseString));
        });
    }

    @Override
    public void onClick(View view) {
        // Closes the keyboard on every click before any list or alert opens.
        Keypad.close(this);
        int id = view.getId();
        if (id == binding.toolbarInclude.backImgView.getId()) {
            finish();
        } else if (id == binding.carMakeEditText.getId()) {
            OpenListViewDialog.showList(this, true, LngUtils.getLblVal("LBL_CAR_MAKE_TXT"), "", OpenListViewDialog.OpenDirection.BOTTOM_TYPE_2, (position, mapData) -> {
                makePos = position;
                binding.carMakeEditText.setText(mapData.get("vTitle"));
                // Another make has other models.
                models.clear();
                // The chosen make's "models" entry is JSON text parsed into the model list.
                MyUtils.createArrayListJSONArray(models, Json.getArr(mapData.get("models")));
                // The old model index could point past the new list, so the index and its text are
                // reset.
                modelPos = -1;
                binding.carModelEditText.setText("");
                OpenListViewDialog.closeDialog();
            }, makes, makePos, "vTitle");
        } else if (id == binding.carModelEditText.getId()) {
            // Models exist only per make, so the model list is refused until a make is chosen.
            if (makePos < 0) {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_SELECT_CAR_MAKE_FIRST_TXT")));
                return;
            }
            OpenListViewDialog.showList(this, false, LngUtils.getLblVal("LBL_CAR_MODEL_TXT"), "", OpenListViewDialog.OpenDirection.BOTTOM_TYPE_2, (position, mapData) -> {
                modelPos = position;
                binding.carModelEditText.setText(mapData.get("vTitle"));
                OpenListViewDialog.closeDialog();
            }, models, modelPos, "vTitle");
        } else if (id == binding.carTransmissionEditText.getId()) {
            OpenListViewDialog.showList(this, false, LngUtils.getLblVal("LBL_CAR_TRANSMISSION_TXT"), "", OpenListViewDialog.OpenDirection.BOTTOM_TYPE_2, (position, mapData) -> {
                transmissionPos = position;
                binding.carTransmissionEditText.setText(mapData.get("vTitle"));
                OpenListViewDialog.closeDialog();
            }, transmissions, transmissionPos, "vTitle");
        } else if (id == binding.nextBtn.getId()) {
            addCar();
        }
    }

    /** Make, model, transmission, plate and colour are needed; the notes are not. */
    private void addCar() {
        // Plate and colour must hold text. Notes may be empty.
        if (makePos < 0 || modelPos < 0 || transmissionPos < 0 || !Utils.checkText(binding.carLicenseEditText)
                || !Utils.checkText(binding.carColorEditText)) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS")));
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "ManageUserVehicles");
        parameters.put("action", "ADD");
        // The make and model are sent as their display titles.
        parameters.put("vMake", makes.get(makePos).get("vTitle"));
        parameters.put("vModel", models.get(modelPos).get("vTitle"));
        parameters.put("eTransmission", transmissions.get(transmissionPos).get("eTransmission"));
        // Plate, colour and notes are sent trimmed, so " AB12 " goes as "AB12".
        parameters.put("vLicencePlateNo", Utils.getText(binding.carLicenseEditText).trim());
        parameters.put("vColor", Utils.getText(binding.carColorEditText).trim());
        parameters.put("tNotes", Utils.getText(binding.carNotesEditText).trim());
        ApiTask.execute(new ApiBuilder(parameters).setLoader(true), (responseString, error) -> {
            // An empty answer is treated as a failed request and may show the no-connection text.
            if (!Utils.checkText(responseString)) {
                Alert.showError(true);
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                // The caller gets the added car's JSON as text, plus the server's total_cars
                // value.
                setResult(Activity.RESULT_OK, IntentX.Builder.get()
                        .set("ITEM_DETAILS_KEY", Json.getObj(Utils.message_str, responseString).toString())
                        .set("total_cars", Json.get("total_cars", responseString)).build());
                finish();
            } else {
                // On a refusal, the server's message is used as a label key and shown.
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }
}
