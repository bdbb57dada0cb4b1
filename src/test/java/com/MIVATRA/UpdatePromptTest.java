/*
 * Tests the update dialog that MainActivity shows from a remote config. startWithRemoteConfig
 * writes the given JSON to a temporary file, names the file in the mivatra.remoteConfig system
 * property, starts the activity and waits for the Home item. A value of "2" for the MIVATRA key
 * brings up the dialog, while a value of "1" or a missing key brings up none. The @After method
 * clears the property so it does not carry over into later tests in the same JVM.
 */
package com.MIVATRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    @Rule
    public final AppTestSupport app = new AppTestSupport();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearRemoteConfig() {
        System.clearProperty("mivatra.remoteConfig");
    }

    @Test
    public void aNewerRemoteVersionShowsTheUpdatePrompt() throws Exception {
        // The "equal" test uses "1", so "2" here is the newer version.
        MainActivity main = startWithRemoteConfig("{\"MIVATRA\": \"2\"}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so the only way forward is its button.
        assertFalse(shadowOf(dialog).isCancelable());
        TextView title = dialog.findViewById(R.id.update_title);
        TextView text = dialog.findViewById(R.id.update_text);
        TextView button = dialog.findViewById(R.id.button_update);
        assertEquals("Update available", title.getText().toString());
        assertEquals(Color.parseColor("#1B5E20"), title.getCurrentTextColor());
        assertEquals("A newer version of the app is ready.", text.getText().toString());
        assertEquals(Color.parseColor("#424242"), text.getCurrentTextColor());
        assertEquals("Update", button.getText().toString());
        assertEquals(Color.parseColor("#FFFFFF"), button.getCurrentTextColor());
        // The button's background, drawn: its middle column between the top edge and the word.
        assertEquals(Color.parseColor("#2E7D32"), AppTestSupport.renderedPixel(button, button.getWidth() / 2, button.getHeight() / 4));
        assertEquals(Color.parseColor("#F1F8E9"), ((ColorDrawable) dialog.findViewById(R.id.background_update).getBackground()).getColor());
        ImageView logo = dialog.findViewById(R.id.update_logo);
        AppTestSupport.until(() -> logo.getDrawable() != null);

        // The click opens an ACTION_VIEW intent on the settings URL resolved against
        // "/pages/download", which replaces the whole path and keeps the scheme and host.
        button.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(URI.create(System.getenv("MIVATRA_SETTINGS_URL")).resolve("/pages/download").toString(), open.getDataString());
        // The dialog stays showing after the click.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void anEqualRemoteVersionShowsNothing() throws Exception {
        startWithRemoteConfig("{\"MIVATRA\": \"1\"}");
        // A null latest dialog means no dialog was created at all during the test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aConfigWithoutTheAppsVersionShowsNothing() throws Exception {
        startWithRemoteConfig("{}");
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** MainActivity with the remote config given, once its settings answer and the config fetch are handled. */
    private MainActivity startWithRemoteConfig(String json) throws Exception {
        // TemporaryFolder is new for each test, so the fixed file name never collides.
        File config = folder.newFile("remote-config.json");
        Files.write(config.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("mivatra.remoteConfig", config.getPath());
        // No intent is given, so the activity starts without a LOGOUT extra and stays open.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.until(() -> main.binding.navView.getMenu().findItem(R.id.main_activity).isVisible());
        return main;
    }
}
