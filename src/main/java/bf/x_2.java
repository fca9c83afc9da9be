/*
 * Flow wrapper that maps every value of its upstream before handing it to the collector. For kind
 * 3 the owner is a PasskeyDataSource, and each emitted list of PasskeyEntity rows becomes a list
 * of PersonPasskey models tagged with the session's user guid. The mapping runs once per upstream
 * emission, while collecting.
 */
package bf;

import java.util.ArrayList;
import java.util.List;

import app.data.entity.PasskeyEntity;
import app.passkey.data.PasskeyDataSource;
import school.model.PersonPasskey;

/**
 * A flow that maps each value of an upstream query flow, chosen by kind: 3 is
 * PasskeyDataSource.observe, whose PersonPasskeyEntity rows (PasskeyEntity) become the signed-in
 * person's PersonPasskey models.
 */
public final class x_2 implements app.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object owner;
    public final int kind;

    public x_2(kotlinx.coroutines.flow.Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect((value, frame) -> collector.emit(map(value), frame), continuation);
    }

    private Object map(Object value) {
        // Kinds other than 3 fail with IllegalStateException when the first value arrives, not at
        // construction.
        if (kind != 3) {
            throw new IllegalStateException("flow kind " + kind);
        }
        // session.userGuid is read on every emission, so the guid current at that moment goes on
        // the models.
        return toPasskeys(((PasskeyDataSource) owner).session.userGuid, (List<?>) value);
    }

    /** The person's PersonPasskeyEntity rows (PasskeyEntity) as PersonPasskey models. */
    public static List<PersonPasskey> toPasskeys(String personGuid, List<?> rows) {
        // One model is made per row, in row order, and an empty row list gives an empty list.
        List<PersonPasskey> passkeys = new ArrayList<>();
        for (Object row : rows) {
            PasskeyEntity entity = (PasskeyEntity) row;
            // counter becomes a boolean, so 0 gives false and 5 gives true. The three time fields
            // are cast to ue.e_2 and must already be of that type.
            passkeys.add(new PersonPasskey(personGuid, (ue.e_2) entity.lastModified, (ue.e_2) entity.stored,
                    entity.userHandle, entity.attestationFormat, entity.backupState, entity.credentialId,
                    entity.transportHint, entity.authenticatorType, entity.counter != 0, entity.deviceName,
                    (ue.e_2) entity.timeCreated, entity.aaguid, entity.providerName, entity.iconLight, entity.iconDark));
        }
        return passkeys;
    }
}
