/*
 * Checks showCustomToast end to end against the settings server. The test waits for the toast to
 * appear, then checks its text, colours and placement, and that it is cancelled exactly 650 ms
 * later. A handler given a refused settings answer must show no toast.
 */
package com.MIVATRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;
import java.util.concurrent.TimeUnit;
import kotlin.Triple;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Toast_refreshKt.showCustomToast against the settings server. */
@RunWith(RobolectricTestRunner.class)
public class CustomToastTest {
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void showsTheTextInTheSettingsColoursAtTheBottomAndCancelsAfter650ms() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Toast toast = new Toast(activity);
        Toast_refreshKt.showCustomToast(toast, "Hello", activity);
        // The toast appears only after the settings answer arrives from Fuel's thread, so the test
        // polls the main looper instead of asserting at once.
        AppTestSupport.until(() -> ShadowToast.getLatestToast() == toast);
        TextView text = toast.getView().findViewById(R.id.toast_text);
        assertEquals("Hello", text.getText().toString());
        assertEquals(Color.parseColor("#FFFFFF"), text.getCurrentTextColor());
        assertEquals(Color.parseColor("#424242"), ((ColorDrawable) toast.getView().findViewById(R.id.button_click_parent).getBackground()).getColor());
        assertEquals(Gravity.BOTTOM, toast.getGravity());
        assertEquals(100, toast.getYOffset());

        // Idling 649 ms and then 1 ms pins the cancel to exactly 650 ms: the toast is still live
        // one millisecond before that point.
        ShadowLooper.idleMainLooper(649, TimeUnit.MILLISECONDS);
        assertFalse(shadowOf(toast).isCancelled());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(shadowOf(toast).isCancelled());

        // A refused settings request shows no toast.
        Triple<?, ?, ?> refused = AppTestSupport.settings("1", "wrong");
        // The handler is called directly with a fresh Toast, using a request refused for its token
        // "wrong". If the handler showed that toast, ShadowToast's latest would no longer be the
        // first one.
        new CustomToastResultHandler(toast.getView(), "Bye", new Toast(activity)).invoke(refused.getFirst(), refused.getSecond(), refused.getThird());
        assertSame(toast, ShadowToast.getLatestToast());
    }
}
