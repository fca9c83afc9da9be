/*
 * Holds only the wall-clock milliseconds at construction, passed to TimestampHolder.
 */
package app.navigation2;

public final class NavigateBack extends TimestampHolder {
    public NavigateBack() {
        super(System.currentTimeMillis());
    }
}
