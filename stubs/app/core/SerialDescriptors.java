// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) (another
// role name of app.core.StringDescriptors, which it hands on to).
package app.core;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static xf.g1_2 descriptorOf(String serialName) {
        return StringDescriptors.create(serialName);
    }
}
