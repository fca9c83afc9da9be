package app.passkey.data;

import java.util.ArrayList;
import java.util.List;

import app.data.entity.PasskeyEntity;
import school.model.PersonPasskey;

/**
 * The write of PasskeyDataSource.storePasskeys, run in one database transaction: each passkey
 * becomes its PersonPasskeyEntity row (PasskeyEntity) under the person's uid number, stamped with
 * the given stored time. Unless updateExisting is set, a passkey is written only when it is newer
 * than the stored copy. Null aaguid, provider name and icons are stored as empty strings.
 */
public final class StorePasskeysTask implements kotlin.jvm.functions.Function1 {
    public final List passkeys;
    public final PasskeyDataSource dataSource;
    public final boolean updateExisting;
    public final ue.e_2 stored;

    public StorePasskeysTask(List passkeys, PasskeyDataSource dataSource, boolean updateExisting, ue.e_2 stored,
            kotlin.coroutines.Continuation completion, int kind) {
        this.passkeys = passkeys;
        this.dataSource = dataSource;
        this.updateExisting = updateExisting;
        this.stored = stored;
    }

    /** Runs the write; the argument is the caller's continuation (nothing here suspends). */
    @Override
    public Object invoke(Object continuation) {
        el.PersonPasskeyDao dao = dataSource.database.getPasskeyDao();
        List<PasskeyEntity> entities = new ArrayList<>();
        for (Object item : passkeys) {
            PersonPasskey passkey = (PersonPasskey) item;
            long personUid = dataSource.idMapper.toUid(passkey.personGuid);
            if (!updateExisting) {
                Long storedLastModified = dao.findLastModified(personUid, passkey.credentialId);
                if ((storedLastModified != null ? storedLastModified : 0L) >= passkey.lastModified.a()) {
                    continue;
                }
            }
            // The entity's fields are the PersonPasskeyEntity columns in their order (see
            // PasskeyEntity): attestationObj..publicKey are its five nullable texts, isRevoked its int.
            entities.add(new PasskeyEntity(personUid, passkey.credentialId, passkey.lastModified, stored,
                    passkey.attestationObj, passkey.clientDataJson, passkey.originString, passkey.challengeString,
                    passkey.publicKey, passkey.isRevoked ? 1 : 0, passkey.deviceName, passkey.timeCreated,
                    orEmpty(passkey.aaguid), orEmpty(passkey.providerName), orEmpty(passkey.iconLight),
                    orEmpty(passkey.iconDark)));
        }
        if (!entities.isEmpty()) {
            dao.write(entities);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
