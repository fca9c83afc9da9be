// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (role name): LocalDensity, the
// same local as platform.PlatformLocals.DENSITY.
package locals;

public final class UiLocals {
    public static final runtime.CompositionLocal localDensity = platform.PlatformLocals.DENSITY;

    private UiLocals() {
    }
}
