package com.brimero.user;

/** The data-binding variable ids. The app's layouts declare no variables. */
public class BR {
    public static final int _all = 0;
}
