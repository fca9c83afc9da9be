package app.items;

/** Headline of a school row: shows the loaded info (state of a load state). */
public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    public final h1.z2_2 infoState;
    public final int kind;

    public TitleLambda(h1.z2_2 infoState, int kind) {
        this.infoState = infoState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = infoState.getValue();
        Object data = value instanceof data.DataResult ? shared.ResultUtils.dataOrNull((data.DataResult) value) : null;
        if (data != null) screens.UiStateText.render(data, composer);
        return kotlin.Unit.INSTANCE;
    }
}
