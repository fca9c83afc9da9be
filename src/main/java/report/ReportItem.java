/*
 * Holds one series' settings as final fields, set once by a subclass's constructor. entries is a
 * raw List stored as passed, with no copy and no element type checked here.
 */
package report;

import java.util.List;

/**
 * A report series (an item of ReportState.items), as the series editor reads it: its id, title, the indicator it
 * shows (course), how it is drawn (period), what it is subgrouped by (dateFormat) and its filters (entries, each a
 * ReportEntry). Its instances are model.ParsableToken; its select button (app.actions.ContentLambda kind 1) shows it
 * as a tracked entry.
 */
public abstract class ReportItem extends app.tracking.TrackedEntry {
    public final int id;
    public final String title;
    public final school.CourseInfo course;
    public final ReportPeriod period;
    public final DateFormat2 dateFormat;
    public final List entries;

    protected ReportItem(int id, String title, school.CourseInfo course, ReportPeriod period, DateFormat2 dateFormat, List entries) {
        this.id = id;
        this.title = title;
        this.course = course;
        this.period = period;
        this.dateFormat = dateFormat;
        this.entries = entries;
    }
}
