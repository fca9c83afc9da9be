package app.account

import app.accounts.Account
import app.accounts.AccountManager
import app.accounts.LessonItem
import app.accounts.TokenStore
import school.model.AuthToken
import app.core.BitmapSizer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import org.koin.core.error.ScopeNotCreatedException
import org.koin.mp.KoinPlatform

class AccountActionCoroutine(
    private val accountManager: AccountManager,
    private val lessonItem: LessonItem
) {

    /**
     * Removes the session's account in order: clears the active profile if it matches, closes the
     * account's scope, drops its token, removes it from the stored list, then closes the
     * content-source scope once no account uses it.
     */
    suspend fun removeStoredAccount() {
        val account = lessonItem.session.account
        // The active profile is cleared only when it holds this same account; a null profile or a
        // different account is kept as is.
        accountManager.activeSession.update { currentSession ->
            if (currentSession?.account != null && BitmapSizer.isSameEntry(
                    currentSession.account,
                    account
                )
            ) {
                null
            } else {
                currentSession
            }
        }
        val scope = AccountManager.getScope(account)
        scope.close()

        // Drop the account's token and persist the remaining tokens
        val tokenStore = accountManager.tokenStore
        val accountKey = account.key()
        // updateAndGet returns the map after removal, so exactly that map is written to settings.
        val tokens = tokenStore.tokens.updateAndGet { current ->
            current.toMutableMap().also { it.remove(accountKey) }
        }
        tokenStore.store.put(
            "token-manager-",
            tokenStore.json.encode(
                MapSerializer(String.serializer(), TokenStore.authTokenSerializer()),
                tokens
            )
        )

        val storedAccounts = accountManager.storedAccounts.updateAndGet { current ->
            current.filter { stored -> !BitmapSizer.isSameEntry(stored, account) }
        }
        accountManager.store.put(
            "accountmanager-storedaccounts",
            accountManager.json.encode(ListSerializer(Account.serializer()), storedAccounts)
        )

        // Counts from storedAccountsFlow rather than the list written above; zero means no
        // remaining account shares this content source.
        val count =
            accountManager.storedAccountsFlow.value
                .count { stored -> stored.school == account.school }
        // No account is left on this content source: close its shared scope
        if (count == 0) {
            val scopeId = "s:" + account.school.schoolUrl
            val existing = KoinPlatform.getKoin().getScopeOrNull(scopeId)
            if (existing != null) {
                existing.close()
            } else {
                // A missing scope for an unused content source throws ScopeNotCreatedException,
                // after the token and stored list have already been saved.
                throw (ScopeNotCreatedException("No scope found for id '" + scopeId + "'"))
            }
        }
    }
}
