/*
 * Holds three string resources keyed by name, each an e0_2 built on first getValue and reused
 * after that.
 */
package no;

/** Generated string table (part): each entry is a lazily built string resource. */
public final class n_2 {
    private n_2() {
    }

    public static final kotlin.Lazy a0 = kotlin.LazyKt.lazy(() -> new app.resources.e0_2("string:status_2", java.util.Collections.emptySet()));
    public static final kotlin.Lazy Z = kotlin.LazyKt.lazy(() -> new app.resources.e0_2("string:status_3", java.util.Collections.emptySet()));
    /**
     * label is private and reached only through d, which casts the lazy value to e0_2.
     */
    private static final kotlin.Lazy label = kotlin.LazyKt.lazy(() -> new app.resources.e0_2("string:label", java.util.Collections.emptySet()));

    public static app.resources.e0_2 d() {
        return (app.resources.e0_2) label.getValue();
    }
}
