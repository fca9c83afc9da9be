// Stand-in for merged no-argument lambdas (renamed), chosen by kind: 5 the empty default of a
// composition local, 9 a no-op click, 12/15/16 the lazily built serializers of an enum field, a
// list of roles and a list of strings.
package org.acra.sender;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

public final class a_2 implements je.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return null;
            case 12:
                return EnumsKt.createSimpleEnumSerializer("app.datalayer.state.AuxRecordC", app.datalayer.state.AuxRecordC.values());
            case 15:
                // ContactRecord.roles: its entries are RoleEntry (role, primary flag, dates).
                return BuiltinSerializersKt.ListSerializer(app.model.RoleEntrySerializer.INSTANCE);
            case 16:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
