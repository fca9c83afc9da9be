/*
 * Composable text slot that shows the info's title.
 */
package content;

/**
 * A text slot of a list row; kind 3 is the headline: the info's title.
 */
public final class TextBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final details.DetailInfo info;

    public TextBlock(int kind, details.DetailInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null title shows as an empty string; kind is stored, but invoke does not branch on it.
        material.MaterialWidgets.showText(info.title == null ? "" : info.title, composer);
        return kotlin.Unit.INSTANCE;
    }
}
