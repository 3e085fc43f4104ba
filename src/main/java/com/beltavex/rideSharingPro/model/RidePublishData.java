package com.beltavex.rideSharingPro.model;

import org.json.JSONArray;

/**
 * The draft of a ride being published, filled step by step: the car (its details as JSON text,
 * with "total_cars", the member's number of cars), the chosen car's id and the driver's details
 * ({"iData": field, "value": text} each).
 */
public class RidePublishData {

    private String carDetails = "";
    private String iVehicleId = "";
    private JSONArray dynamicDetailsArray = new JSONArray();

    public String getCarDetails() {
        return carDetails;
    }

    public void setCarDetails(String carDetails) {
        this.carDetails = carDetails;
    }

    public void setIVehicleId(String iVehicleId) {
        this.iVehicleId = iVehicleId;
    }

    public void setDynamicDetailsArray(JSONArray dynamicDetailsArray) {
        this.dynamicDetailsArray = dynamicDetailsArray;
    }
}
