package world.respect;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import compose.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: runs RespectApp and MainActivity under Robolectric and prints what the
 * first screen shows; with -Durl=URL it opens WebViewActivity on that URL instead and prints what
 * its web view was given to load.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        String url = System.getProperty("url");
        if (url != null && !url.isEmpty()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", url);
            WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            WebView webView = activity.findViewById(R.id.mwv);
            System.out.println("WebViewActivity loads: " + shadowOf(webView).getLastLoadedUrl());
            return;
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("---- first screen ----");
        for (String line : host.screenLines()) {
            System.out.println(line);
        }
    }
}
