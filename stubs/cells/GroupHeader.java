// Stand-in for the composable lambda of an overview group's header item (role name): it is a list item
// content (scope, composer, changed); the header shows nothing of its own here.
package cells;

public final class GroupHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object group;

    public GroupHeader(int kind, Object group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
