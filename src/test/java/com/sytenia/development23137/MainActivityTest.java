/*
 * Starts MainActivity under Robolectric, then checks that the package is launchable and that the
 * layout holds a WebView and a ProgressBar.
 */
package com.sytenia.development23137;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // A non-null launch intent needs a launcher entry for this package.
        assertNotNull(main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()));
        // instanceof is false on null, so this checks both presence and type.
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
