package com.model;

import com.map.models.LatLng;

/**
 * One point of a trip's stop list (the pickup, a stop or the drop), passed between screens as a
 * Gson-serialised list. The position travels as destLat/destLong: destLatLong is not serialised,
 * as LatLng's unset zoom (NaN) is no valid JSON number.
 */
public class Stop_Over_Points_Data {

    private String destAddress;
    private Double destLat;
    private Double destLong;
    private transient LatLng destLatLong;
    private String hintLable;
    private boolean isAddressAdded;
    private boolean isDestination;
    private boolean isRemovable;

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public void setDestLat(Double destLat) {
        this.destLat = destLat;
    }

    public void setDestLong(Double destLong) {
        this.destLong = destLong;
    }

    public void setDestLatLong(LatLng destLatLong) {
        this.destLatLong = destLatLong;
    }

    public String getHintLable() {
        return hintLable;
    }

    public void setHintLable(String hintLable) {
        this.hintLable = hintLable;
    }

    public void setAddressAdded(boolean addressAdded) {
        isAddressAdded = addressAdded;
    }

    public boolean isDestination() {
        return isDestination;
    }

    public void setDestination(boolean destination) {
        isDestination = destination;
    }

    public void setRemovable(boolean removable) {
        isRemovable = removable;
    }
}
