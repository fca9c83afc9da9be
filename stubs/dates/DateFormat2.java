// Stand-in for a date label format choice (role name): ordinal 2 shows month and year, 4 only the
// year, the others the text as it is.
package dates;

public enum DateFormat2 {
    FULL,
    DAY,
    MONTH_YEAR,
    WEEK,
    YEAR
}
