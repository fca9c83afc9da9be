/*
 * Reads and deletes a school's stored passkeys through the passkey DAO of the source's database.
 * The source's id mapper turns each person guid into the number the rows are keyed by.
 */
package app.passkey.data

import school.model.PersonPasskey

/**
 * The school's stored passkeys by their key (person guid, credential id), over the store that
 * [PasskeyDataSource] keeps (PersonPasskeyEntity): [lookup] reads one, [delete] removes one,
 * [findByUids] reads those of a list of persons (revoked ones included).
 */
class PasskeyRepository(private val source: PasskeyDataSource) {
    private val dao get() = source.database.getPasskeyDao()

    /**
     * Loads every passkey of the person and keeps the first one with the given credential id, or
     * null when none matches.
     */
    suspend fun lookup(personGuid: String, credentialId: String): PersonPasskey? =
        findByUids(listOf(personGuid)).firstOrNull { it.credentialId == credentialId }

    suspend fun delete(personGuid: String, credentialId: String) =
        dao.delete(source.idMapper.toUid(personGuid), credentialId)

    /**
     * Passkeys come out grouped by person, in the order of personGuids; an empty list gives an
     * empty result.
     */
    suspend fun findByUids(personGuids: List<String>): List<PersonPasskey> =
        personGuids.flatMap { bf.x_2.toPasskeys(it, dao.listByPersonUid(source.idMapper.toUid(it), 1)) }
}
