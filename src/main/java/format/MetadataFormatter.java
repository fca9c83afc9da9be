/*
 * Keeps the MetadataUtil it is built with in a public final field for callers.
 */
package format;

/** Formats phone numbers with the phone number metadata. */
public final class MetadataFormatter {
    public final metadata.MetadataUtil metadataUtil;

    public MetadataFormatter(metadata.MetadataUtil metadataUtil) {
        this.metadataUtil = metadataUtil;
    }
}
