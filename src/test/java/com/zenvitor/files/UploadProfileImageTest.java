/*
 * Tests that UploadProfileImage sends a generated PNG to the server as a smaller JPEG. A 400 by
 * 300 image of seeded noise is written to the dashboard's cache and the upload is run with a
 * params map. A progress dialog reading "Uploading" is expected, and the server's first uploads
 * entry must be named photo.jpg with a size above zero and below the PNG's size.
 */
package com.zenvitor.files;

import static com.brimero.user.support.TestApp.dialogTexts;
import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.beltavex.DashboardActivity;
import com.brimero.user.support.TestApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Random;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadProfileImageTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anImageGoesUpAsASmallerJpeg() throws Exception {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, TestApp.launch("1")).setup().get();
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // The fixed seed keeps the pixels, and so the PNG size, the same on every run. The random
        // red values keep the PNG large, so a smaller JPEG is a real result.
        Random random = new Random(3);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 300; y++) {
                photo.setPixel(x, y, Color.rgb(random.nextInt(256), x % 256, y % 256));
            }
        }
        File png = new File(dashboard.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        HashMap<String, Object> params = new HashMap<>();
        // "type" carries the same value that is passed as the last constructor argument.
        params.put("type", "GetVoiceBookingDeatils");
        // The upload finishes later, so the test checks the progress dialog at once and then polls
        // the server.
        new UploadProfileImage(dashboard, png.getAbsolutePath(), "photo.png", params, "GetVoiceBookingDeatils").execute(null);
        assertTrue(dialogTexts().contains("Uploading"));

        // The server's state has an uploads array only once an upload has arrived.
        waitFor(() -> server.state().has("uploads"));
        JSONObject upload = server.state().getJSONArray("uploads").getJSONObject(0);
        // The name "photo.png" was given, but the server records "photo.jpg", which shows the file
        // was re-encoded as JPEG before upload.
        assertEquals("photo.jpg", upload.getString("vFile"));
        assertTrue(upload.getLong("size") > 0 && upload.getLong("size") < png.length());
    }
}
