package app.opds

/**
 * An OPDS string: one plain string ([SingleString]) or one per language tag ([StringMap]).
 * The same concept as [OpdsTitle], which it extends so the title readers accept it.
 */
sealed interface LocalizedString : OpdsTitle

/** A string given once, for every language. */
data class SingleString(val value: String) : LocalizedString

/** A string per language tag, such as "en-US" -> "Reading". */
data class StringMap(val translations: Map<String, String>) : LocalizedString
