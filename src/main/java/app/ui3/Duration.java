/*
 * An immutable duration in milliseconds; ZERO is one shared instance with millis 0.
 */
package app.ui3;

/** A duration in milliseconds (ZERO for the events sent without a delay). */
public final class Duration {
    public static final Duration ZERO = new Duration(0L);

    public final long millis;

    public Duration(long millis) {
        this.millis = millis;
    }
}
