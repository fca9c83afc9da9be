package app.repository

import app.datalayer.state.RepoOptions
import app.datasource.ApiResult
import app.params.GetListCommonParams
import school.model.PersonPasskey
import school.model.PersonPassword

/** Which stored passwords to read: the common list parameters ([value]) go into the query. */
data class PersonPasswordRequest(val value: GetListCommonParams = GetListCommonParams())

/** Which passkeys to read: [value] tells whether revoked passkeys are included. */
data class PersonPasskeyRequest(val value: Boolean = false)

/** The school server's person passwords: sends them, and observes those a request selects. */
interface PersonPasswordDataSource {
    suspend fun savePasswords(passwords: List<PersonPassword>?)

    fun observePassword(
        options: RepoOptions,
        request: PersonPasswordRequest
    ): bf.i<ApiResult<List<PersonPassword>?>>
}

/** The school server's person passkeys: observes those a request selects, and sends them. */
interface PersonPasskeyDataSource {
    fun observePasskey(request: PersonPasskeyRequest): bf.i<ApiResult<List<PersonPasskey>?>>

    suspend fun savePasskeys(passkeys: List<PersonPasskey>?)
}
