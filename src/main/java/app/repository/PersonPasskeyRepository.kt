package app.repository

import app.store.LocalRecordStore
import app.sync.SyncSourceContract

/**
 * The persons' passkeys of a school: the [local] store, the server's [remote] source, and the
 * sync source that is told what each stored remote read was (CredentialCoroutine kind 15 writes
 * the remote passkeys into the local store when they are newer).
 */
class PersonPasskeyRepository(
    override val local: LocalRecordStore,
    override val remote: PersonPasskeyDataSource,
    val validationHelper: SyncSourceContract,
) : SyncableRepository
