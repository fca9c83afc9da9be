// Stand-in for a date picker's year selection (renamed): hides the year picker (the toggled state) and moves the
// months list to the chosen year's displayed month.
package app.ui;

public final class ItemsLambda extends ke.m_2 implements functions.Function1 {
    public final runtime.MutableState yearPickerVisible;
    public final lists.StateController months;
    public final ranges.ScrollStateHolder years;
    public final resources.LayoutStateHolder displayed;

    public ItemsLambda(coroutines.CoroutineScope scope, runtime.MutableState yearPickerVisible, lists.StateController months,
                       ranges.ScrollStateHolder years, resources.LayoutStateHolder displayed, int kind) {
        super(1);
        this.yearPickerVisible = yearPickerVisible;
        this.months = months;
        this.years = years;
        this.displayed = displayed;
    }

    @Override
    public Object invoke(Object year) {
        yearPickerVisible.setValue(!Boolean.TRUE.equals(yearPickerVisible.getValue()));
        months.k((((Number) year).intValue() - years.l) * 12 + displayed.month - 1, 0, false);
        return kotlin.Unit.INSTANCE;
    }
}
