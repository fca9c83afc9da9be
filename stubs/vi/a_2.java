// Stand-in for the assignment list row's slot lambda (renamed): kind 0 the assignment's name, kind 1 its description.
package vi;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final school.model.ItemData item;
    public final int kind;

    public a_2(school.model.ItemData item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        Object text = kind == 0 ? item.name : item.description;
        material.MaterialWidgets.showText(text == null ? "" : text.toString(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
