package model;

/** What a report's axis groups its values by (report.DateFormat2). */
public interface DateFormat2 {
}
