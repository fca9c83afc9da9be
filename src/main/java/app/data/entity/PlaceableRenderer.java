/*
 * Immutable holder for one school app row; its six fields follow the column order of the
 * SchoolAppEntity insert in DaoQueryBlock, from saUid to saStored.
 */
package app.data.entity;

import keys.ParsableKey;
import school.model.StateHolder;
import urls.SchoolUrl;

/** Row of SchoolAppEntity: an app of the school by its manifest URL. */
public final class PlaceableRenderer {
    public final String uid;
    public final long uidNum;
    public final SchoolUrl manifestUrl;
    public final StateHolder status;
    public final ParsableKey lastModified;
    public final ParsableKey stored;

    /**
     * Each argument is stored as given, nulls included.
     */
    public PlaceableRenderer(String uid, long uidNum, SchoolUrl manifestUrl, StateHolder status, ParsableKey lastModified, ParsableKey stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
