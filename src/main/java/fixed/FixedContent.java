/*
 * Holds one shared p1.d_2, built once, wrapping a two-argument lambda that returns Unit.
 */
package fixed;

/** Composable singleton for the overline slot of a task row (a marker with no text). */
public final class FixedContent {
    private FixedContent() {
    }

    public static final p1.d_2 marker = new p1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
