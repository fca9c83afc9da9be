// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (role name): collects
// the element names and descriptors of a class descriptor in order.
package serialdescriptors;

public final class DescriptorBuilder {
    public final String serialName;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new java.util.ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Keeps no annotations or optional flag for each element, unlike the real builder, which
     * records both beside the name and descriptor.
     */
    public void addElement(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
