// Stand-in for androidx.compose.ui.platform locals (role name): LocalGraphicsContext and
// LocalInspectionMode (false: not in a preview).
package locals;

public final class LocalValues {
    public static final runtime.CompositionLocal localGraphics = new runtime.CompositionLocal();

    public static final runtime.CompositionLocal localInspecting = new runtime.CompositionLocal(() -> Boolean.FALSE);

    private LocalValues() {
    }
}
