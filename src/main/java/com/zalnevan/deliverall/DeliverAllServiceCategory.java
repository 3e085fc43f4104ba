package com.zalnevan.deliverall;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/** The delivery services (food, grocery, ...) of the platform, each with its own wording. */
public class DeliverAllServiceCategory {

    /** Receives the labels of a service, a JSON object of key to text. */
    public interface LabelsListener {
        void onLabels(String dataDic);
    }

    private static DeliverAllServiceCategory instance;

    public static DeliverAllServiceCategory getInstance() {
        if (instance == null) instance = new DeliverAllServiceCategory();
        return instance;
    }

    /**
     * Asks the server for the labels of the service; the listener gets them only on success. A
     * refusal shows its message, no answer the general error.
     */
    public void getLanguageLabelServiceWise(String iServiceId, LabelsListener listener) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getLanguageLabelServiceWise");
        parameters.put("iServiceId", iServiceId);
        ApiTask.execute(new ApiBuilder(parameters), (responseString, error) -> {
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                listener.onLabels(Json.get(Utils.message_str, responseString));
            } else {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }
}
