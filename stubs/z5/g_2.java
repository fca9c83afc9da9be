// Stand-in for androidx.navigation.NamedNavArgument (renamed): an argument's name (a) and its
// NavArgument (b).
package z5;

public final class g_2 {
    public final String a;
    public final i_2 b;

    public g_2(String name, i_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
