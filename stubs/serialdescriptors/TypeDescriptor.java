// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (role name); extends the real one.
package serialdescriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
