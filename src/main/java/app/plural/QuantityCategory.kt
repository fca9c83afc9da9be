/*
 * Lists six plural categories in the order zero, one, two, few, many, other. fromString ignores
 * case, so "Few" gives FEW and "several" gives null.
 */
package app.plural

/** The plural categories of a plurals resource. */
enum class QuantityCategory {
    ZERO,
    ONE,
    TWO,
    FEW,
    MANY,
    OTHER;

    companion object {
        /** The category named (as in a plurals record, e.g. "one"), or null when none is. */
        fun fromString(name: String): QuantityCategory? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}
