// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed): h = LocalDensity (platform.PlatformLocals).
package u2;

public final class d1_2 {
    public static final runtime.CompositionLocal h = platform.PlatformLocals.DENSITY;

    private d1_2() {
    }
}
