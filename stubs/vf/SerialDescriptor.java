// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its second renamed name: the
// same as vf.g_2 (extends it, so it is a real SerialDescriptor).
package vf;

public interface SerialDescriptor extends g_2 {
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (SerialDescriptor) ke.x_2.view(SerialDescriptor.class, descriptor);
    }
}
