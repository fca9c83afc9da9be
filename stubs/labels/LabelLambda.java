// Stand-in for the Compose text context menu's label lambdas (renamed): shows a menu item's title,
// a text classification's label or a remote action's title.
package labels;

public final class LabelLambda implements je.e_2 {
    private final int kind;
    private final Object item;

    public LabelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object composer, Object changed) {
        CharSequence text;
        if (item instanceof android.view.textclassifier.TextClassification) {
            text = ((android.view.textclassifier.TextClassification) item).getLabel();
        } else if (item instanceof android.app.RemoteAction) {
            text = ((android.app.RemoteAction) item).getTitle();
        } else if (item instanceof menu.MenuActionItem) {
            text = ((menu.MenuActionItem) item).title;
        } else {
            text = String.valueOf(item);
        }
        material.MaterialWidgets.showText(text == null ? "" : text.toString(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
