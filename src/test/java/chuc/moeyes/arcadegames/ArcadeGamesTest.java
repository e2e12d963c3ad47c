/*
 * Starts the ArcadeGames activity under Robolectric and checks that its WebView loads the bundled
 * index.html asset with no ConfigXmlParser log output.
 */
package chuc.moeyes.arcadegames;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ArcadeGamesTest {
    @Test
    public void startLoadsContentSrc() {
        // setupActivity runs the activity through creation, start and resume before the view
        // lookup.
        WebView view = Robolectric.setupActivity(ArcadeGames.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // Fails if startup logged anything under the ConfigXmlParser tag.
        assertTrue(ShadowLog.getLogsForTag("ConfigXmlParser").isEmpty());
    }
}
