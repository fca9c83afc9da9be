// Stand-in for kotlinx.serialization.descriptors.StructureKind (role name): CLASS holds the real
// StructureKind.CLASS (real).
package descriptors;

public final class DescriptorKind {
    /**
     * Only CLASS exists here; StructureKind also has LIST, MAP and OBJECT.
     */
    public static final DescriptorKind CLASS = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
