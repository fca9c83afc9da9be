// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (role name): holds the real descriptor.
package serialization;

public final class Reference {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public Reference(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }
}
