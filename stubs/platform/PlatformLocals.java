// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (role name): LocalDensity.
package platform;

public final class PlatformLocals {
    public static final runtime.CompositionLocal DENSITY = new runtime.CompositionLocal();

    private PlatformLocals() {
    }
}
