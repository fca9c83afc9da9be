/*
 * Adds nothing to its superclass: the protected constructor forwards id, title, course, period,
 * date format and entries unchanged, and the class stays abstract for its subclasses.
 */
package token;

/** A report series as the report editor's list (app.chart.ChartLambda) iterates them; its instances are model.ParsableToken. */
public abstract class ParsableToken extends app.reportdata.ParsableToken {
    protected ParsableToken(int id, String title, school.CourseInfo course, report.ReportPeriod period, report.DateFormat2 dateFormat,
            java.util.List entries) {
        super(id, title, course, period, dateFormat, entries);
    }
}
