package app.items;

/** Supporting text of a school row: the school entry shown as text. */
public final class BodyLambda implements kotlin.jvm.functions.Function2 {
    public final h1.z2_2 infoState;
    public final Object schoolEntry;
    public final int kind;

    public BodyLambda(h1.z2_2 infoState, Object schoolEntry, int kind) {
        this.infoState = infoState;
        this.schoolEntry = schoolEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (schoolEntry != null) screens.UiStateText.render(schoolEntry, composer);
        return kotlin.Unit.INSTANCE;
    }
}
