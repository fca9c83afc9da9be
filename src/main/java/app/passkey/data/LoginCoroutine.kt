/*
 * Packs four suspend bodies into one function object, and caseId picks which one runs on invoke.
 * The constructors set caseId and fill the positional fields first, second, flag and fourth, which
 * each body casts back to its own types. Case 0 hands a TransactionBody, with IMMEDIATE, to d of
 * the argument. Case 1 raises per-table observer counts, runs one call, then lowers the counts in
 * finally. Case 2 runs a block either directly on the raw connection or through d. Any other id
 * runs the passkey login flow and writes failures into the view model's UI state.
 */
package app.passkey.data

import androidx.room.coroutines.RawConnectionAccessor
import callback.TransactionCallback
import datalayer.AppDataSource
import app.datalayer.state.DataReadyState
import errors.toUiText
import io.github.aakira.napier.Napier
import java.io.Serializable
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import login.AccountCollector
import login.LoginViewModel
import passkey.PasskeyAccountInfo
import passkey.PasskeyCancelled
import passkey.PasskeyCredential
import passkey.PasskeyError
import passkey.PasskeyLoginUseCase
import passkey.PasskeySuccess
import passkey.PasskeyUnavailable
import resources.genericLoginError
import tasks.ViewModelTask
import uitext.ResourceUiText
import ui.text.StringUiText
import util.launchTask

/**
 * Several suspend blocks sharing one class; [caseId] selects the block that runs.
 */
class LoginCoroutine private constructor(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * caseId comes last here and is moved to the front, so callers choose any body by number.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, fourth: Serializable?, caseId: Int) :
        this(caseId, first, second, flag, fourth)

    /**
     * Fixes caseId 3, which falls into the else branch, the login flow.
     */
    constructor(appDataSource: AppDataSource, viewModel: LoginViewModel, passkeyLogin: PasskeyLoginUseCase) :
        this(3, appDataSource, viewModel, false, passkeyLogin)

    /**
     * Fixes caseId 2, leaves first null, and stores in flag whether the block should go through d
     * instead of running directly.
     */
    constructor(inTransaction: Boolean, database: l6.v_2, block: (Any?) -> Any?) :
        this(2, null, database, inTransaction, block)

    override suspend fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val transactor = p1 as l6.j0_2
                transactor.d(
                    l6.i0_2.IMMEDIATE,
                    TransactionBody(first as List<*>, second as TransactionTarget, flag, fourth as TransactionCallback, null),
                )
            }
            1 -> {
                val collector = p1 as FlowCollector<*>
                val tracker = first as l6.u0_2
                val tableIds = second as IntArray
                val states = tracker.h
                // One more observer per table; triggers need syncing when a table became observed
                val needsSync = states.a.withLock {
                    var added = false
                    for (tableId in tableIds) {
                        // The post-increment compares the old count, so only a 0 to 1 step marks
                        // d. For example, a table already counted twice goes from 2 to 3 and
                        // changes nothing.
                        if (states.b[tableId]++ == 0L) {
                            states.d = true
                            added = true
                        }
                    }
                    // The lock's result is true when a table was newly added, or when d or f was
                    // already set by earlier calls.
                    added || states.d || states.f
                }
                if (needsSync) {
                    withContext(bh.w_2.G(tracker.a, false)) { tracker.g() }
                }
                // The finally block lowers the counts even if the call throws or the collector is
                // cancelled, and a 1 to 0 step sets d again.
                try {
                    tracker.i.p(l6.m0_2(ke.w_2(), flag, collector, fourth as Array<String>, tableIds))
                } finally {
                    states.a.withLock {
                        var removed = false
                        for (tableId in tableIds) {
                            if (states.b[tableId]-- == 1L) {
                                removed = true
                                states.d = true
                            }
                        }
                        removed || states.d || states.f
                    }
                }
            }
            2 -> {
                val block = fourth as (Any?) -> Any?
                val database = second as l6.v_2
                val transactor = p1 as l6.j0_2
                // With flag false, the block gets rawConnection directly, and the argument must be
                // a RawConnectionAccessor.
                if (!flag) {
                    return block.invoke((transactor as RawConnectionAccessor).rawConnection)
                }
                val type = l6.i0_2.IMMEDIATE
                // The steps before and after d run only when c() returns false.
                if (!transactor.c()) {
                    database.k().b.g()
                }
                val result = transactor.d(type, androidx.lifecycle.q_2(5, block, null))
                if (!transactor.c()) {
                    val tracker = database.k()
                    tracker.b.f(tracker.e, tracker.f)
                }
                // Case 2 yields whatever d returned.
                result
            }
            else -> {
                val appDataSource = first as AppDataSource
                val viewModel = second as LoginViewModel
                val passkeyLogin = fourth as PasskeyLoginUseCase
                val uiState = viewModel.mutableUiState
                val accountManager = viewModel.accountManager
                val route = viewModel.route
                try {
                    val schoolState = appDataSource.schoolDataSource().getByUrl(route.schoolUrl)
                    val relyingPartyId = if (schoolState is DataReadyState) schoolState.data.relyingPartyId else null
                    val supported = viewModel.passkeySupport.isSupported()
                    // When passkeys are unsupported, nothing happens and no error text is set.
                    if (supported) {
                        when (val result = passkeyLogin.login(relyingPartyId ?: "")) {
                            is PasskeySuccess -> {
                                accountManager.login(PasskeyCredential(result.response), route.schoolUrl)
                                // After login, the active account is collected with an
                                // AccountCollector for case 0.
                                accountManager.activeAccount.l.b(AccountCollector(viewModel, 0))
                            }
                            is PasskeyAccountInfo -> {
                                viewModel.updateUsername(result.username)
                                viewModel.updateDisplayName(result.displayName)
                                // The flag is set before task 3 is launched.
                                viewModel.awaitingPasskeyCreation = true
                                viewModel.launchTask(ViewModelTask(viewModel, null, 3))
                            }
                            is PasskeyError -> {
                                // A null error message becomes empty error text.
                                uiState.update { state ->
                                    state.copy(errorText = StringUiText(result.message ?: ""))
                                }
                            }
                            is PasskeyCancelled, is PasskeyUnavailable -> Unit
                        }
                    }
                } catch (e: Throwable) {
                    // Anything thrown in the flow, including by the school lookup, is logged. The
                    // error text falls back to genericLoginError when toUiText gives null.
                    Napier.w("LoginViewModel: Exception logging in", e)
                    uiState.update { state ->
                        state.copy(errorText = e.toUiText() ?: ResourceUiText(genericLoginError()))
                    }
                }
                // The login case always yields Unit, whatever the outcome.
                Unit
            }
        }
    }
}
