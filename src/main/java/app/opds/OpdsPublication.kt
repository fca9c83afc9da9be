package app.opds

/**
 * The metadata of an OPDS publication. A stored publication row keeps [published] as its
 * identifier, [languages] as its language list and [modified] as its type (see
 * app.resources.ScopeManager.buildPublication); the three localized strings go to their own rows.
 */
data class OpdsMetadata(
    val modified: String? = null,
    val title: LocalizedString,
    val sortAs: LocalizedString? = null,
    val subtitle: LocalizedString? = null,
    val published: String? = null,
    val languages: List<String>? = null,
    val description: String? = null,
    val numberOfPages: Int? = null,
    val duration: Double? = null,
)

/** An OPDS publication: its metadata and its lists of links. */
data class OpdsPublication(
    val metadata: OpdsMetadata,
    val links: List<LinkDto>? = null,
    val images: List<LinkDto>? = null,
    val readingOrder: List<LinkDto>? = null,
    val resources: List<LinkDto>? = null,
    val toc: List<LinkDto>? = null,
)
