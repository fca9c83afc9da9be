// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed); extends the real one.
// k(index) = isElementOptional.
package vf;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean k(int index) {
        return isElementOptional(index);
    }

    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (g_2) ke.x_2.view(g_2.class, descriptor);
    }
}
