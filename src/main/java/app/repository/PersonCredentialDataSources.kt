/*
 * Declares two request wrappers and two remote credential source contracts. The password source
 * meets its sync contract by forwarding to savePasswords. It also adapts observePassword into the
 * DataResult flow that observePasswords must return, keyed by the query's personGuid. The passkey
 * source only declares raw observe and save calls.
 */
package app.repository

import app.datalayer.state.DataErrorState
import app.datalayer.state.DataLoadingState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResult
import app.datalayer.state.DataSuccess
import app.datalayer.state.RepoOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import app.datasource.ApiResult
import app.params.GetListCommonParams
import school.model.PersonPasskey
import school.model.PersonPassword

/** Which stored passwords to read: the common list parameters ([value]) go into the query. */
data class PersonPasswordRequest(val value: GetListCommonParams = GetListCommonParams())

/** Which passkeys to read: [value] tells whether revoked passkeys are included. */
data class PersonPasskeyRequest(val value: Boolean = false)

/**
 * The school server's person passwords: sends them, and observes those a request selects; through
 * these, the remote half that app.datasource2.PersonPasswordRepository reads.
 */
interface PersonPasswordDataSource : app.source.PersonPasswordSyncContract, schoolsource.AlertsSource {
    suspend fun savePasswords(passwords: List<PersonPassword>?)

    fun observePassword(
        options: RepoOptions,
        request: PersonPasswordRequest
    ): bf.i<ApiResult<List<PersonPassword>?>>

    /**
     * The non-null list from the sync contract goes straight to savePasswords.
     */
    override suspend fun syncPersonPasswords(list: List<PersonPassword>) = savePasswords(list)

    /**
     * Loading states are filtered out, so collectors only see settled results. A ready state with
     * null data becomes a success with an empty list, and an error state keeps its error. Any
     * other state also becomes an empty success.
     */
    override fun observePasswords(opts: RepoOptions, query: app.source.PasswordQuery): Flow<DataResult> =
        observePassword(opts, PersonPasswordRequest(GetListCommonParams(query.personGuid)))
            .filter { it !is DataLoadingState<*> }
            .map {
                when (it) {
                    is DataReadyState<*> -> DataSuccess(it.data ?: emptyList<PersonPassword>(), null)
                    is DataErrorState<*> -> DataResult.Failure(it.error)
                    else -> DataSuccess(emptyList<PersonPassword>(), null)
                }
            }
}

/** The school server's person passkeys: observes those a request selects, and sends them. */
interface PersonPasskeyDataSource {
    fun observePasskey(request: PersonPasskeyRequest): bf.i<ApiResult<List<PersonPasskey>?>>

    suspend fun savePasskeys(passkeys: List<PersonPasskey>?)
}
