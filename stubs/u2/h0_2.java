// Stand-in for androidx.compose.ui.platform's configuration callbacks (renamed): a ComponentCallbacks2 that
// the composition registers on the application context (nothing to update on this host).
package u2;

public class h0_2 implements android.content.ComponentCallbacks2 {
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
