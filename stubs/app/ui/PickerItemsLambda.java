// Stand-in for a year picker's grid item (renamed): the year range.first + index as a button; clicking it selects
// that year.
package app.ui;

public final class PickerItemsLambda extends ke.m_2 implements je.g_2 {
    public final qe.h_2 range;
    public final je.c_2 onSelect;

    public PickerItemsLambda(qe.h_2 range, g0.z_2 listState, ye.a0_2 scope, String firstText, String secondText,
                             int currentYear, int displayedYear, je.c_2 onSelect, PickerStyle style, PickerConfig config) {
        super(4);
        this.range = range;
        this.onSelect = onSelect;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        int year = range.l + ((Number) index).intValue();
        // Every year is clickable here, unlike Material's year picker, which disables years that
        // isSelectableYear rejects.
        material.MaterialWidgets.clickable("button", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(year),
                composer, () -> material.MaterialWidgets.showText(String.valueOf(year), composer));
        return kotlin.Unit.INSTANCE;
    }
}
