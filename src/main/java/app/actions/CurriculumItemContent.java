/*
 * Draws a mapping card's content from a ProfilePayload: the title always, and the description only
 * when it is non-empty.
 */
package app.actions;

/**
 * The content of a curriculum mapping card (kind 0): the mapping's title and description; onSelect is what the card's
 * content hands a picked item to.
 */
public final class CurriculumItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object item;
    public final Object onSelect;

    public CurriculumItemContent(int kind, Object item, Object onSelect) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // item must be a ProfilePayload, or the cast throws ClassCastException.
        app.profile.ProfilePayload mapping = (app.profile.ProfilePayload) item;
        material.MaterialWidgets.showText(mapping.title, composer);
        if (!mapping.description.isEmpty()) {
            material.MaterialWidgets.showText(mapping.description, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
