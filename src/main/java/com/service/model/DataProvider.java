/*
 * Holds one trip's source, destination and ordered stops for a DIRECTION request;
 * AppService.executeService reads them through the getters into its request JSON. The values are
 * set on a DataProviderBuilder, which is created with the source, and fixed by build(), since the
 * constructor is private.
 */
package com.service.model;

import org.json.JSONArray;

/** The input of a service request made through AppService.executeService: a trip's points. */
public class DataProvider {

    private final String sourceLatitude;
    private final String sourceLongitude;
    private final String destLatitude;
    private final String destLongitude;
    private final JSONArray wayPoints;

    /**
     * Takes the builder's values as they are when build() runs; wayPoints is the same JSONArray
     * object, not a copy, so later edits to that array show here too.
     */
    private DataProvider(DataProviderBuilder builder) {
        sourceLatitude = builder.sourceLatitude;
        sourceLongitude = builder.sourceLongitude;
        destLatitude = builder.destLatitude;
        destLongitude = builder.destLongitude;
        wayPoints = builder.wayPoints;
    }

    public String getSourceLatitude() {
        return sourceLatitude;
    }

    public String getSourceLongitude() {
        return sourceLongitude;
    }

    public String getDestLatitude() {
        return destLatitude;
    }

    public String getDestLongitude() {
        return destLongitude;
    }

    /** Stops between source and destination, in order; never null. */
    public JSONArray getWayPoints() {
        return wayPoints;
    }

    /** Coordinates are decimal degrees as text. */
    public static class DataProviderBuilder {
        private final String sourceLatitude;
        private final String sourceLongitude;
        /**
         * Stays empty text when no setter runs, so the request then sends "" for DestLatitude and
         * DestLongitude.
         */
        private String destLatitude = "";
        private String destLongitude = "";
        private JSONArray wayPoints = new JSONArray();

        public DataProviderBuilder(String sourceLatitude, String sourceLongitude) {
            this.sourceLatitude = sourceLatitude;
            this.sourceLongitude = sourceLongitude;
        }

        public DataProviderBuilder setDestLatitude(String destLatitude) {
            this.destLatitude = destLatitude;
            return this;
        }

        public DataProviderBuilder setDestLongitude(String destLongitude) {
            this.destLongitude = destLongitude;
            return this;
        }

        /** Each stop an object with "latitude" and "longitude". */
        public DataProviderBuilder setWayPoints(JSONArray wayPoints) {
            // A null becomes a new empty array, which keeps getWayPoints non-null.
            this.wayPoints = wayPoints == null ? new JSONArray() : wayPoints;
            return this;
        }

        public DataProvider build() {
            return new DataProvider(this);
        }
    }
}
