// Stand-in for a desugared API-level cast helper (renamed): hands the callback on as a platform back callback.
package b;

public final class r_2 {
    private r_2() {
    }

    public static android.window.OnBackInvokedCallback m(Object callback) {
        return (android.window.OnBackInvokedCallback) callback;
    }
}
