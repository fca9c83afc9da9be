package tl;

/**
 * The kind of record a stored localized value belongs to.
 */
public enum OwnerType {
    OPDS_PUBLICATION
}
