// Stand-in for the compact entry/record row composables (role name): a clickable row labelled with the item; clicking
// calls the handler with the item.
package compact;

public final class CompactRows {
    private CompactRows() {
    }

    @SuppressWarnings("unchecked")
    private static void row(Object item, Object handler, Object composer) {
        material.MaterialWidgets.clickable("row",
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(item),
                composer, () -> material.MaterialWidgets.showText(String.valueOf(item), composer));
    }

    public static void entryRow(Object entry, Object handler, Object composer, int changed) {
        row(entry, handler, composer);
    }

    public static void recordRow(Object record, Object handler, Object composer, int changed) {
        row(record, handler, composer);
    }
}
