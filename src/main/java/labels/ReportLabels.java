/*
 * Maps report options to string resource handles. Each method passes the option's label key to
 * StringKeys.res, except subjectLabel, which uses the enum constant's name as the key.
 */
package labels;

import app.resources.StringKeys;

/** The string resources the report editor labels its options with (each option names its key). */
public final class ReportLabels {
    private ReportLabels() {
    }

    public static Object unitLabel(report.LengthUnit unit) {
        return StringKeys.res(unit.label);
    }

    public static Object optionLabel(report.DropdownOption option) {
        return StringKeys.res(option.label);
    }

    public static Object dateFormatLabel(report.DateFormat2 format) {
        return StringKeys.res(format.label);
    }

    public static Object periodLabel(report.ReportPeriod period) {
        return StringKeys.res(period.label);
    }

    /** A filter's field: its name. */
    public static Object subjectLabel(report.ReportSubject subject) {
        // The cast throws ClassCastException for a ReportSubject that is not an enum constant.
        // Otherwise the key is the declared name, so a constant NAME looks up "NAME".
        return StringKeys.res(((Enum<?>) subject).name());
    }

    public static Object groupLabel(report.ReportGroup group) {
        return StringKeys.res(group.label);
    }
}
