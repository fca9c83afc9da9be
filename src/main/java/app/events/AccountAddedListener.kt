/*
 * A single-method suspending callback, so a lambda can implement it directly.
 */
package app.events

import app.accounts.Session

/** Told when an account was added to a school (registered in the school's scope). */
fun interface AccountAddedListener {
    suspend fun onAccountAdded(session: Session)
}
