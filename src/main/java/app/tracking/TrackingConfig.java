/*
 * Stores the defaults bit mask as given, with no range check; callers decide what each bit means.
 */
package app.tracking;

/**
 * The tracking settings of an option. Every setting is at its default when the defaults mask sets
 * all four bits (15), as the default filter option makes it.
 */
public class TrackingConfig {
    public final int defaults;

    public TrackingConfig(int defaults, Object marker) {
        this.defaults = defaults;
    }
}
