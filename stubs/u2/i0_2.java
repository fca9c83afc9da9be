// Stand-in for androidx.compose.ui.platform's resource-cache callbacks (renamed): a ComponentCallbacks2
// registered on the application context (nothing cached on this host).
package u2;

public class i0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
