// Stand-in for merged lazy serializer lambdas (renamed): kind 8 is the serializer of a directory
// entry's category (the enum directory.EntryCategory, looked up when first needed).
package providers;

public final class ArrayDesc implements je.a_2 {
    public final int kind;

    public ArrayDesc(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a() {
        try {
            Class<?> category = Class.forName("directory.EntryCategory");
            return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(category.getName(),
                    (Enum[]) category.getEnumConstants());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
