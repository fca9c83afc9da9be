// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (role name; the real one is
// internal): a class descriptor made from a DescriptorBuilder.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorClass implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final DescriptorBuilder builder;

    /**
     * typeParameters is dropped and equality is by identity; the library's descriptor compares
     * name, type parameters and elements.
     */
    public DescriptorClass(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind.real;
        this.elementsCount = elementsCount;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return builder.elements.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.elements.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List getElementAnnotations(int index) {
        return java.util.Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    /**
     * Always false, and annotations are always empty, where the library reports what the builder
     * recorded.
     */
    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + builder.elements;
    }
}
