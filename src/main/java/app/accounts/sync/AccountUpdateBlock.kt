/*
 * Writes one changed account back into the stored account list: first into the manager's state
 * flow, then into the key-value store as JSON.
 */
package app.accounts.sync

import app.accounts.Account
import app.accounts.AccountManager
import app.core.BitmapSizer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Run with each list of stored accounts: the stored account that is the same entry as [account] is
 * replaced by it, and the changed list is stored again; a list without it, or already holding it
 * as it is, stays as it is.
 */
class AccountUpdateBlock(
    private val accountManager: AccountManager,
    private val account: Account,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        // Only kind 8 is handled; any other kind throws IllegalStateException.
        check(kind == 8) { "No account block of kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val accounts = value as List<Account>
        // Matching uses BitmapSizer.isSameEntry rather than equals, so an entry is found even when
        // its fields differ. Only the first match is replaced.
        val index = accounts.indexOfFirst { BitmapSizer.isSameEntry(it, account) }
        // An unchanged entry, or no match at all, returns early without writing anything.
        if (index < 0 || accounts[index] == account) return Unit
        // Works on a copy, so the list passed in is not modified.
        val updated = accounts.toMutableList().also { it[index] = account }
        // The flow is updated before the store, so the in-memory list already holds the change if
        // the put call throws.
        accountManager.storedAccounts.value = updated
        accountManager.store.put(
            "accountmanager-storedaccounts",
            accountManager.json.encode(ListSerializer(Account.serializer()), updated)
        )
        return Unit
    }
}
