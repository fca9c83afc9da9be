// Stand-in for merged lazy serializer lambdas (renamed): kind 8 is the serializer of a directory
// entry's category (the enum directory.EntryCategory, made when first needed).
package providers;

public final class ArrayDesc implements je.a_2 {
    public final int kind;

    public ArrayDesc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(directory.EntryCategory.class.getName(),
                directory.EntryCategory.values());
    }
}
