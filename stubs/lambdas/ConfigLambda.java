// Stand-in for a merged lazy-initializer lambda (role name), kind 18: the base URL of the school
// named by a create-account screen's arguments.
package lambdas;

public final class ConfigLambda implements je.a_2 {
    public final int kind;
    public final Object owner;

    public ConfigLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            // owner is the app's CreateAccountViewModel; its fields are read at run time so this
            // stand-in builds before the app's view models do.
            try {
                Object args = owner.getClass().getField("serverConfig").get(owner);
                return io.ktor.http.URLUtilsKt.Url((String) args.getClass().getField("schoolUrlStr").get(args));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
