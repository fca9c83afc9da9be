// Stand-in for the supporting text of a text field in ui.screen.ContentScreens (a merged composable
// lambda; kind 4): shows the UiText it holds.
package slots;

import material.MaterialWidgets;

public final class AmountLambda implements je.e_2 {
    public final Object text;

    public final int kind;

    public AmountLambda(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        MaterialWidgets.showText(li.f0_2.b(text, composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
