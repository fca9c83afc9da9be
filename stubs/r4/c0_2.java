// Stand-in for androidx.core.view.ViewCompat (renamed part): j = setOnApplyWindowInsetsListener.
package r4;

public final class c0_2 {
    private c0_2() {
    }

    public static void j(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof android.view.View.OnApplyWindowInsetsListener
            ? (android.view.View.OnApplyWindowInsetsListener) listener : null);
    }
}
