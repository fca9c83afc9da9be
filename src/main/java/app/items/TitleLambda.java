/*
 * invoke returns Unit without drawing anything. infoState and kind are kept as public final
 * fields, so the row that built this headline can still read what it was given.
 */
package app.items;

/** Headline of a school row: the code names no value of the loaded info to show, so it stays empty. */
public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    public final h1.z2_2 infoState;
    public final int kind;

    public TitleLambda(h1.z2_2 infoState, int kind) {
        this.infoState = infoState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
