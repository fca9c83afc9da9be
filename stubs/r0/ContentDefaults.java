// Stand-in for a default (empty) composable content (role name).
package r0;

public final class ContentDefaults {
    public static final p1.ComposableLambda DEFAULT =
            new p1.ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ContentDefaults() {
    }
}
