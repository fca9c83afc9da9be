/*
 * These names must stay equal to FilterCondition's, because ConditionOptions converts each
 * operator through name().
 */
package reportfilters

/**
 * The operators a filter's field offers (ConditionOptions lists them as the filter's conditions).
 */
enum class Operator {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    LESSER,
    GREATER_OR_EQUAL,
    LESSER_OR_EQUAL,
}
