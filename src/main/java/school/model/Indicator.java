/*
 * Immutable holder of a report indicator, in which a holds the same id as id. It keeps Object's
 * identity equality, and toString shows only id and name, so the SQL and description stay out of
 * logs.
 */
package school.model;

/**
 * A report indicator as the indicator list shows it: its id ([a]/[id]), name, description, type
 * and the SQL it is computed with (the fields of app.indicator.IndicatorEntity).
 */
public final class Indicator {
    public final String a;
    public final String id;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public Indicator(String id, String name, String description, String type, String sql) {
        this.a = id;
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    @Override
    public String toString() {
        return "Indicator(id=" + id + ", name=" + name + ")";
    }
}
