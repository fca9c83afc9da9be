package app.datalayer.state;

import app.meta.MetaSource;
import app.school.SchoolUrl;

/**
 * Timing and origin of a merged load result.
 */
public final class MetaInfo {
    public final long timestamp;
    public final long lastUpdated;
    public final String tag;
    public final SchoolUrl schoolUrl;
    public final long startTime;
    public final long endTime;
    public final String label;
    public final MetaSource source;

    public MetaInfo(long timestamp, long lastUpdated, String tag, SchoolUrl schoolUrl, long startTime, long endTime,
            String label, MetaSource source) {
        this.timestamp = timestamp;
        this.lastUpdated = lastUpdated;
        this.tag = tag;
        this.schoolUrl = schoolUrl;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.source = source;
    }
}
