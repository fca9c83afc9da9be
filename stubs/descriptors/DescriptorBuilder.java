// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (role name): the
// element names and descriptors of a class descriptor, in order (elements).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final String serialName;
    public final java.util.List<String> elements = new java.util.ArrayList<>();
    public final java.util.List<SerialDescriptor> elementDescriptors = new java.util.ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Records no annotations or optional flag per element, which the library's element() also
     * keeps.
     */
    public void addElement(String name, SerialDescriptor descriptor) {
        if (elements.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elements.add(name);
        elementDescriptors.add(descriptor);
    }
}
