/*
 * Provides one JUnit test that serves as a command-line entry point, with system properties
 * choosing between opening WebViewActivity alone and driving MainActivity through AppDriver. In
 * the second path the server starts before the app so start() can pass its URL. The first settled
 * screen is printed, and any given steps run in order, each failure printed rather than failing
 * the test.
 */
package world.respect;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the school server replacement, runs RespectApp and MainActivity
 * under Robolectric and prints what the first screen shows, then runs the steps of
 * -Dsteps="click TEXT; type LABEL=TEXT; back; wait [MS]; go ROUTE" one by one (AppDriver; "{server}" is
 * the server replacement's URL), printing the screen after each; with -Durl=URL it opens WebViewActivity on that URL instead and prints what
 * its web view was given to load.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        String url = System.getProperty("url");
        // An empty url property counts as absent, so the app path runs. On this path setup() alone
        // loads the page, with no server or driver.
        if (url != null && !url.isEmpty()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", url);
            WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            WebView webView = activity.findViewById(R.id.mwv);
            System.out.println("WebViewActivity loads: " + shadowOf(webView).getLastLoadedUrl());
            return;
        }
        String server = AppDriver.startServer();
        if (server != null) {
            System.out.println("School server replacement: " + server);
        }
        AppDriver driver = AppDriver.start();
        System.out.println("---- first screen ----");
        driver.print(driver.screen(), System.out);
        String steps = System.getProperty("steps");
        // Without "steps" only the first screen is printed.
        if (steps != null) {
            driver.run(steps, System.out);
        }
    }
}
