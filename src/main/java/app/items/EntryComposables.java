/*
 * buttonLabel is a single static composable that is built once when the class loads and shared by
 * every caller, and its body shows the fixed key load_more.
 */
package app.items;

/** Composable singletons of the entry list: buttonLabel = the load-more button's label. */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static final p1.d_2 buttonLabel = new p1.d_2(0,
        (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            material.MaterialWidgets.showText("load_more", composer);
            return kotlin.Unit.INSTANCE;
        }, false);
}
