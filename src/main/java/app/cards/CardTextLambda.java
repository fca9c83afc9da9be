/*
 * invoke takes the composer and change flags but emits nothing, and returns Unit whatever summary
 * or kind it was built with.
 */
package app.cards;

/** Text slots of a record card: a RecordSummary holds no value to show, so both slots stay empty. */
public final class CardTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object summary;
    public final int kind;

    public CardTextLambda(Object summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
