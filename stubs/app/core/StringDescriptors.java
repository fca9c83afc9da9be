// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) (role name),
// seen as xf.g1_2: the real descriptor of a value written as one string.
package app.core;

public final class StringDescriptors {
    private StringDescriptors() {
    }

    public static xf.g1_2 create(String serialName) {
        return xf.g1_2.of(core.PrimitiveDescriptors.create(serialName));
    }
}
