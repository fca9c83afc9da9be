// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed): its delegated properties (none are
// read here: this host keeps no semantics).
package b3;

public final class y_2 {
    public static final re.f_2[] a = new re.f_2[0];

    private y_2() {
    }
}
