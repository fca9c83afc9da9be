/*
 * resolve returns the same text as ResourceStrings.getString, because both call StringKeys.text
 * with the resource alone.
 */
package resources

/** Reads a string resource in composition: the string tables are not shipped, so it reads as its key. */
object StringResolver {
    @JvmStatic
    fun resolve(resource: Any?, composer: Any?): String = app.resources.StringKeys.text(resource)
}
