// Stand-in for the school list item's slot lambda (renamed): kind 0 the school's name, kind 1 its address.
package jj;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.schools.School school;
    public final int kind;

    public b_2(app.schools.School school, int kind) {
        this.school = school;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        Object text = kind == 0 ? school.name : school.url;
        material.MaterialWidgets.showText(text == null ? "" : text.toString(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
