/*
 * A zero-argument click callback: invoke passes the summary captured at construction to onOpen and
 * returns Unit, so each card opens its own record.
 */
package app.cards;

/** Click on a record card: hands the record summary to onOpen. */
public final class CardClickLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final Object summary;
    public final int kind;

    public CardClickLambda(kotlin.jvm.functions.Function1 onOpen, Object summary, int kind) {
        this.onOpen = onOpen;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        onOpen.invoke(summary);
        return kotlin.Unit.INSTANCE;
    }
}
