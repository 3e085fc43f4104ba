/*
 * Holds the details of a parking booking as plain strings, with the booking location grouped in
 * the nested LocationDetails. Callers fill it through setters and read it back through getters,
 * and no value is checked or converted on the way.
 */
package com.beltavex.parking.model;

public class BookParkingData {

    /**
     * These five fields start as empty strings, while locationDetails, instructions, documentIds
     * and ImageIds stay null until they are set.
     */
    private String dateTime = "";
    private LocationDetails locationDetails;
    private String PricePerHour = "";
    private String parkingSpaceNo = "";
    private String FullAddress = "";
    private String vehicleSize = "";
    private String instructions;
    private String documentIds;
    private String ImageIds;

    public LocationDetails getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(LocationDetails locationDetails) {
        this.locationDetails = locationDetails;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getFullAddress() {
        return FullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.FullAddress = fullAddress;
    }

    public String getVehicleSize() {
        return vehicleSize;
    }

    public void setVehicleSize(String vehicleSize) {
        this.vehicleSize = vehicleSize;
    }


    public String getPricePerHour() {
        return PricePerHour;
    }

    public void setPricePerHour(String pricePerHour) {
        this.PricePerHour = pricePerHour;
    }

    public String getParkingSpaceNo() {
        return parkingSpaceNo;
    }

    public void setParkingSpaceNo(String parkingSpaceNo) {
        this.parkingSpaceNo = parkingSpaceNo;
    }

    /**
     * Instructions, document ids and image ids have no default, so these getters return null until
     * their setters run.
     */
    public String getParkingInstructions() {
        return this.instructions;
    }

    public void setParkingInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getDocumentIds() {
        return this.documentIds;
    }

    public void setDocumentIds(String documentIds) {
        this.documentIds = documentIds;
    }

    public String getParkingImageIds() {
        return this.ImageIds;
    }

    public void setParkingImageIds(String ImageIds) {
        this.ImageIds = ImageIds;
    }

    /**
     * Keeps the booking address and coordinates as strings, all null until set; each setter writes
     * the matching Booking field whatever its parameter is called.
     */
    public static class LocationDetails {
        private String BookingAddress;
        private String BookingLatitude;
        private String BookingLongitude;

        public String getBookingAddress() {
            return BookingAddress;
        }

        public void setBookingAddress(String fromAddress) {
            this.BookingAddress = fromAddress;
        }

        public String getBookingLatitude() {
            return BookingLatitude;
        }

        public void setBookingLatitude(String fromLatitude) {
            this.BookingLatitude = fromLatitude;
        }

        public String getBookingLongitude() {
            return BookingLongitude;
        }

        public void setBookingLongitude(String fromLongitude) {
            this.BookingLongitude = fromLongitude;
        }
    }

}
