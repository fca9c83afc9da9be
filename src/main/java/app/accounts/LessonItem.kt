/*
 * Pairs a session with its person, which may be null. contact is a second field fixed to that same
 * person at construction, and isAvailable reports whether the person is set.
 */
package app.accounts

/** The selected account with its person (null until the person is loaded). */
class LessonItem(@JvmField val session: Session, @JvmField val person: app.model.Person?) {
    /** The person under the name the account row reads it by. */
    @JvmField val contact: app.model.Person? = person

    /** Whether the account's person is known, so its icon can be shown. */
    fun isAvailable(): Boolean = person != null

    companion object
}
