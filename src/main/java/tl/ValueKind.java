package tl;

/**
 * Which field of its owner a stored localized value is.
 */
public enum ValueKind {
    OPDS_PUB_TITLE,
    OPDS_PUB_SORT_AS,
    OPDS_PUB_SUBTITLE
}
