// Stand-in for the non-null check of a text-classification RemoteAction (role name).
package util;

public final class ActionCompat {
    private ActionCompat() {}

    public static void verify(android.app.RemoteAction action) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(action);
    }
}
