/*
 * invoke shows the item's title only for kind 0 and only when that title is non-null; kind 1 and
 * any other kind show nothing, and every call returns Unit.
 */
package timeline;

/** Slot content of a timed item's row: kind 0 = its title (headline); kind 1 = its supporting slot (nothing to show). */
public final class TimedContent implements je.e_2 {
    public final data.TimedItem item;
    public final int kind;

    public TimedContent(data.TimedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 0 && item.title != null) {
            material.MaterialWidgets.showText(item.title, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
