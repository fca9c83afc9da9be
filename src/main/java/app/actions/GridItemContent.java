/*
 * Draws the grid item at a given index by passing the list entry at that position and both actions
 * to CurriculumScreens.curriculumSection.
 */
package app.actions;

import java.util.List;

/** The content of one grid item of the curriculum mapping list: the mapping's section, with its two actions. */
public final class GridItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final int kind;

    public GridItemContent(List items, Object primaryAction, Object secondaryAction, int kind) {
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number (for example Integer 2 picks the third entry). An
        // index outside the list throws IndexOutOfBoundsException. curriculumSection always
        // receives 0 as its changed flags.
        CurriculumScreens.curriculumSection((mapping.MappingItem) items.get(((Number) index).intValue()),
                (functions.OneArgFunction) primaryAction, (functions.OneArgFunction) secondaryAction,
                (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
