package app.cards;

/** Text slots of a record card: kind 0 = headline (the record shown as text), kind 1 = supporting (nothing more known). */
public final class CardTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object summary;
    public final int kind;

    public CardTextLambda(Object summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 && summary != null) {
            screens.UiStateText.render(summary, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
