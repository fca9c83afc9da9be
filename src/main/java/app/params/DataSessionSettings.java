/*
 * Carries no fields, so every instance means the same unfiltered call.
 */
package app.params;

/** Parameters of a data source list call: no filter. */
public final class DataSessionSettings {
    public DataSessionSettings() {
    }
}
