// Stand-in for androidx.activity.ImmLeaksCleaner's Cleaner (renamed): reads and clears the
// InputMethodManager fields that keep a finished activity's views.
package b;

public abstract class u_2 {
    public abstract boolean a(android.view.inputmethod.InputMethodManager imm);

    public abstract Object b(android.view.inputmethod.InputMethodManager imm);

    public abstract android.view.View c(android.view.inputmethod.InputMethodManager imm);
}
