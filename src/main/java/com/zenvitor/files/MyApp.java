package com.zenvitor.files;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.core.SysCore;
import com.session.Session;

/**
 * The app's Application: starts the app-wide state, knows whether a screen is on show, and tells
 * the connection notice when the app comes back to the foreground.
 */
public class MyApp extends Application {

    private static MyApp instance;
    private static int startedScreens;
    private static int changingScreens;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        startedScreens = 0;
        changingScreens = 0;
        SysCore.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (changingScreens > 0) {
                    changingScreens--;
                    return;
                }
                startedScreens++;
                if (startedScreens == 1) {
                    OpenSocketDisconnectView.getInstance().onAppInForeground();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (activity.isChangingConfigurations()) {
                    changingScreens++;
                    return;
                }
                startedScreens--;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static MyApp getInstance() {
        return instance;
    }

    /** No screen of the app is started (visible). */
    public static boolean isAppInBackground() {
        return startedScreens <= 0;
    }

    /** Goes back through the launcher, which loads the app's data again. */
    public void restartWithGetDataApp() {
        Session.restart();
    }
}
