// Stand-in for androidx.compose.ui.Modifier (role name); every modifier (t1.Modifier) is one, and
// it is app.modifier.Modifier too.
package ui;

public interface Modifier extends app.modifier.Modifier {
    /** then, typed as this name. */
    @Override
    default Modifier then(t1.r_2 other) {
        return (Modifier) l(other);
    }
}
