// Stand-in for androidx.core.view.ViewCompat (renamed): a = its listener table, p = set the insets animation callback.
package r4;

public final class k0_2 {
    private k0_2() {
    }

    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static void p(android.view.View view, Object callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30 && callback instanceof android.view.WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
