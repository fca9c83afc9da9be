/*
 * Resolves a serializer on demand: invoke returns the value of GuardianRole's serializer Lazy when
 * kind is 29, and any other kind throws UnsupportedOperationException naming that kind.
 */
package support;

/** Merged lazy-serializer lambda: kind 29 = the GuardianRole enum serializer (RespectRedeemInviteRequest's fifth field). */
public final class AuxRecordB implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public AuxRecordB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return ((kotlin.Lazy) app.respect.model.GuardianRole.serializerLazy).getValue();
        }
        throw new UnsupportedOperationException("Serializer kind " + kind);
    }
}
