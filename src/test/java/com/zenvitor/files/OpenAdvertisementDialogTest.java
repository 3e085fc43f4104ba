/*
 * Tests the advertisement banner dialog for member "1" against a StubServer. Constructing
 * OpenAdvertisementDialog with the member's advertise_banner_data is expected to show a dialog,
 * load the banner image, and record one impression for banner "1" on the server. Tapping the
 * banner is expected to start an ACTION_VIEW intent for the banner's tRedirectUrl and to close the
 * dialog.
 */
package com.zenvitor.files;

import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.support.TestApp;
import com.session.Session;
import com.utils.Json;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OpenAdvertisementDialogTest {

    /**
     * Started inside the test and stopped after each test.
     */
    private StubServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theMembersBannerShowsCountsItsImpressionAndOpensItsLink() throws Exception {
        server = TestApp.startServer();
        // Launching member "1" fills the session data that holds the banner read below. The
        // returned intent is not used here.
        TestApp.launch("1");
        ParentActivity screen = Robolectric.buildActivity(ParentActivity.class).setup().get();

        new OpenAdvertisementDialog(Session.Data.USER_DATA.get("advertise_banner_data"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView banner = dialog.findViewById(R.id.bannerImage);
        // The image arrives later, so the test waits for a BitmapDrawable before it taps the
        // banner.
        waitFor(() -> banner.getDrawable() instanceof BitmapDrawable);
        // The server's banners record for id "1" must reach exactly one impression.
        waitFor(() -> server.state().optJSONObject("banners").optJSONObject("1").optInt("iImpressions") == 1);

        TestApp.tap(banner);
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertNotNull(link);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The link must equal the tRedirectUrl stored in the session and must also end with
        // "/offers/1".
        assertEquals(Json.get("tRedirectUrl", Session.Data.USER_DATA.get("advertise_banner_data")), link.getDataString());
        assertTrue(link.getDataString().endsWith("/offers/1"));
        assertFalse(dialog.isShowing());
    }
}
