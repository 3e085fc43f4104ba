/*
 * Shows a full-screen, cancelable advertisement popup built from a JSON string. The constructor
 * displays it at once. When the dialog becomes visible, the callback sizes the banner area, loads
 * the banner image behind a progress bar, and wires the close and banner-click actions. An
 * impression is reported to the server only after the image loads successfully. Tapping the banner
 * opens the payload's redirect URL when one is present.
 */
package com.zenvitor.files;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.ActivityX;
import com.helper.NumberX;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.session.Session;
import com.utils.Json;
import com.utils.Utils;
import com.brimero.user.R;
import com.brimero.user.databinding.AdvertisementDailogBinding;

import java.util.HashMap;

public class OpenAdvertisementDialog {

    /**
     * Raw JSON payload; each field (image size, image_url, iAdvertBannerId, tRedirectUrl) is read
     * from it with Json.get at the moment it is needed.
     */
    private final String data;

    /**
     * Construction shows the dialog straight away, so creating an instance is the whole call
     * sequence for callers.
     */
    public OpenAdvertisementDialog(String data) {
        this.data = data;
        show();
    }

    private void show() {
        Alert.show(AlertBuilder.get()
                .withStyle(R.style.theme_dialog)
                .cancelable(true)
                .withFullScreen()
                .withViewDataBinding(AdvertisementDailogBinding.class)
                .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                .onVisibility((visibility, alertBox) -> {
                    // Setup runs only on the VISIBLE transition, when the data binding exists;
                    // other visibility changes leave the views untouched.
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        AdvertisementDailogBinding aBinding = (AdvertisementDailogBinding) alertBox.getViewDataBinding();
                        assert aBinding != null;
                        //size
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) aBinding.advBannerArea.getLayoutParams();
                        // Banner width and height come from vImageWidth and vImageHeight in the
                        // payload, with the screen width and height passed to NumberX.parse as the
                        // first argument.
                        params.width = NumberX.parse((int) ScreenX.getWidth(), Json.get("vImageWidth", data));
                        params.height = NumberX.parse((int) ScreenX.getHeight(), Json.get("vImageHeight", data));
                        aBinding.advBannerArea.setLayoutParams(params);
                        //image
                        String image_url = Json.get("image_url", data);
                        // The spinner is shown before the load starts and hidden in both onSuccess
                        // and onError, so it does not stay up once the load finishes either way.
                        aBinding.mProgressBar.setVisibility(View.VISIBLE);
                        ImageX.load(image_url).
                                callback(new ImageX.ImageCallback() {
                                    @Override
                                    public void onSuccess() {
                                        super.onSuccess();
                                        aBinding.mProgressBar.setVisibility(View.GONE);
                                        // send impression count
                                        HashMap<String, Object> parameters = new HashMap<>();
                                        // Impression payload is the banner id from the ad data
                                        // plus the current member's type and id from the session;
                                        // the request runs without a loader and its response is
                                        // ignored.
                                        parameters.put("type", "insertBannereImpressionCount");
                                        parameters.put("iAdvertBannerId", Json.get("iAdvertBannerId", data));
                                        parameters.put("UserType", Session.Data.MemberType.get());
                                        parameters.put("iUserId", Session.Data.MemberId.get());
                                        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {

                                        });
                                    }

                                    @Override
                                    public void onError(String message) {
                                        super.onError(message);
                                        aBinding.mProgressBar.setVisibility(View.GONE);
                                    }

                                }).into(aBinding.bannerImage);
                        //close
                        aBinding.cancelBtn.setOnClickListener(view -> alertBox.dismiss());
                        //action
                        aBinding.bannerImage.setOnClickListener(view -> {
                            try {
                                String tRedirectUrl = Json.get("tRedirectUrl", data);
                                if (Utils.checkText(tRedirectUrl)) {
                                    // Launches only when the redirect text passes Utils.checkText;
                                    // the dialog is dismissed afterwards whether or not a URL was
                                    // launched.
                                    ActivityX.shared().launch(tRedirectUrl);
                                }
                                alertBox.dismiss();
                            } catch (Exception e) {

                            }
                        });
                    }
                }));
    }
}
