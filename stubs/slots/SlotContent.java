// Stand-in for the slot contents of the list rows in app.ui.list.ItemContentLambda (a merged
// composable lambda; kind picks the slot): 6 the task's supporting line (the info's subtitle),
// 7 the formatted time of a timed item, 8 the trailing action that hands the item to onClick.
package slots;

import material.MaterialWidgets;

public final class SlotContent implements je.e_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public SlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 6: {
                String subtitle = ((details.DetailInfo) first).subtitle;
                if (subtitle != null) {
                    MaterialWidgets.showText(subtitle, composer);
                }
                break;
            }
            case 7:
                MaterialWidgets.showText(second, composer);
                break;
            default: {
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) first;
                Object item = second;
                MaterialWidgets.clickable("icon", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item),
                        composer, () -> { });
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
