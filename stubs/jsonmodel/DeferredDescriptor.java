// Stand-in for kotlinx.serialization.json's deferred descriptor (role name): a SerialDescriptor
// computed on first use from the provider and then handed every call.
package jsonmodel;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0 provider;
    private SerialDescriptor original;

    public DeferredDescriptor(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }

    /**
     * Unlike the library's lazy holder, which is synchronized, two threads here may both call the
     * provider and each store its result.
     */
    private SerialDescriptor original() {
        if (original == null) original = (SerialDescriptor) provider.invoke();
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }
}
