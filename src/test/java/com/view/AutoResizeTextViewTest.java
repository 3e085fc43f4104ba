/*
 * Checks that AutoResizeTextView shrinks its text when the text grows inside a fixed 120 by 60
 * pixel layout. Native graphics mode supplies real text measurement for the fitting.
 */
package com.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoResizeTextViewTest {

    @Test
    public void longerTextInAFixedSizeLabelIsFittedAgain() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AutoResizeTextView label = new AutoResizeTextView(screen);
        label.setText("9:00");
        screen.setContentView(label, new ViewGroup.LayoutParams(120, 60));
        // Idling the main looper runs the pending layout passes, so getTextSize gives the size
        // fitted for "9:00".
        shadowOf(Looper.getMainLooper()).idle();
        float fitted = label.getTextSize();

        label.setText("9:00 AM - 10:00 AM, 10:00 AM - 11:00 AM, 11:00 AM - 12:00 PM");
        shadowOf(Looper.getMainLooper()).idle();
        // The box is the same and the text far longer, so a strictly smaller size shows that
        // fitting ran again after setText.
        assertTrue(label.getTextSize() < fitted);
    }
}
