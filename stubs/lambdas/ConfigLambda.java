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
            // owner is the app's CreateAccountViewModel.
            return io.ktor.http.URLUtilsKt.Url(((app.signup.CreateAccountViewModel) owner).serverConfig.schoolUrlStr);
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
