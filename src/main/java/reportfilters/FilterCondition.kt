package reportfilters

/**
 * What a report filter tests: a number compared with any operator, or a category that can only
 * be equal or not.
 */
enum class FilterCondition {
    NUMBER,
    CATEGORY,
}
