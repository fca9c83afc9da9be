// Stand-in for kotlinx.serialization.descriptors.StructureKind (role name): TYPE holds the real StructureKind.OBJECT.
package serialization;

public final class Kinds {
    public static final Kinds TYPE = new Kinds(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private Kinds(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
