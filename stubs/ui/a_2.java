// Stand-in for a Compose UI composable lambda class (renamed); kind picks the body. Kind 3 is a
// list item's trailing content, which has nothing to draw in this stand-in.
package ui;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;
    public final Object options;

    public a_2(int kind, Object item, Object options) {
        this.kind = kind;
        this.item = item;
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
