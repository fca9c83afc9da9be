/*
 * Maps each dropdown option to a fixed period and back: of finds the option for a stored period,
 * and text writes any period for display.
 */
package report;

/**
 * The report's period options (the report editor's period dropdown): each names its label's string key and the
 * period (ReportTimeRange) it stands for, which a pick stores in the report (ReportState.period). The custom options
 * start from a period no preset has (one day; today), which the user then changes.
 */
public enum DropdownOption {
    LAST_WEEK("last_week_date_range", new LongRange(LengthUnit.WEEK, 1)),
    LAST_TWO_WEEKS("last_two_week_date_range", new LongRange(LengthUnit.WEEK, 2)),
    LAST_MONTH("last_month_date_range", new LongRange(LengthUnit.MONTH, 1)),
    LAST_THREE_MONTHS("last_three_months_date_range", new LongRange(LengthUnit.MONTH, 3)),
    /**
     * This range equals LongRange(DAY, 1), so a stored one-day period comes back through of as
     * CUSTOM_PERIOD.
     */
    CUSTOM_PERIOD("custom_period", new LongRange(LengthUnit.DAY, 1)),
    /**
     * Each end reads the clock when the enum class initializes, so this range stays fixed at that
     * moment for the rest of the process.
     */
    CUSTOM_DATE_RANGE("custom_date_range", new DateRange(System.currentTimeMillis(), System.currentTimeMillis()));

    public final String label;
    public final ReportTimeRange range;

    DropdownOption(String label, ReportTimeRange range) {
        this.label = label;
        this.range = range;
    }

    /** The option a period shows as: the first preset with that period, else the custom option of its kind. */
    public static DropdownOption of(ReportTimeRange period) {
        // values() runs in declaration order, so if a period equalled two options' ranges, the
        // earlier option would win.
        for (DropdownOption option : values()) {
            if (option.range.equals(period)) {
                return option;
            }
        }
        // Example: LongRange(WEEK, 2) gives LAST_TWO_WEEKS. LongRange(DAY, 3) matches nothing and
        // gives CUSTOM_PERIOD. A DateRange gives CUSTOM_DATE_RANGE.
        return period instanceof DateRange ? CUSTOM_DATE_RANGE : CUSTOM_PERIOD;
    }

    /** A period as text: "2 weeks", or a range of days "2024-01-01/2024-01-31". */
    public static String text(ReportTimeRange period) {
        if (period instanceof DateRange) {
            // Each end is turned into its date in the system default time zone, so the text shows
            // days, not times.
            return DateRange.Companion.day(((DateRange) period).start) + "/" + DateRange.Companion.day(((DateRange) period).end);
        }
        // The unit part is the label's string key, not translated text: LongRange(MONTH, 3) gives
        // "3 months", and LongRange(DAY, 3) gives "3 day".
        return ((LongRange) period).rangeQuantity + " " + ((LongRange) period).rangeUnit.label;
    }

    /** The period the option stands for (its Kotlin name). */
    public ReportTimeRange getPeriod() {
        return range;
    }
}
