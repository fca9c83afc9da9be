// Stand-in for a Material date picker's year picker sizes and body (renamed): ItemHeight (the accessible row
// height) and HorizontalPadding in dp; pickerContent is the year picker, app.ui.NumberPicker.
package app.ui;

public final class ImageDefaults {
    public static final float ItemHeight = 48;
    public static final float HorizontalPadding = 12;

    private ImageDefaults() {
    }

    public static void pickerContent(t1.r_2 modifier, long displayedMonthMillis, je.c_2 onSelect, ItemBehavior selectable,
                                     resources.ItemTransition calendar, ranges.ScrollStateHolder years, ItemBounds colors,
                                     Object composer, int changed) {
        NumberPicker.numberPicker(modifier, displayedMonthMillis, onSelect, selectable, calendar, years, colors,
                (h1.r_2) composer, changed);
    }
}
