/*
 * Looks up the selected account's school scope in Koin, creating it on first use, and runs that
 * scope's LoginUseCase on the given username and password.
 */
package session

import app.accounts.AccountManager
import app.auth.LoginRequest
import app.credentials.Credentials
import app.login.LoginUseCase
import app.school.BraveZoEntry
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.named

/**
 * Checks a username and password with the school of the selected account (its school scope's
 * LoginUseCase, as AccountManager.login signs in); a refused sign-in throws.
 */
class SchoolSessionStore(private val accountManager: AccountManager) : SessionStore, KoinComponent {
    override suspend fun authenticate(credentials: Credentials): Any? {
        // With no selected account this throws IllegalStateException before any Koin work.
        val account = checkNotNull(accountManager.currentAccount()) { "authenticate: no account selected" }
        // Every account of one school builds the same id, so they share one scope.
        val schoolScopeId = "s:" + account.school.schoolUrl
        // An existing scope is reused and only a missing one is created, so repeated sign-ins
        // never build a second scope under one id.
        val schoolScope = getKoin().getScopeOrNull(schoolScopeId)
            ?: getKoin().createScope(schoolScopeId, named<BraveZoEntry>())
        return schoolScope.get<LoginUseCase>().invoke(LoginRequest(credentials.username, credentials.password))
    }
}
