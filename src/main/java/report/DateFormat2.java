/*
 * Lists the groupings a report can use. The five time spans nest under "date" through parent,
 * while GENDER and AGE_GROUP have a null parent, so parent alone tells time groupings from person
 * fields.
 */
package report;

/**
 * What a report's X axis (ReportState.dateFormat) or a series' subgroup (ReportItem.dateFormat) groups values by: a
 * span of time, nested under the date (parent "date"), or a person field (no parent). Each names its label's string
 * key.
 */
public enum DateFormat2 implements model.DateFormat2 {
    DAILY("daily", "date"),
    WEEKLY("weekly", "date"),
    MONTHLY("monthly", "date"),
    QUARTERLY("quarterly", "date"),
    YEARLY("yearly", "date"),
    GENDER("gender", null),
    AGE_GROUP("age_group", null);

    public static final vd.e_2 entries = vd.e_2.of(values());

    public final String label;
    /** The group this one nests under (the string key "date"), or null for a top-level one. */
    public final String parent;

    DateFormat2(String label, String parent) {
        this.label = label;
        this.parent = parent;
    }
}
