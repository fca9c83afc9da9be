/*
 * Keeps the stored accounts and the active session in memory as flows and persists both to a
 * key-value store. login and loginWithQRCode resolve the school's Koin scope, run the matching use
 * case, look up the school entry and hand the result to addAccount. addAccount saves the token,
 * asks the account's scope for the person, notifies any listener, then sets the session and stores
 * the account. The derived flows combine the stored list with the session to give the selected
 * account, its Koin scope and its person record. Per-account scopes come from getScope in the
 * companion, which reuses a scope by the account's key.
 */
package app.accounts

import app.auth.LoginRequest
import app.datalayer.DataLoadParams
import app.datalayer.state.DataStateSources
import app.datalayer.SchoolDataSource
import app.datalayer.ext.dataOrNull
import app.diagnostics.setDiagnosticKey
import app.events.AccountAddedListener
import app.invite.RedeemInviteUseCase
import app.respect.model.RespectRedeemInviteRequest
import app.login.LoginUseCase
import app.params.GetListCommonParams
import app.person.GetPersonListParams
import app.resources.strings.SchoolUrl
import app.school.BraveZoEntry
import app.serialization.ContentDecoder
import app.storage.KeyValueStore
import com.rickclephas.kmp.nativecoroutines.NativeCoroutines
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import school.model.AuthToken

class AccountManager(
    val store : KeyValueStore,
    val json : ContentDecoder,
    val tokenStore : TokenStore,
    private val sessionSource: DataStateSources
) : KoinComponent {
    /**
     * Restored from the store at construction; a missing key or a decoded null both give an empty
     * list.
     */
    @JvmField
    val storedAccounts = MutableStateFlow(
        store.get("accountmanager-storedaccounts")?.let{
            json.decode(it, ListSerializer(Account.serializer()).nullable)
        } ?: emptyList<Account>()
    )
    val storedAccountsFlow = storedAccounts.asStateFlow()

    /**
     * Restored from the store at construction, or null when nothing was saved.
     */
    @JvmField
    val activeSession: app.flow.n1_2<AccountSession?> = app.flow.o_2.c(
        store.get("accountmanager-activesession")?.let{
            json.decode(it, AccountSession.serializer())
        }
    ) as app.flow.n1_2<AccountSession?>

    /** The active session with its person (its profile's, else the account's), read from the school's data sources. */
    @JvmField
    val accountState: kotlinx.coroutines.flow.StateFlow<LessonItem?> = activeSession
        .map { session ->
            session?.let {
                // runCatching turns any failure, in resolving the scope or in the lookup, into a
                // null person so the flow keeps emitting; a session with profile "p2" looks up
                // "p2", one without a profile looks up the account's userGuid.
                val person = runCatching {
                    getScope(it.account).get<SchoolDataSource>().personDataSource
                        .findByGuid(DataLoadParams(), it.profile ?: it.account.userGuid).dataOrNull()
                }.getOrNull()
                LessonItem(it, person)
            }
        }
        .stateIn(CoroutineScope(Dispatchers.Default + SupervisorJob()), SharingStarted.Eagerly, null)
    /**
     * These two getters return the same flows as accountState and storedAccountsFlow.
     */
    val selectedAccountAndPersonFlow get() = accountState
    val accountsFlow get() = storedAccountsFlow

    @NativeCoroutines
    val selectedAccount = combine(
        storedAccounts,
        activeSession
    ) { accounts, session ->
        session?.let {
            // Matches by equality, so the selected account is null while the session's account is
            // absent from the stored list.
            accounts.find { it == session.account }
        }
    }

    /**
     * Emits a scope for each selected account, or null; shareIn with Eagerly and replay 1 starts
     * collecting at construction and gives late subscribers the latest scope.
     */
    val selectedAccountScope = channelFlow {
        selectedAccount.collect { account ->
            send(account?.let { getScope(it) })
        }
    }.shareIn(
        CoroutineScope(Dispatchers.Default + SupervisorJob()),
        SharingStarted.Eagerly,
        replay = 1
    )

    init {
        // Records the restored selection; with no session this records "null".
        setDiagnosticKey("SelectedAccount", currentAccount().toString())
    }

    /**
     * A synchronous snapshot built by the same rule as selectedAccount.
     */
    fun currentAccount(): Account? {
        val session = activeSession.value ?: return null
        return storedAccounts.value.find { it == session.account }
    }

    suspend fun addAccount(
        result: AuthResponse,
        session: AccountSession
    ) {
        val koin = getKoin()
        val account = session.account
        // School scopes are keyed by "s:" followed by the school url
        val schoolScopeId = "s:" + account.school.schoolUrl
        // Reuses the school scope when it exists, so repeated logins to one school share it.
        val schoolScope = koin.getScopeOrNull(schoolScopeId)
            ?: koin.createScope(schoolScopeId, named<BraveZoEntry>())

        val accountKey = account.key()
        val token = result.token
        // Copies the map and sets this account's entry, replacing any earlier token, and the whole
        // updated map is then written back.
        val tokens = tokenStore.tokens.updateAndGet { current ->
            current.toMutableMap().also { it[accountKey] = token }
        }
        tokenStore.store.put(
            "token-manager-",
            tokenStore.json.encode(MapSerializer(String.serializer(), TokenStore.authTokenSerializer()), tokens)
        )

        // getScope creates the account's scope here if it does not exist yet.
        getScope(account).get<SchoolDataSource>().personDataSource.findAll(
            DataLoadParams(),
            GetPersonListParams(common = GetListCommonParams(guid = result.person.guid))
        )

        // getOrNull makes the listener optional; with none registered, this step does nothing.
        schoolScope.getOrNull<AccountAddedListener>()?.onAccountAdded(session)

        // The session is set before the list changes, so for a new account selectedAccount can
        // briefly see no match and emit null.
        activeSession.value = session
        if (storedAccounts.value.none { it == account }) {
            // New accounts are prepended: [A, B] plus C gives [C, A, B]; adding A again leaves the
            // list unchanged.
            val accounts = storedAccounts.updateAndGet { listOf(account) + it }
            store.put(
                "accountmanager-storedaccounts",
                json.encode(ListSerializer(Account.serializer()), accounts)
            )
        }
        store.put(
            "accountmanager-activesession",
            json.encode(AccountSession.serializer(), session)
        )
        setDiagnosticKey("SelectedAccount", currentAccount().toString())
    }

    /**
     * The new session has no profile, so accountState resolves the account's own person.
     */
    suspend fun login(request : LoginRequest, schoolUrl : SchoolUrl) {
        val schoolScopeId = "s:$schoolUrl"
        val koin = getKoin()
        val schoolScope = koin.getScopeOrNull(schoolScopeId)
            ?: koin.createScope(schoolScopeId, named<BraveZoEntry>())
        val result = schoolScope.get<LoginUseCase>().invoke(request)
        val schoolEntry = sessionSource.braveZoEntryDataSource
            .getBraveZoEntryByUrl(schoolUrl)
            .dataOrNull() ?: throw IllegalStateException()
        addAccount(
            result = result,
            session = AccountSession(Account(result.person.guid, schoolEntry), null)
        )
    }

    /**
     * Follows the same path as login, with the invite redemption giving the auth result.
     */
    suspend fun loginWithQRCode(request : RespectRedeemInviteRequest, schoolUrl : SchoolUrl){
        val schoolScopeId = "s:$schoolUrl"
        val koin = getKoin()
        val schoolScope = koin.getScopeOrNull(schoolScopeId)
            ?: koin.createScope(schoolScopeId, named<BraveZoEntry>())
        val result = schoolScope.get<RedeemInviteUseCase>().invoke(request)
        val schoolEntry = sessionSource.braveZoEntryDataSource
            .getBraveZoEntryByUrl(schoolUrl)
            .dataOrNull() ?: throw IllegalStateException()
        addAccount(
            result = result,
            session = AccountSession(Account(result.person.guid, schoolEntry), null)
        )
    }

    /**
     * Throws IllegalStateException when there is no session or its account is not stored.
     */
    fun getSelectedScope(): Scope =
        getScope(checkNotNull(currentAccount()) {
            "require scope for selected account: no account selected"
        })

    /**
     * Keeps the account and replaces only the profile, so accountState then looks up the person
     * for selectedProfile.
     */
    suspend fun switchProfile(selectedProfile : String){
        val session = checkNotNull(activeSession.value) {
            "switchProfile: no active session"
        }

        val acc = session.account
        // requireNotNull throws IllegalArgumentException here, unlike the IllegalStateException
        // from checkNotNull above.
        requireNotNull(storedAccounts.value.find{
            it == acc
        }) { "switchProfile: account not stored/available" }

        // A throw from this lookup leaves the session and the store unchanged.
        getScope(acc).get<SchoolDataSource>().personDataSource
            .findByGuid(DataLoadParams(), selectedProfile)

        val newSession = AccountSession(session.account, selectedProfile)
        activeSession.value = newSession
        store.put(
            "accountmanager-activesession",
            json.encode(AccountSession.serializer(), newSession)
        )
        setDiagnosticKey("SelectedAccount", currentAccount().toString())
    }

    companion object : KoinComponent {
        /**
         * Each key maps to one scope: the first call creates it with the Account qualifier, and
         * later calls return it.
         */
        fun getScope(account: Account): Scope {
            var key = account.key()
            var koin = getKoin()
            var entry = koin.getScopeOrNull(key)
            return entry ?: koin.createScope(key, named<Account>())
        }
    }
}
