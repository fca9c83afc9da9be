package panel;

/** Composable content of app.chart.ToggleContent's filled button (its default kind): the code names no text for it. */
public final class PanelContent {
    private PanelContent() {
    }

    public static final p1.d_2 content = new p1.d_2(-640262215, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
