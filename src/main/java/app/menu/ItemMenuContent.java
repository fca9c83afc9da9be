/*
 * Draws a two-entry overflow menu, edit then delete, each as clickable text. A click first
 * collapses the menu by setting expanded to false, then passes the stored record to that entry's
 * callback.
 */
package app.menu;

/**
 * Content of a list item's overflow menu: two entries, each closing the menu and handing the
 * record to its callback.
 */
public final class ItemMenuContent implements kotlin.jvm.functions.Function3 {
    public final runtime.MutableValue expanded;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final Object record;

    public ItemMenuContent(runtime.MutableValue expanded, Object first, Object second, Object record) {
        this.expanded = expanded;
        // Callbacks arrive as Object and are cast here, so a non-null value that is not a function
        // fails at construction rather than on click.
        this.first = (kotlin.jvm.functions.Function1) first;
        this.second = (kotlin.jvm.functions.Function1) second;
        this.record = record;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        entry("edit", first, composer);
        entry("delete", second, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void entry(String key, kotlin.jvm.functions.Function1 callback, Object composer) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            // A null callback still closes the menu; only the call is skipped.
            if (callback != null) callback.invoke(record);
            return kotlin.Unit.INSTANCE;
        };
        // The key string itself is shown as the entry's label.
        material.MaterialWidgets.clickable("menuitem", onClick, composer,
            () -> material.MaterialWidgets.showText(key, composer));
    }
}
