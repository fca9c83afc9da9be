package app.opds

import app.opds.LinkDto as OpdsLink

/** An OPDS feed: its metadata, links, publications, navigation links, facets and groups. */
data class OpdsFeed(
    val metadata: OpdsMetadata,
    val links: List<OpdsLink>? = null,
    val publications: List<OpdsPublication>? = null,
    val navigation: List<OpdsLink>? = null,
    val facets: List<OpdsFacet>? = null,
    val groups: List<OpdsGroup>? = null,
)

/** A group of an OPDS feed: its metadata, links, navigation links and publications. */
data class OpdsGroup(
    val metadata: OpdsMetadata,
    val links: List<OpdsLink>? = null,
    val navigation: List<OpdsLink>? = null,
    val publications: List<OpdsPublication>? = null,
)
