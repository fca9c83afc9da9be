/*
 * Two public lazy string resources, E and y, each created on first getValue and then reused; an
 * empty set goes with each key.
 */
package no;

/** Generated string table (part): each entry is a lazily built string resource. */
public final class q_2 {
    private q_2() {
    }

    public static final kotlin.Lazy E = kotlin.LazyKt.lazy(() -> new app.resources.e0_2("string:status_0", java.util.Collections.emptySet()));
    public static final kotlin.Lazy y = kotlin.LazyKt.lazy(() -> new app.resources.e0_2("string:status_1", java.util.Collections.emptySet()));
}
