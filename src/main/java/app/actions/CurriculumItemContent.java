package app.actions;

/**
 * The content of a curriculum mapping card (kind 0): shows the item; onSelect is what the card's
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
        screens.UiStateText.render(item, composer);
        return kotlin.Unit.INSTANCE;
    }
}
