// Stand-in for androidx.navigation.NavArgument (renamed): the argument's type (a) and whether it
// may be left out (it has a default value).
package z5;

public final class i_2 {
    public final g0_2 a;
    public final boolean isOptional;

    public i_2(g0_2 type, boolean isOptional) {
        this.a = type;
        this.isOptional = isOptional;
    }
}
