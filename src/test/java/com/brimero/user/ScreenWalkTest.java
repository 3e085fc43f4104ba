package com.brimero.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltavex.DashboardActivity;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;
import com.session.utils.LngUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The ways in from the start on a phone of 360 by 740 dp, drawn natively and followed by touch:
 * the quick-login sheet and the banner over the home, the home and its tabs, and a category's
 * screen and the one a touch further. On each screen every control and text has a size and lies
 * within the screen across (and, scrolled to, down); a touch at a control's middle reaches it, and
 * no view lies over a text.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    @Test
    public void everyControlOnTheWayInIsOnScreenAndTakesItsTouch() {
        TestApp.startServer();
        Home.locate(40.7128, -74.0060);
        DashboardActivity home = Robolectric.buildActivity(DashboardActivity.class, TestApp.launch("1")).setup().get();
        Home.settle(() -> true);
        View bar = home.getWindow().getDecorView();
        // The quick-login sheet, then the advertisement banner, each closed by touch.
        View sheet = TestApp.dialogOver(bar).getWindow().getDecorView();
        assertUsable(sheet);
        TestApp.tap(sheet, LngUtils.getLblVal("LBL_OK"));
        View banner = TestApp.dialogOver(bar).getWindow().getDecorView();
        assertUsable(banner);
        TestApp.tap(banner.findViewById(R.id.cancelBtn));
        assertUsable(bar);
        for (int tab : new int[] {1, 2, 3, 0}) {
            TestApp.tap(home.binding.rduTopArea.getChildAt(tab));
            assertUsable(bar);
        }
        Activity buddy = Home.category(home, "Buddy driver").get();
        assertUsable(buddy.getWindow().getDecorView());
        TestApp.tap(buddy.getWindow().getDecorView(), "By distance");
        assertUsable(Home.start(shadowOf(buddy).getNextStartedActivity()).get().getWindow().getDecorView());
    }

    /** Checks each control and text shown under the screen's root, each list scrolled to it as a user would. */
    private static void assertUsable(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        for (View control : controls) {
            if (!control.isShown()) {
                // A list row that scrolling the list has recycled.
                continue;
            }
            String what = describe(control);
            assertTrue(what + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
            int[] at = new int[2];
            control.getLocationInWindow(at);
            if (at[0] < 0 || at[0] + control.getWidth() > root.getWidth()) {
                // A page of a pager or a row scrolled across lies beside the screen; nothing else may.
                assertTrue(what + " is off the screen", scrollsAcross(control));
                continue;
            }
            control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            control.getLocationInWindow(at);
            assertTrue(what + " is off the screen", at[1] >= 0 && at[1] + control.getHeight() <= root.getHeight());
            View top = topmost(root, at[0] + control.getWidth() / 2, at[1] + control.getHeight() / 2, control.isClickable());
            assertEquals(what + (control.isClickable() ? " is not reached by a touch" : " is covered"), describe(control), describe(owner(top, control)));
        }
    }

    /** The shown views that take taps or show text. */
    private static void collect(View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() || view instanceof TextView && ((TextView) view).length() > 0) {
            controls.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), controls);
        }
    }

    /**
     * The topmost shown view at x, y (in the window) that takes taps (where a touch goes), or that
     * takes taps or draws something (what the eye sees there).
     */
    private static View topmost(View view, int x, int y, boolean touch) {
        Rect bounds = new Rect();
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(bounds) || !bounds.contains(x, y)) {
            return null;
        }
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View child = topmost(((ViewGroup) view).getChildAt(i), x, y, touch);
            if (child != null) {
                return child;
            }
        }
        boolean draws = view.getBackground() != null || view instanceof TextView || view instanceof ImageView;
        return view.isClickable() || !touch && draws ? view : null;
    }

    /** The control itself where the touched view is it or lies inside it; else the touched view. */
    private static View owner(View touched, View control) {
        for (View view = touched; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view == control) {
                return control;
            }
        }
        return touched;
    }

    private static boolean scrollsAcross(View view) {
        for (View parent = view; parent.getParent() instanceof View; ) {
            parent = (View) parent.getParent();
            if (parent.canScrollHorizontally(1) || parent.canScrollHorizontally(-1)) {
                return true;
            }
        }
        return false;
    }

    private static String describe(View view) {
        if (view == null) {
            return "nothing";
        }
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + " " + id + text;
    }
}
