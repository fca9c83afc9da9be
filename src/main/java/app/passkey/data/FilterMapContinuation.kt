package app.passkey.data

import app.data.entity.PasskeyEntity
import school.model.PersonPasskey

/**
 * Writes the given passkeys for the current person, stamping each with the supplied stored value
 * before mapping it to a database row.
 */
suspend fun PasskeyDataSource.insertPasskeys(passkeys: List<PersonPasskey>, updateExisting: Boolean, stored: ue.e_2) {
    // Keep only passkeys that are newer than the copy already in the database
    val filtered = passkeys.filter { passkeyFields ->
        updateExisting || (db.passkeyDao().findLastModified(uidNumberMapper.map(session.personGuid), passkeyFields.credentialId)
            ?: 0) < passkeyFields.lastModified.a()
    }
    // Every written row carries the same stored value, so one call stamps a single batch.
    val entities = filtered.map { passkeyFields ->
        val passkeyEntity = passkeyFields.copy(
            stored = stored,
        )
        // Null aaguid, provider name and icons are stored as empty strings.
        PasskeyEntity(
            personUid = uidNumberMapper.map(passkeyEntity.personGuid),
            credentialId = passkeyEntity.credentialId,
            lastModified = passkeyEntity.lastModified,
            stored = passkeyEntity.stored,
            userHandle = passkeyEntity.userHandle,
            attestationFormat = passkeyEntity.attestationFormat,
            backupState = passkeyEntity.backupState,
            transportHint = passkeyEntity.transportHint,
            authenticatorType = passkeyEntity.authenticatorType,
            counter = passkeyEntity.counter,
            deviceName = passkeyEntity.deviceName,
            timeCreated = passkeyEntity.timeCreated,
            aaguid = passkeyEntity.aaguid ?: "",
            providerName = passkeyEntity.providerName ?: "",
            iconDark = passkeyEntity.iconDark ?: "",
            iconLight = passkeyEntity.iconLight ?: "",
        )
    }
    // The write is skipped when nothing survives the filter, so an empty or fully stale list makes
    // no DAO call.
    db.passkeyDao().takeIf { entities.isNotEmpty() }?.write(entities)
}
