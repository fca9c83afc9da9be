/*
 * An abstract series type that adds nothing to report.ReportItem; its constructor only passes the
 * id, title, course, period, subgroup and filters on.
 */
package app.reportdata;

/** A report series (an item of the report), known by its id; its instances are model.ParsableToken. */
public abstract class ParsableToken extends report.ReportItem {
    protected ParsableToken(int id, String title, school.CourseInfo course, report.ReportPeriod period, report.DateFormat2 dateFormat,
            java.util.List entries) {
        super(id, title, course, period, dateFormat, entries);
    }
}
