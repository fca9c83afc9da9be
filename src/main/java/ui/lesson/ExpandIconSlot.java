/*
 * Draws the expand arrow icon, rotated by an angle read from the expanded state each time the slot
 * runs.
 */
package ui.lesson;

/** The trailing icon of an exposed dropdown's field: the expand arrow, turned while the menu is open. */
public final class ExpandIconSlot implements je.e_2 {
    public final int kind;
    public final Object scope;
    public final h1.a1 expanded;

    public ExpandIconSlot(int kind, Object scope, h1.a1 expanded) {
        this.kind = kind;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The angle is 180 only when expanded holds Boolean.TRUE; FALSE, null or any other value
        // gives 0, because Boolean.TRUE.equals is used.
        d1.w4_2.b(arrows.ArrowIcons.expandIcon(), null, u.o0_2.j(t1.o_2.b, Boolean.TRUE.equals(expanded.getValue()) ? 180.0F : 0.0F),
                0L, composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }
}
