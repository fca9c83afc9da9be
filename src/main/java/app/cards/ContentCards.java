/*
 * Static helper with a private constructor, so it cannot be instantiated. contentCard wraps a
 * clickable card in the given modifier, and the click lambda captures content, so onSelect
 * receives the same object the card was built for.
 */
package app.cards;

/** A content card that hands its content to onSelect on click (a ContentItem holds no value to show). */
public final class ContentCards {
    private ContentCards() {
    }

    @SuppressWarnings("unchecked")
    public static void contentCard(Object content, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer,
                                   int changed, int defaults) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            onSelect.invoke(content);
            return kotlin.Unit.INSTANCE;
        };
        material.MaterialWidgets.withModifier(modifier, composer, () ->
            material.MaterialWidgets.clickable("card", onClick, composer, () -> { }));
    }
}
