package app.profile

import kotlinx.serialization.Serializable

/**
 * A curriculum mapping (the item of the mapping list, which a click hands to the edit screen
 * encoded): its uid, title, description and sections.
 */
@Serializable
data class ProfilePayload(
    @JvmField val uid: Long,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val sections: List<CurriculumMappingSection> = emptyList(),
) : mapping.MappingItem()

/** A section of a curriculum mapping: its title and the URLs of its learning units. */
@Serializable
data class CurriculumMappingSection(
    @JvmField val title: String = "",
    @JvmField val learningUnits: List<String> = emptyList(),
)
