// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) factory (role name):
// builds the real library descriptor of a value encoded as one string.
package core;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static PrimitiveSerialDescriptor create(String serialName) {
        // Skips the library factory's checks against blank and built-in names.
        return new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
