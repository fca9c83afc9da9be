// Stand-in for a type-parameter descriptor of a class descriptor (role name): a SerialDescriptor.
package descriptors;

public interface DescriptorElement extends kotlinx.serialization.descriptors.SerialDescriptor {
}
