package com.core.api;

import java.util.HashMap;
import java.util.Map;

/** A request to the app's server: its form fields, and whether a blocking loader shows meanwhile. */
public class ApiBuilder {

    final Map<String, String> parameters = new HashMap<>();
    boolean showLoader = true;

    public ApiBuilder(Map<String, ?> parameters) {
        for (Map.Entry<String, ?> entry : parameters.entrySet()) {
            this.parameters.put(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
        }
    }

    public ApiBuilder setLoader(boolean showLoader) {
        this.showLoader = showLoader;
        return this;
    }
}
