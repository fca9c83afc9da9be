/*
 * Runs one of three account-list actions as a suspend block on a given coroutine scope, chosen by
 * the kind number the four-argument constructor stores. Kind 8 keeps collecting the stored
 * accounts and the active session together and writes a fresh AccountListUiState into the view
 * model on every change. Kind 9 switches to a contact's profile and then sends a navigation
 * request. Kind 10 removes the account held in lessonItem, persisting the session, token and
 * account-list changes step by step, and closes the school's shared scope once no account uses it.
 */
package app.account

import app.accounts.Account
import app.accounts.AccountManager
import app.accounts.AccountSession
import app.accounts.LessonItem
import app.accounts.Session
import app.accounts.TokenStore
import app.datalayer.DataLoadParams
import app.datalayer.SchoolDataSource
import app.datalayer.state.DataStateProperties
import app.datalayer.ext.dataOrNull
import app.model.Person
import app.navigation2.ResourceRequest
import app.navigation2.RespectAppLauncher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import school.model.ContactRecord
import ui.accounts.AccountListUiState
import ui.accounts.AccountListViewModel
import school.model.AuthToken
import app.core.BitmapSizer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import org.koin.mp.KoinPlatform

class AccountActionCoroutine(
    private val accountManager: AccountManager,
    private val lessonItem: LessonItem?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Set only by the four-argument constructor; kind stays -1 otherwise, which matches no branch
     * in invoke.
     */
    private var owner: Any? = null
    private var argument: Any? = null
    private var kind = -1

    /**
     * The launch-block form the account list's Java code starts: (view model, argument, completion,
     * kind). 8: the account list's accounts; 9: switch to a family person; 10: log an account out.
     */
    constructor(owner: Any?, argument: Any?, completion: Any?, kind: Int) :
        this((owner as AccountListViewModel).repository, argument as? LessonItem) {
        this.owner = owner
        this.argument = argument
        this.kind = kind
    }

    /**
     * Passes a null argument, so lessonItem is null and only kinds that read no argument, such as
     * 8, fit this form.
     */
    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as AccountListViewModel
        when (kind) {
            // Items are built with a session that has no profile; the flow is collected until the
            // scope is cancelled.
            8 -> combine(accountManager.storedAccounts, accountManager.activeSession) { accounts, session ->
                accounts to session
            }.collect { (accounts, session) ->
                val items = accounts.map { LessonItem(Session(it, null), personOf(it, it.userGuid)) }
                // Set only when the active account is stored; it is rebuilt with the live session
                // and its profile guid. Example: a session on stored account A with profile "p1"
                // gives selected A/p1, while an unstored A gives null, leaving every account in
                // the other list.
                val selected = session?.let { current ->
                    items.find { it.session.account == current.account }?.let {
                        LessonItem(current, personOf(current.account, current.profile ?: current.account.userGuid))
                    }
                }
                // Other rows exclude the selected account; family rows come from the selected
                // person's related uids, with unresolved ones dropped, so none appear when nothing
                // is selected.
                viewModel.mutableUiState.value = AccountListUiState(
                    selected,
                    items.filter { it.session.account != selected?.session?.account },
                    selected?.person?.relatedPersonUids.orEmpty().mapNotNull { familyPerson(selected!!.session.account, it) },
                )
            }
            9 -> {
                // The request is sent only after switchProfile returns.
                accountManager.switchProfile((argument as ContactRecord).guid)
                viewModel.events.l(ResourceRequest(RespectAppLauncher(null), true, null, 60))
            }
            10 -> removeStoredAccount()
        }
    }

    /** The account's person from its school (null when the school cannot give it now, or the account was just removed). */
    private suspend fun personOf(account: Account, guid: String): Person? = try {
        // Skips loading from the scope of an account removed after the list was read.
        if (accountManager.storedAccounts.value.none { it == account }) return null
        AccountManager.getScope(account).get<SchoolDataSource>().personDataSource
            .findByGuid(DataLoadParams(), guid).dataOrNull()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so collecting can still stop; other failures become null so one
        // school does not break the list.
        throw e
    } catch (e: Exception) {
        null
    }

    /** A person related to the selected one (a parent's child, a child's parent) as the family rows show it, or null. */
    private suspend fun familyPerson(account: Account, guid: String): ContactRecord? = try {
        // Any result that is not a ContactRecord becomes null and its row is dropped.
        AccountManager.getScope(account).get<DataStateProperties>().limits.load(DataLoadParams(), guid).dataOrNull() as? ContactRecord
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    suspend fun removeStoredAccount() {
        // Kind 10 needs a LessonItem as argument.
        val account = lessonItem!!.session.account
        // Only a session whose account matches by isSameEntry is cleared; any other session is
        // kept.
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
        // The stored session follows, so a cleared one is not restored at the next start.
        accountManager.store.put(
            "accountmanager-activesession",
            accountManager.activeSession.value?.let { accountManager.json.encode(AccountSession.serializer(), it) }
        )
        // The account's own scope is closed after the session is cleared.
        val scope = AccountManager.getScope(account)
        scope.close()

        // Drop the account's token and persist the remaining tokens
        val tokenStore = accountManager.tokenStore
        val accountKey = account.key()
        // updateAndGet returns the map after removal, so the stored value matches the state even
        // if the key was absent.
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

        // Same pattern: the filtered list is both the new state and what is persisted.
        val storedAccounts = accountManager.storedAccounts.updateAndGet { current ->
            current.filter { stored -> !BitmapSizer.isSameEntry(stored, account) }
        }
        accountManager.store.put(
            "accountmanager-storedaccounts",
            accountManager.json.encode(ListSerializer(Account.serializer()), storedAccounts)
        )

        // Counts remaining accounts by school equality.
        val count =
            accountManager.storedAccountsFlow.value
                .count { stored -> stored.school == account.school }
        // No account is left on this content source: close its shared scope
        if (count == 0) {
            // The shared scope id is "s:" plus the school URL; a missing scope is simply left
            // alone.
            val scopeId = "s:" + account.school.schoolUrl
            val existing = KoinPlatform.getKoin().getScopeOrNull(scopeId)
            if (existing != null) {
                existing.close()
            }
        }
    }
}
