/*
 * Abstract base that stores a creation time fixed at construction.
 */
package app.navigation2;

public abstract class TimestampHolder {
    public final long createdAt;
    public TimestampHolder(long createdAt) {
        this.createdAt = createdAt;
    }
}
