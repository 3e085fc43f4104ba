package com.model;

/** The names of the socket's channels. */
public class SocketEvents {
    public static final String CHAT_SERVICE = "CHAT_SERVICE";
    public static final String VOIP_SERVICE = "VOIP_SERVICE";
    public static final String TRACKING_SERVICE = "TRACKING_SERVICE";
}
