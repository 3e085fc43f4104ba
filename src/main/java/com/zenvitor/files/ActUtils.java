package com.zenvitor.files;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ActUtils {

    private final Context context;

    public ActUtils(Context context) {
        this.context = context;
    }

    /** Sets RESULT_OK with the given extras as the screen's result. */
    public void setOkResult(Bundle extras) {
        if (context instanceof Activity) {
            ((Activity) context).setResult(Activity.RESULT_OK, new Intent().putExtras(extras));
        }
    }

    /** Opens url in the given app's screen; throws ActivityNotFoundException when it is not installed. */
    public void openURL(String url, String packageName, String className) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setClassName(packageName, className);
        context.startActivity(intent);
    }
}
