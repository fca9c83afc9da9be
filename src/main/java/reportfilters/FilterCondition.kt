/*
 * Six comparisons whose names match Operator's one for one; ConditionOptions relies on this when
 * it converts by name.
 */
package reportfilters

/**
 * The comparison a report filter makes between its field and its value (the filter editor's
 * condition dropdown offers these, as ConditionOptions list them for the field).
 */
enum class FilterCondition {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    LESSER,
    GREATER_OR_EQUAL,
    LESSER_OR_EQUAL,
}
