/*
 * A static holder whose single field k wraps a lambda that returns Unit for any composer; it
 * cannot be instantiated.
 */
package app.chart;

/** Composable singletons of the chart screen's list items (their content is not known to this build: they show nothing). */
public final class BytesStringRecord {
    private BytesStringRecord() {
    }

    public static final p1.d_2 k = new p1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
