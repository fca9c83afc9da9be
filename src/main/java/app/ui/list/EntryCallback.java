/*
 * Binds one entry to a shared onClick, so a list can build one callback per card; invoke ignores
 * its argument, forwards the bound entry and returns onClick's result.
 */
package app.ui.list;

/**
 * Click handler of one entry card: hands the card's entry to the list's onClick (the tag only tells
 * the list variants apart).
 */
public final class EntryCallback implements fn.Fn1 {
    public final fn.Fn1 onClick;
    public final Object entry;
    public final int tag;

    public EntryCallback(fn.Fn1 onClick, Object entry, int tag) {
        this.onClick = onClick;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object ignored) {
        return onClick.invoke(entry);
    }
}
