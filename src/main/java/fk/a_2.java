/*
 * A static holder with a private constructor; b takes a state, a composer and flags, and returns
 * at once.
 */
package fk;

/** Screen composable that app.compose.SwitchLambda restarts: its state holds no value the code names, so it shows nothing. */
public final class a_2 {
    private a_2() {
    }

    public static void b(Object state, Object composer, int changed) {
    }
}
