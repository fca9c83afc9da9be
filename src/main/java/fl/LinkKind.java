/*
 * Sixteen constants in a fixed order: alternates, children and sub-collections first, then the
 * publication, facet, group and feed link lists, then contributor and subject links. Their ordinal
 * values run from 0 for LINK_ALTERNATE to 15 for the last.
 */
package fl;

/**
 * Which list a stored link came from (ReadiumLinkEntity.rlePropType, stored by name; the order
 * follows the names the insert adapter writes by ordinal).
 */
public enum LinkKind {
    LINK_ALTERNATE,
    LINK_CHILDREN,
    LINK_SUB_COLLECTION,
    OPDS_PUB_LINKS,
    OPDS_PUB_IMAGES,
    OPDS_PUB_READING_ORDER,
    OPDS_PUB_RESOURCES,
    OPDS_PUB_TOC,
    OPDS_PUB_SUBJECT_LINKS,
    OPDS_FACET_LINKS,
    OPDS_GROUP_LINKS,
    OPDS_GROUP_NAVIGATION,
    OPDS_FEED_LINKS,
    OPDS_FEED_NAVIGATION,
    READIUM_CONTRIBUTOR,
    READIUM_SUBJECT_LINKS
}
