// Stand-in for the entry/record card composables (role name): a clickable card labelled with the item; clicking calls
// the handler with the item.
package cards;

public final class EntryCards {
    private EntryCards() {
    }

    @SuppressWarnings("unchecked")
    static void card(Object item, Object handler, Object composer) {
        material.MaterialWidgets.clickable("card",
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(item),
                composer, () -> material.MaterialWidgets.showText(String.valueOf(item), composer));
    }

    public static void entryCard(Object entry, Object handler, Object composer, int changed) {
        card(entry, handler, composer);
    }

    public static void recordCard(Object record, Object handler, Object composer, int changed) {
        card(record, handler, composer);
    }
}
