package com.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.activity.ParentActivity;
import com.core.SysCore;

/**
 * Starts screens from a controller: the screen in front (shared()), or the given fragment or
 * activity, to which results without a callback then return through onControllerResult.
 */
public class ActivityX {

    private final Activity activity;
    private final Fragment fragment;

    private ActivityX(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static ActivityX shared() {
        return new ActivityX(SysCore.getCurrentController(), null);
    }

    public static ActivityX shared(Fragment fragment) {
        return new ActivityX(fragment.requireActivity(), fragment);
    }

    public static ActivityX shared(Activity activity) {
        return new ActivityX(activity, null);
    }

    public void launch(Intent intent) {
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            SysCore.getAppContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Opens a web address in the browser. */
    public void launch(String url) {
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @SuppressWarnings("deprecation")
    public void launchForResult(int requestCode, Intent intent) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void launchForResult(int requestCode, Intent intent, ParentActivity.ResultCallback callback) {
        if (activity instanceof ParentActivity) {
            ((ParentActivity) activity).launchActForResult(requestCode, intent, callback);
        } else {
            launchForResult(requestCode, intent);
        }
    }

    /** Sets the result the screen in front returns when it finishes. */
    public void setResult(int resultCode) {
        if (activity != null) {
            activity.setResult(resultCode);
        }
    }
}
