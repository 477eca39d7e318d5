/*
 * Robolectric tests that check the generated resource table against the app's compiled resources.
 * They cover the manifest's label, icon, banner and theme, and a progress layout's text size. They
 * also check naming rules for string resources, the video-screen texts and one progress bar
 * style's drawable.
 */
package com.AlmeRix.AfterUs;

import static android.view.View.inflate;
import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.app.Application c = RuntimeEnvironment.getApplication();

    @Test
    public void resourceTable() throws Exception {
        // For each R field, the resolved resource name must match its class and field name. A
        // field such as Theme_X maps back to Theme.X.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals("com.AlmeRix.AfterUs:" + type.getSimpleName() + "/" + f.getName().replace("Theme_", "Theme."), c.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void app() {
        var a = c.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.AppTheme}, new int[] {a.labelRes, a.icon, a.banner, a.theme});
    }

    @Test
    public void progressDialog() {
        TextView message = inflate(c, R.layout.progress_dialog, null).findViewById(R.id.message);
        assertEquals(15, message.getTextSize(), 0);
    }

    @Test
    public void purchaseMessages() throws Exception {
        for (var f : R.string.class.getFields()) {
            String n = f.getName(), s = c.getString(f.getInt(null));
            // For IDS names, the uppercased text, with non-word runs collapsed to underscores,
            // must appear in the name. Appending "_" lets "Buy now?" (BUY_NOW_) match IDS_BUY_NOW.
            assertTrue(n, !n.startsWith("IDS") || (n + "_").contains(s.toUpperCase().replaceAll("\\W+", "_")));
            // A name ends in _Q exactly when its text ends with a question mark.
            assertEquals(n.endsWith("_Q"), s.endsWith("?"));
        }
    }

    @Test
    public void videoScreens() {
        TextView mute = inflate(c, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX);
        assertEquals("X", "" + mute.getText());
        assertEquals("Skip video in 5 seconds", c.getString(R.string.unityads_skip_video_prefix) + 5 + c.getString(R.string.unityads_skip_video_suffix));
    }

    @Test
    public void styles() {
        // getResourceId returns the default 0 when the style lacks the attribute, so an unset
        // drawable fails here.
        assertEquals(R.drawable.progressbar_middle, c.obtainStyledAttributes(R.style.IapProgressBar, new int[] {android.R.attr.indeterminateDrawable}).getResourceId(0, 0));
    }
}
