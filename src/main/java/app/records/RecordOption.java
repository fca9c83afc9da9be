/*
 * An immutable option whose toString returns only the label, so anything that shows options by
 * their string form shows the label.
 */
package app.records;

import app.tracking.TrackingConfig;

/** An option of a filter's selector: its id, the label shown for it and its tracking settings. */
public class RecordOption {
    public final String id;
    public final String label;
    public final TrackingConfig config;

    public RecordOption(String id, String label, TrackingConfig config, Object marker, int defaults) {
        this.id = id;
        this.label = label;
        this.config = config;
    }

    @Override
    public String toString() {
        return label;
    }
}
