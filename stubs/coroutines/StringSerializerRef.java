// Stand-in for androidx.compose.ui.platform.LocalInspectionMode (renamed holder): inspectionMode is
// the composition local (false: not in a preview).
package coroutines;

public final class StringSerializerRef {
    public static final runtime.CompositionLocal inspectionMode = locals.LocalValues.localInspecting;

    private StringSerializerRef() {}
}
