/*
 * Shows one string resource. The invoke method reads neither kind nor rowScope, so every instance
 * shows the text StringKeys.text resolves from a StringResourceFactory built with 13.
 */
package content;

/** Composable button content; kind 1 is the onboarding screen's button label ("lets_get_started"). */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        material.MaterialWidgets.showText(app.resources.StringKeys.text(new app.resources.strings.StringResourceFactory(13).create()), composer);
        return kotlin.Unit.INSTANCE;
    }
}
