// Stand-in for androidx.activity.ImmLeaksCleaner's FailedInitialization (renamed): the fields were not found, so nothing is read or cleared.
package b;

public final class v_2 extends u_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public boolean a(android.view.inputmethod.InputMethodManager imm) {
        return false;
    }

    @Override
    public Object b(android.view.inputmethod.InputMethodManager imm) {
        return null;
    }

    @Override
    public android.view.View c(android.view.inputmethod.InputMethodManager imm) {
        return null;
    }
}
