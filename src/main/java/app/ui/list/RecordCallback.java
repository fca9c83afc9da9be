/*
 * Binds one record to a shared onClick, so a list can build one callback per card; invoke ignores
 * its own argument, forwards the bound record and returns onClick's result.
 */
package app.ui.list;

/**
 * Click handler of one record card: hands the card's record to the list's onClick (the tag only tells
 * the list variants apart).
 */
public final class RecordCallback implements fn.Fn1 {
    public final fn.Fn1 onClick;
    public final Object record;
    public final int tag;

    public RecordCallback(fn.Fn1 onClick, Object record, int tag) {
        this.onClick = onClick;
        this.record = record;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object ignored) {
        return onClick.invoke(record);
    }
}
