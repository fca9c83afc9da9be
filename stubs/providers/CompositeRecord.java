// Stand-in for kotlinx-serialization's deferred JsonElement part descriptors (renamed): kinds 26-29
// give the descriptors of JsonPrimitive, JsonNull, JsonLiteral and JsonObject.
package providers;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class CompositeRecord implements je.a_2 {
    public final int kind;

    public CompositeRecord(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 27:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 28:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            default:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
        }
    }
}
