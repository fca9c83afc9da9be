// Stand-in for a Material date picker's year picker (renamed): a grid of the range's years (app.ui.CountedListAction)
// shown in full; clicking a year calls onSelect with it.
package app.ui;

public final class NumberPicker {
    private NumberPicker() {
    }

    public static void numberPicker(t1.r_2 modifier, long displayedMonthMillis, je.c_2 onSelect, PickerStyle style,
                                    e1.o_2 calendar, qe.h_2 range, PickerConfig config, h1.r_2 composer, int changed) {
        composer.Z(-1286899812);
        java.time.ZoneOffset utc = java.time.ZoneOffset.UTC;
        int displayedYear = java.time.Instant.ofEpochMilli(displayedMonthMillis).atZone(utc).getYear();
        int currentYear = java.time.LocalDate.now(utc).getYear();
        g0.j_2.compose(composer, new CountedListAction(range, new g0.z_2(), null, "", "", currentYear, displayedYear,
                onSelect, style, config));
        h1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda(modifier, displayedMonthMillis, onSelect, style, calendar, range, config, changed);
        }
    }
}
