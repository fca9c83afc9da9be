/*
 * Because the ordinal is what gets stored, adding or reordering constants changes what stored rows
 * mean; OPDS_PUB_TITLE stores 0.
 */
package tl;

/**
 * Which field of its owner a stored localized value is (its ordinal is the stored
 * LangMapEntity.lmePropType).
 */
public enum ValueKind implements langmap.NameSource {
    OPDS_PUB_TITLE,
    OPDS_PUB_SORT_AS,
    OPDS_PUB_SUBTITLE,
    RESPECT_MANIFEST_NAME,
    RESPECT_MANIFEST_DESCRIPTION
}
