package app.reportdata;

/** A report: its title, options, period and the items (series) it shows. */
public final class NamedTriple {
    public final String title;
    public final Object options;
    public final Object period;
    public final java.util.List items;

    public NamedTriple(String title, Object options, Object period, java.util.List items) {
        this.title = title;
        this.options = options;
        this.period = period;
        this.items = items;
    }

    public static NamedTriple copy$default(NamedTriple s, String title, Object options, Object period, java.util.List items, int mask) {
        return new NamedTriple((mask & 1) != 0 ? s.title : title,
                (mask & 2) != 0 ? s.options : options,
                (mask & 4) != 0 ? s.period : period,
                (mask & 8) != 0 ? s.items : items);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NamedTriple)) {
            return false;
        }
        NamedTriple other = (NamedTriple) o;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(options, other.options) && java.util.Objects.equals(period, other.period) && java.util.Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, options, period, items);
    }

    @Override
    public String toString() {
        return "NamedTriple(" + "title=" + title + ", " + "options=" + options + ", " + "period=" + period + ", " + "items=" + items + ")";
    }
}
