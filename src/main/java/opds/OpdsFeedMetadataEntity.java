/*
 * Plain holder for one metadata row, set once in the constructor: its own uid, the feed it belongs
 * to, the entity it describes through propType and propFk, and the descriptive and paging fields.
 * No equals is defined, so rows compare by identity.
 */
package opds;

import app.opds.entities.MetadataEntityType;
import contributors.ContributorRole;
import timestamp.ParsableValue;

/** Row of OpdsFeedMetadataEntity: the metadata of one feed or group (propType, propFk) in feed feedUid. */
public final class OpdsFeedMetadataEntity {
    public final long uid;
    public final long feedUid;
    public final MetadataEntityType propType;
    public final long propFk;
    /**
     * identifier is held as a ContributorRole rather than a plain string.
     */
    public final ContributorRole identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final ParsableValue modified;
    public final String description;
    /**
     * The three paging counts are boxed, so an unknown count stays null rather than 0.
     */
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    public OpdsFeedMetadataEntity(long uid, long feedUid, MetadataEntityType propType, long propFk, ContributorRole identifier, String type, String title, String subtitle, ParsableValue modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        this.uid = uid;
        this.feedUid = feedUid;
        this.propType = propType;
        this.propFk = propFk;
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modified = modified;
        this.description = description;
        this.itemsPerPage = itemsPerPage;
        this.currentPage = currentPage;
        this.numberOfItems = numberOfItems;
    }
}
