/*
 * Checks BottomInfoDialog inside a bare ParentActivity under Robolectric. Each test shows a sheet,
 * reads it back as the newest dialog Robolectric has recorded, and checks which areas it leaves
 * visible or gone. Given a raw animation, the sheet shows the animation area and hides the image
 * and skip button; given a drawable and an empty title, it shows the image and hides the title.
 */
package com.selbenor;

import static com.brimero.user.support.TestApp.dialogTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.support.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BottomInfoDialogTest {

    @Test
    public void theSheetShowsItsAnimationAndOnlyItsButtonTellsTheListener() {
        ParentActivity screen = Robolectric.buildActivity(ParentActivity.class).setup().get();
        // Each listener call adds one entry, so a single tap must leave exactly one.
        List<String> touched = new ArrayList<>();
        BottomInfoDialog sheet = new BottomInfoDialog(screen);
        sheet.setListener(() -> touched.add("ok"));

        sheet.showPreferenceDialog("Quick login", "Sign in faster", R.raw.biometric, "OK", true);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialogTexts().containsAll(List.of("Quick login", "OK")));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.animationArea).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.imageArea).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.skipBtn).getVisibility());
        // TestApp.tap fails unless okBtn takes taps and has a size on screen, and it runs the
        // looper so the listener and dismissal finish before the asserts.
        TestApp.tap(dialog.findViewById(R.id.okBtn));
        assertEquals(List.of("ok"), touched);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aDrawableSheetShowsTheImageAndNoTitle() {
        ParentActivity screen = Robolectric.buildActivity(ParentActivity.class).setup().get();
        // Drawable keeps Object's equals, so the later assertEquals holds only if the sheet shows
        // this very instance.
        ColorDrawable picture = new ColorDrawable(0xFF00FF00);

        // The empty title is the case under test, expected to leave titleTxt gone.
        new BottomInfoDialog(screen).showPreferenceDialog("", "Note", picture, "Got it");

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.imageArea).getVisibility());
        assertEquals(picture, ((android.widget.ImageView) dialog.findViewById(R.id.imageSource)).getDrawable());
        assertEquals(View.GONE, dialog.findViewById(R.id.titleTxt).getVisibility());
    }
}
