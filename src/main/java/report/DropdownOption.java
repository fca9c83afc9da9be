package report;

/**
 * The report's period options (the report editor's period dropdown): each names its label's string key and the
 * period it stands for, as the report stores it (NamedTriple.period, ReportEntity.rOptions "period"): an ISO-8601
 * period, the last so many days, weeks, months or years up to now ("P1W"), or, for a custom date range, its first and
 * last day ("2024-01-01/2024-01-31"). The custom options have no period of their own: the user gives it.
 */
public enum DropdownOption {
    LAST_WEEK("last_week_date_range", "P1W"),
    LAST_TWO_WEEKS("last_two_week_date_range", "P2W"),
    LAST_MONTH("last_month_date_range", "P1M"),
    LAST_THREE_MONTHS("last_three_months_date_range", "P3M"),
    CUSTOM_PERIOD("custom_period", null),
    CUSTOM_DATE_RANGE("custom_date_range", null);

    /** The custom period's units: the string key of each and its ISO-8601 letter. */
    public static final String[][] UNITS = {{"day", "D"}, {"weeks", "W"}, {"months", "M"}, {"years", "Y"}};

    public final String label;
    public final String range;

    DropdownOption(String label, String range) {
        this.label = label;
        this.range = range;
    }

    /** The option a stored period shows as: the preset with that period, else the custom option of its kind. */
    public static DropdownOption of(String period) {
        for (DropdownOption option : values()) {
            if (option.range != null && option.range.equals(period)) {
                return option;
            }
        }
        return period != null && period.contains("/") ? CUSTOM_DATE_RANGE : CUSTOM_PERIOD;
    }

    /**
     * The period's first and last instant (epoch milliseconds): a relative period ends now, a date range takes both
     * its days whole (in the device's time zone); no period takes all time.
     */
    public static long[] bounds(String period, long now) {
        if (period == null) {
            return new long[] {0, Long.MAX_VALUE};
        }
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        String[] days = period.split("/");
        if (days.length == 2) {
            return new long[] {java.time.LocalDate.parse(days[0].trim()).atStartOfDay(zone).toInstant().toEpochMilli(),
                    java.time.LocalDate.parse(days[1].trim()).plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1};
        }
        java.time.ZonedDateTime end = java.time.Instant.ofEpochMilli(now).atZone(zone);
        return new long[] {end.minus(java.time.Period.parse(period)).toInstant().toEpochMilli(), now};
    }
}
