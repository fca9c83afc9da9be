package reportfilters

/**
 * The person field a report filter reads.
 */
enum class FilterField {
    AGE,
    GENDER,
}
