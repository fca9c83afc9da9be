// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (renamed; the real one is
// final): a view of the real descriptor as vf.SerialDescriptor.
package xf;

public interface g1_2 extends vf.SerialDescriptor {
    static g1_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (g1_2) ke.x_2.view(g1_2.class, descriptor);
    }
}
