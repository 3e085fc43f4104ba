package com.countryview.model;

/** A country of the picker: its name, dialling code (digits only) and flag image. */
public class Country {

    private final String name;
    private final String dialCode;
    private final String flagName;

    public Country(String name, String dialCode, String flagName) {
        this.name = name;
        this.dialCode = dialCode;
        this.flagName = flagName;
    }

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }

    /** The address of the country's flag image. */
    public String getFlagName() {
        return flagName;
    }
}
