package reportfilters

/**
 * How a report filter compares the field with its value.
 */
enum class Operator {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    LESSER,
    GREATER_OR_EQUAL,
    LESSER_OR_EQUAL,
}
