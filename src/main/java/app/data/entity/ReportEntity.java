/*
 * Immutable holder for one report row. It is distinct from app.data.ReportEntity, which holds the
 * options as a NamedTriple and the time as an Instant rather than as JSON text and a long.
 */
package app.data.entity;

/** Row of ReportEntity: a report (its options as JSON text) owned by person rOwnerGuid. */
public final class ReportEntity {
    public final String rGuid;
    public final String rOwnerGuid;
    public final String rTitle;
    /**
     * The options stay raw JSON text and are not parsed here.
     */
    public final String rOptions;
    public final boolean isRTemplate;
    public final boolean isRActive;
    public final long rLastModified;
    public final long rStored;

    public ReportEntity(String rGuid, String rOwnerGuid, String rTitle, String rOptions, boolean isRTemplate, boolean isRActive, long rLastModified, long rStored) {
        this.rGuid = rGuid;
        this.rOwnerGuid = rOwnerGuid;
        this.rTitle = rTitle;
        this.rOptions = rOptions;
        this.isRTemplate = isRTemplate;
        this.isRActive = isRActive;
        this.rLastModified = rLastModified;
        this.rStored = rStored;
    }
}
