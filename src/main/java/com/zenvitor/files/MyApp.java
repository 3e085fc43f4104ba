package com.zenvitor.files;

import android.app.Application;

import com.core.SysCore;

/** The app's Application: starts the app-wide state. */
public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SysCore.init(this);
    }
}
