/*
 * Series model built on token.ParsableToken that also exposes its filter list as value; copy
 * builds a changed series from an existing one, with a bitmask choosing which slots keep the old
 * values.
 */
package model;

import java.util.List;

/**
 * A report series: id, title, Y axis (the indicator, school.CourseInfo), visual type (report.ReportPeriod), subgroup
 * (report.DateFormat2) and its filters (reportfilters.ReportFilter); app.filter.FilterCriterion is its Kotlin name.
 */
public final class ParsableToken extends token.ParsableToken {
    /** The series' filters (its sixth slot) under the name app.chart.DispatchTask reads. */
    public final List value;

    /** A new, empty series (id 0, no indicator). */
    public ParsableToken() {
        // Starts with an empty filter list, so value is not null for a series made this way.
        this(0, "", null, null, null, java.util.Collections.emptyList());
    }

    public ParsableToken(int id, String title, school.CourseInfo course, report.ReportPeriod period, report.DateFormat2 dateFormat,
            List entries) {
        super(id, title, course, period, dateFormat, entries);
        // value holds the very list given here, so changes made to that list show through it.
        this.value = entries;
    }

    /** A copy; a set bit in mask keeps the series' own value (1 id, 2 title, 4 Y axis, 8 visual type, 16 subgroup, 32 filters). */
    public static ParsableToken copy(ParsableToken s, String title, axis.YAxisOption yAxis, VisualType visualType, DateFormat2 xAxis,
            List entries, int mask) {
        // The id always comes from s. Example: mask 6 (2|4) keeps s's title and Y axis and takes
        // visualType, xAxis and entries from the arguments; mask 0 takes every argument. Arguments
        // whose bit is clear are cast to the school and report types, so they must be of those
        // types.
        return new ParsableToken(s.id, (mask & 2) != 0 ? s.title : title, (mask & 4) != 0 ? s.course : (school.CourseInfo) yAxis,
                (mask & 8) != 0 ? s.period : (report.ReportPeriod) visualType, (mask & 16) != 0 ? s.dateFormat : (report.DateFormat2) xAxis,
                (mask & 32) != 0 ? s.entries : entries);
    }

}
