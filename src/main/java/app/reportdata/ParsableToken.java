package app.reportdata;

/** An item (series) of a report, known by its id. */
public final class ParsableToken {
    public final int id;
    public final Object value;

    public ParsableToken(int id, Object value) {
        this.id = id;
        this.value = value;
    }
}
