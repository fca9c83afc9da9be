// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (role name): builds the
// real descriptor of the name and kind.
package lookup;

import serialization.Reference;

public final class CoreLookup {
    private CoreLookup() {
    }

    public static Reference find(String serialName, serialization.Kinds kind, Reference[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters = new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = typeParameters[i].real;
        }
        // The builder lambda adds nothing, so the descriptor always has zero elements and no
        // annotations.
        return new Reference(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, parameters,
                builder -> kotlin.Unit.INSTANCE));
    }
}
