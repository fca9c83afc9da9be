// Stand-in for androidx.navigation.NavType (renamed): the type of a route argument.
package z5;

public class g0_2 {
    public final boolean isNullableAllowed;
    public final String name;

    public g0_2(boolean isNullableAllowed, String name) {
        this.isNullableAllowed = isNullableAllowed;
        this.name = name;
    }

    /** The NavType of a route element, from its serial descriptor. */
    public static g0_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.descriptors.SerialKind kind = descriptor.getKind();
        if (kind == kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE) {
            return new e_2(descriptor.isNullable(), descriptor.getSerialName());
        }
        return new g0_2(descriptor.isNullable(), descriptor.getSerialName());
    }
}
