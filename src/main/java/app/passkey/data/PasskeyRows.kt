/*
 * Exposes the passkey source's database, id mapper and DAO under the names the passkey row writer
 * uses, and reads a passkey's fields under those names.
 */
package app.passkey.data

import school.model.PersonPasskey
import world.respect.datalayer.db.RespectSchoolDatabase

// The names FilterMapContinuation.kt reads the passkey store and its model by: the passkey's five
// texts and its revoked flag go into the PersonPasskeyEntity columns in their order.

val PasskeyDataSource.db: RespectSchoolDatabase get() = database

val PasskeyDataSource.uidNumberMapper: wm.IdMapper get() = idMapper

fun RespectSchoolDatabase.passkeyDao(): school.PasskeyDao = getPasskeyDao()

/**
 * Each of these five getters reads a field with another name: userHandle returns attestationObj,
 * and so on down to authenticatorType, which returns publicKey.
 */
val PersonPasskey.userHandle: String? get() = attestationObj

val PersonPasskey.attestationFormat: String? get() = clientDataJson

val PersonPasskey.backupState: String? get() = originString

val PersonPasskey.transportHint: String? get() = challengeString

val PersonPasskey.authenticatorType: String? get() = publicKey

/**
 * The revoked flag is written as a number: 1 when revoked, 0 otherwise.
 */
val PersonPasskey.counter: Int get() = if (isRevoked) 1 else 0

fun PersonPasskey.copy(stored: ue.e_2): PersonPasskey = PersonPasskey.copy(this, null, stored, 514)
