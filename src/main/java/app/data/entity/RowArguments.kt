/*
 * Functions named after row types build those rows from named arguments, reordering, defaulting
 * and converting them before the real constructor runs. ActivityEntity turns a null description
 * into empty text, and its times go through instant, which passes a ue.e_2 through and reads a
 * Number as epoch milliseconds; any other value, null included, fails the cast. A null deadline
 * falls back to cancelled, so deadline null with cancelled 5000 fills both time fields from 5000.
 * ExtendedRecord passes authSalt ahead of authEncoded to PersonPasswordRecord, with lastModified
 * as epoch milliseconds.
 */
package app.data.entity


// School database rows under the argument names the local stores' Kotlin files pass them by
// (ProcessEntriesContinuation.kt, FilterMapContinuation.kt).

/**
 * An AssignmentEntity row; [deadline] is its last-modified time (the time it is stored, [cancelled],
 * when the assignment has none) and [startDateTime] its deadline (aeDeadline).
 */
fun ActivityEntity(
    uid: String,
    admin: Long,
    title: String,
    description: String?,
    startDateTime: ue.e_2?,
    deadline: Any?,
    cancelled: Any?,
): ActivityEntity = ActivityEntityRow(uid, admin, title, description.orEmpty(), startDateTime, instant(deadline ?: cancelled), instant(cancelled))

/** A PersonPasskeyEntity row; its five texts and its int are the passkey's (see StorePasskeysTask). */
fun PasskeyEntity(
    personUid: Long,
    credentialId: String,
    lastModified: ue.e_2,
    stored: ue.e_2,
    userHandle: String?,
    attestationFormat: String?,
    backupState: String?,
    transportHint: String?,
    authenticatorType: String?,
    counter: Int,
    deviceName: String?,
    timeCreated: ue.e_2?,
    aaguid: String,
    providerName: String,
    iconDark: String,
    iconLight: String,
): PasskeyEntity = PasskeyRow(personUid, credentialId, lastModified, stored, userHandle, attestationFormat, backupState,
    transportHint, authenticatorType, counter, deviceName, timeCreated, aaguid, providerName, iconLight, iconDark)

/**
 * The alias gives the row class a second name, so a call through it can only reach the class
 * constructor and never the PasskeyEntity function.
 */
private typealias PasskeyRow = PasskeyEntity
/**
 * The ActivityEntity function calls through this name to reach the row constructor rather than
 * itself.
 */
private typealias ActivityEntityRow = ActivityEntity

/** An instant, or epoch milliseconds (as the assignment model holds its times), as an instant. */
private fun instant(value: Any?): ue.e_2 = value as? ue.e_2 ?: converters.TimeConverters.toTimestamp((value as Number).toLong())

/** A person's password as the password check builds it: the build's PersonPasswordRecord. */
fun ExtendedRecord(
    personGuid: String,
    lastModified: kotlinx.datetime.Instant,
    @Suppress("UNUSED_PARAMETER") stored: kotlinx.datetime.Instant,
    @Suppress("UNUSED_PARAMETER") algorithm: String,
    authEncoded: String,
    authSalt: String,
    @Suppress("UNUSED_PARAMETER") iterations: Int,
    @Suppress("UNUSED_PARAMETER") keyLength: Int,
): school.model.PersonPasswordRecord = school.model.PersonPasswordRecord(personGuid, authSalt, authEncoded, lastModified.toEpochMilliseconds())
