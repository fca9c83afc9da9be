package app.items;

/** Text slots of a list entry's row: kind 0 = headline (the entry shown as text), kind 1 = supporting (nothing more known). */
public final class EntryTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;

    public EntryTextLambda(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 && entry != null) {
            screens.UiStateText.render(entry, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
