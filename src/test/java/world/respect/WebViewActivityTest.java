/*
 * Checks WebViewActivity alone, with no server. The "url" extra is loaded into the R.id.mwv web
 * view with JavaScript on, and the close menu item finishes the activity. Up goes back through the
 * web view's history before finishing, and a missing URL stops creation with
 * IllegalStateException. Robolectric's WebView shadow records loads and back calls and lets each
 * test set canGoBack, so no page is fetched.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /** RespectApp starts Koin once per process; each test's application starts it again. */
    @After
    public void stopKoin() {
        globals.GlobalKoin.instance = null;
        nh.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static Intent open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        // A null url builds the intent without the extra, for the missing-URL case.
        return url == null ? intent : intent.putExtra("url", url);
    }

    @Test
    public void loadsTheUrlExtraAndCloses() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, open("https://school.example/lesson")).setup().get();
        WebView webView = activity.findViewById(R.id.mwv);
        assertEquals("https://school.example/lesson", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(activity.isFinishing());
        // A true result means the activity handled the item.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.mi_close)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upGoesBackInTheWebViewBeforeClosing() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, open("https://school.example/a")).setup().get();
        WebView webView = activity.findViewById(R.id.mwv);
        // Loads a second page, but the shadow's back history is still set by hand below.
        webView.loadUrl("https://school.example/b");
        shadowOf(webView).setCanGoBack(true);
        // With history to return to, up goes back once, returns true and keeps the activity open.
        assertTrue(activity.onSupportNavigateUp());
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadowOf(webView).setCanGoBack(false);
        // With nothing left to go back to, up finishes the activity.
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMissingUrlStopsCreation() {
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, open(null));
        // A controller is built first so that the throw from onCreate happens inside assertThrows.
        assertThrows(IllegalStateException.class, controller::setup);
    }
}
