/*
 * Immutable row of one directory entry. It holds the entry's uid, its own URL, the xapi, oneRoster
 * and respectExt endpoint URLs, the rpId text, and two ParsableKey values, lastModified and
 * stored. The constructor validates nothing, so any field can be null as far as this class is
 * concerned.
 */
package directory;

import keys.ParsableKey;
import urls.SchoolUrl;

/** Row of BraveZoEntryEntity: a directory entry (a school) with its endpoint URLs. */
public class BraveZoEntryEntity {
    public final long uid;
    public final SchoolUrl self;
    public final SchoolUrl xapi;
    public final SchoolUrl oneRoster;
    public final SchoolUrl respectExt;
    public final String rpId;
    public final ParsableKey lastModified;
    public final ParsableKey stored;

    public BraveZoEntryEntity(long uid, SchoolUrl self, SchoolUrl xapi, SchoolUrl oneRoster, SchoolUrl respectExt, String rpId, ParsableKey lastModified, ParsableKey stored) {
        this.uid = uid;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
