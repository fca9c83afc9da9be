// Stand-in for androidx.compose.ui.Modifier.Companion (role name): the empty modifier t1.o_2.b.
package modifiers;

public final class Spacings {
    public static final t1.o_2 empty = t1.o_2.b;

    private Spacings() {
    }
}
